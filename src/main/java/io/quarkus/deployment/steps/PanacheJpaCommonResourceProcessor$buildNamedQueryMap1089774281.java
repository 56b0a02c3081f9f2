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
        Object[] objectArray = new Object[23];
        this.deploy_0(startupContext, objectArray);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        Object object;
        HashSet hashSet;
        Object object2;
        HashSet hashSet2;
        Object object3;
        HashSet hashSet3;
        Object object4;
        HashSet hashSet4;
        Object object5;
        HashSet hashSet5;
        Object object6;
        HashSet hashSet6;
        Object object7;
        HashSet hashSet7;
        Object object8;
        HashSet hashSet8;
        Object object9;
        HashSet hashSet9;
        Object object10;
        HashSet hashSet10;
        HashMap hashMap;
        objectArray[21] = hashMap = new HashMap();
        objectArray[1] = hashSet10 = new HashSet();
        objectArray[2] = object10 = objectArray[1];
        objectArray[3] = hashSet9 = new HashSet();
        objectArray[4] = object9 = objectArray[3];
        objectArray[5] = hashSet8 = new HashSet();
        objectArray[6] = object8 = objectArray[5];
        objectArray[7] = hashSet7 = new HashSet();
        objectArray[8] = object7 = objectArray[7];
        objectArray[9] = hashSet6 = new HashSet();
        objectArray[10] = object6 = objectArray[9];
        objectArray[11] = hashSet5 = new HashSet();
        objectArray[12] = object5 = objectArray[11];
        objectArray[13] = hashSet4 = new HashSet();
        objectArray[14] = object4 = objectArray[13];
        objectArray[15] = hashSet3 = new HashSet();
        objectArray[16] = object3 = objectArray[15];
        objectArray[17] = hashSet2 = new HashSet();
        objectArray[18] = object2 = objectArray[17];
        objectArray[19] = hashSet = new HashSet();
        objectArray[20] = object = objectArray[19];
        Object object11 = objectArray[21];
        Object object12 = objectArray[2];
        ((Map)object11).put("org.kie.kogito.index.postgresql.model.NodeInstanceEntity", object12);
        Object object13 = objectArray[4];
        ((Map)object11).put("org.kie.kogito.index.postgresql.model.JobEntity", object13);
        Object object14 = objectArray[6];
        ((Map)object11).put("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity", object14);
        Object object15 = objectArray[8];
        ((Map)object11).put("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity", object15);
        Object object16 = objectArray[10];
        ((Map)object11).put("org.kie.kogito.persistence.postgresql.model.CacheEntity", object16);
        Object object17 = objectArray[12];
        ((Map)object11).put("org.kie.kogito.index.postgresql.model.AbstractEntity", object17);
        Object object18 = objectArray[14];
        ((Map)object11).put("org.kie.kogito.index.postgresql.model.MilestoneEntity", object18);
        Object object19 = objectArray[16];
        ((Map)object11).put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", object19);
        Object object20 = objectArray[18];
        ((Map)object11).put("org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity", object20);
        Object object21 = objectArray[20];
        ((Map)object11).put("io.quarkus.hibernate.orm.panache.PanacheEntity", object21);
        objectArray[22] = object11;
        PanacheHibernateRecorder panacheHibernateRecorder = new PanacheHibernateRecorder();
        objectArray[0] = panacheHibernateRecorder;
        Object object22 = objectArray[22];
        ((PanacheHibernateRecorder)objectArray[0]).setNamedQueryMap((Map)object22);
    }
}
