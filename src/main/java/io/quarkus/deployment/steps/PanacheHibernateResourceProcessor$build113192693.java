/*
 * Maps four entity classes, three from the index PostgreSQL model and one cache entity, to the
 * persistence unit named "<default>". It passes the map to
 * PanacheHibernateOrmRecorder.setEntityToPersistenceUnit.
 */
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
        this.deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        // Keys are fully qualified class names given as strings, so a renamed entity class needs
        // its key changed here as well. All four point to "<default>", and slot 2 only aliases
        // this map.
        objectArray[1] = new HashMap();
        ((Map)objectArray[1]).put("org.kie.kogito.index.postgresql.model.JobEntity", "<default>");
        ((Map)objectArray[1]).put("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity", "<default>");
        ((Map)objectArray[1]).put("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity", "<default>");
        ((Map)objectArray[1]).put("org.kie.kogito.persistence.postgresql.model.CacheEntity", "<default>");
        objectArray[2] = objectArray[1];
        objectArray[0] = new PanacheHibernateOrmRecorder();
        ((PanacheHibernateOrmRecorder)objectArray[0]).setEntityToPersistenceUnit((Map)objectArray[2]);
    }
}
