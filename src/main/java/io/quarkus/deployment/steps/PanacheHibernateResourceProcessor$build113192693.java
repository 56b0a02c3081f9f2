package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.panache.runtime.PanacheHibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;

public class PanacheHibernateResourceProcessor$build113192693
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("PanacheHibernateResourceProcessor.build");
        Object[] objectArray = new Object[3];
        this.deploy_0(startupContext, objectArray);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        HashMap hashMap;
        objectArray[1] = hashMap = new HashMap();
        Object object = objectArray[1];
        ((Map)object).put("org.kie.kogito.index.postgresql.model.JobEntity", "<default>");
        ((Map)object).put("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity", "<default>");
        ((Map)object).put("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity", "<default>");
        ((Map)object).put("org.kie.kogito.persistence.postgresql.model.CacheEntity", "<default>");
        objectArray[2] = object;
        PanacheHibernateOrmRecorder panacheHibernateOrmRecorder = new PanacheHibernateOrmRecorder();
        objectArray[0] = panacheHibernateOrmRecorder;
        Object object2 = objectArray[2];
        ((PanacheHibernateOrmRecorder)objectArray[0]).setEntityToPersistenceUnit((Map)object2);
    }
}
