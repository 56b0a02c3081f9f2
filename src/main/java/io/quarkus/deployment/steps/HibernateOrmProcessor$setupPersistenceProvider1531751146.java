/*
 * Sets up the Hibernate ORM persistence provider through HibernateOrmRecorder, using the runtime
 * ORM config read from Config and a map. The map is the only other input and nothing is stored
 * back into the StartupContext.
 */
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
        this.deploy_0(startupContext, new Object[4]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        objectArray[1] = Config.HibernateOrmRuntimeConfig;
        // The map is created empty and slot 3 only aliases it, so setupPersistenceProvider gets no
        // entries from this task; the array of 4 covers the recorder, the config and the two map
        // slots.
        objectArray[2] = new HashMap();
        objectArray[3] = objectArray[2];
        objectArray[0] = new HibernateOrmRecorder();
        ((HibernateOrmRecorder)objectArray[0]).setupPersistenceProvider((HibernateOrmRuntimeConfig)objectArray[1], (Map)objectArray[3]);
    }
}
