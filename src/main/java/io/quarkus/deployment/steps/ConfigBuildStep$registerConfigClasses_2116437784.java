/*
 * Registers an empty set of config mappings and then an empty set of config properties, both on
 * one ConfigRecorder instance. Nothing is read from or stored in the StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ConfigRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashSet;
import java.util.Set;

public class ConfigBuildStep$registerConfigClasses_2116437784
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ConfigBuildStep.registerConfigClasses");
        this.deploy_0(startupContext, new Object[5]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        // Neither set gets any elements before it is passed on, so both registrations receive
        // nothing from this task.
        objectArray[1] = new HashSet();
        objectArray[2] = objectArray[1];
        objectArray[0] = new ConfigRecorder();
        ((ConfigRecorder)objectArray[0]).registerConfigMappings((Set)objectArray[2]);
        objectArray[3] = new HashSet();
        objectArray[4] = objectArray[3];
        ((ConfigRecorder)objectArray[0]).registerConfigProperties((Set)objectArray[4]);
    }
}
