package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ArcProcessor$generateResources_1025303321
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.generateResources");
        Object[] objectArray = new Object[3];
        this.deploy_0(startupContext, objectArray);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        try {
            ArrayList arrayList;
            ArcRecorder arcRecorder = new ArcRecorder();
            objectArray[0] = arcRecorder;
            Object object = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
            Object object2 = objectArray[0];
            ArcContainer arcContainer = ((ArcRecorder)object2).getContainer((ShutdownContext)object);
            startupContext.putValue("proxykey150", arcContainer);
            objectArray[1] = arrayList = new ArrayList(2);
            Object object3 = objectArray[1];
            Object object4 = startupContext.getValue("proxykey61");
            ((Collection)object3).add(object4);
            Object object5 = startupContext.getValue("proxykey129");
            ((Collection)object3).add(object5);
            objectArray[2] = object3;
            Object object6 = startupContext.getValue("proxykey150");
            Object object7 = objectArray[2];
            BeanContainer beanContainer = ((ArcRecorder)object2).initBeanContainer((ArcContainer)object6, (List)object7);
            startupContext.putValue("proxykey133", beanContainer);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
