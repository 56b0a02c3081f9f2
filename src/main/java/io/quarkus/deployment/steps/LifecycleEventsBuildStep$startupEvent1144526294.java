package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LifecycleEventsBuildStep$startupEvent1144526294
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");
        Object[] objectArray = new Object[1];
        this.deploy_0(startupContext, objectArray);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        ArcRecorder arcRecorder = new ArcRecorder();
        objectArray[0] = arcRecorder;
        Object object = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Boolean bl = false;
        ((ArcRecorder)objectArray[0]).handleLifecycleEvents((ShutdownContext)object, launchMode, bl);
    }
}
