package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.function.Supplier;
import org.hibernate.Session;
import org.hibernate.SessionFactory;

public class HibernateOrmCdiProcessor$generateDataSourceBeans_560149093
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        Object[] objectArray = new Object[1];
        this.deploy_0(startupContext, objectArray);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        HibernateOrmRecorder hibernateOrmRecorder = new HibernateOrmRecorder();
        objectArray[0] = hibernateOrmRecorder;
        Object object = objectArray[0];
        Supplier<SessionFactory> supplier = ((HibernateOrmRecorder)object).sessionFactorySupplier("<default>");
        startupContext.putValue("proxykey87", supplier);
        Supplier<Session> supplier2 = ((HibernateOrmRecorder)object).sessionSupplier("<default>");
        startupContext.putValue("proxykey88", supplier2);
    }
}
