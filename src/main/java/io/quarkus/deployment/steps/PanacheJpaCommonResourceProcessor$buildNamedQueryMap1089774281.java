/*
 * Builds a map from ten entity class names to sets of named queries and hands it to a new
 * PanacheHibernateRecorder through setNamedQueryMap. deploy labels the context with the step name
 * and passes deploy_0 a fresh array that holds every intermediate value: slot 0 holds the
 * recorder, slots 1 to 20 hold the ten sets as pairs, and slots 21 and 22 hold the map. Every set
 * stays empty, so each of the ten keys maps to no query names.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.panache.common.runtime.PanacheHibernateRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public class PanacheJpaCommonResourceProcessor$buildNamedQueryMap1089774281
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("PanacheJpaCommonResourceProcessor.buildNamedQueryMap");
        // The array has 23 slots because deploy_0 writes indexes 0 through 22; a shorter array
        // would throw ArrayIndexOutOfBoundsException.
        this.deploy_0(startupContext, new Object[23]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        objectArray[21] = new HashMap();
        objectArray[1] = new HashSet();
        // Each even slot only aliases the set in the odd slot before it, and the puts below read
        // the even slots, so both slots refer to one set.
        objectArray[2] = objectArray[1];
        objectArray[3] = new HashSet();
        objectArray[4] = objectArray[3];
        objectArray[5] = new HashSet();
        objectArray[6] = objectArray[5];
        objectArray[7] = new HashSet();
        objectArray[8] = objectArray[7];
        objectArray[9] = new HashSet();
        objectArray[10] = objectArray[9];
        objectArray[11] = new HashSet();
        objectArray[12] = objectArray[11];
        objectArray[13] = new HashSet();
        objectArray[14] = objectArray[13];
        objectArray[15] = new HashSet();
        objectArray[16] = objectArray[15];
        objectArray[17] = new HashSet();
        objectArray[18] = objectArray[17];
        objectArray[19] = new HashSet();
        objectArray[20] = objectArray[19];
        ((Map)objectArray[21]).put("org.kie.kogito.index.postgresql.model.NodeInstanceEntity", objectArray[2]);
        ((Map)objectArray[21]).put("org.kie.kogito.index.postgresql.model.JobEntity", objectArray[4]);
        ((Map)objectArray[21]).put("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity", objectArray[6]);
        ((Map)objectArray[21]).put("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity", objectArray[8]);
        ((Map)objectArray[21]).put("org.kie.kogito.persistence.postgresql.model.CacheEntity", objectArray[10]);
        ((Map)objectArray[21]).put("org.kie.kogito.index.postgresql.model.AbstractEntity", objectArray[12]);
        ((Map)objectArray[21]).put("org.kie.kogito.index.postgresql.model.MilestoneEntity", objectArray[14]);
        ((Map)objectArray[21]).put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", objectArray[16]);
        ((Map)objectArray[21]).put("org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity", objectArray[18]);
        ((Map)objectArray[21]).put("io.quarkus.hibernate.orm.panache.PanacheEntity", objectArray[20]);
        // Slot 22 aliases the same map, and the recorder receives this reference rather than a
        // copy made here.
        objectArray[22] = objectArray[21];
        // The recorder is created only after the map is complete, and it is not stored in the
        // startup context.
        objectArray[0] = new PanacheHibernateRecorder();
        ((PanacheHibernateRecorder)objectArray[0]).setNamedQueryMap((Map)objectArray[22]);
    }
}
