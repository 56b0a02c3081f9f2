package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import java.util.HashMap;
import java.util.Map;

public class HibernateOrmProcessor$setupPersistenceProvider1531751146
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        Object[] objectArray = new Object[4];
        this.deploy_0(startupContext, objectArray);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        Object object;
        HashMap hashMap;
        HibernateOrmRuntimeConfig hibernateOrmRuntimeConfig = Config.HibernateOrmRuntimeConfig;
        objectArray[1] = hibernateOrmRuntimeConfig;
        objectArray[2] = hashMap = new HashMap();
        objectArray[3] = object = objectArray[2];
        HibernateOrmRecorder hibernateOrmRecorder = new HibernateOrmRecorder();
        objectArray[0] = hibernateOrmRecorder;
        Object object2 = objectArray[1];
        Object object3 = objectArray[3];
        ((HibernateOrmRecorder)objectArray[0]).setupPersistenceProvider((HibernateOrmRuntimeConfig)object2, (Map)object3);
    }
}
