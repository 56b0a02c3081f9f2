/*
 * Has ArcRecorder handle the lifecycle events with the ShutdownContext stored in the
 * StartupContext, launch mode NORMAL, and false as the third argument.
 */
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
        this.deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        objectArray[0] = new ArcRecorder();
        ((ArcRecorder)objectArray[0]).handleLifecycleEvents((ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.valueOf("NORMAL"), false);
    }
}
