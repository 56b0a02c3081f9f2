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
        Object[] objectArray = new Object[5];
        this.deploy_0(startupContext, objectArray);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        Object object;
        HashSet hashSet;
        Object object2;
        HashSet hashSet2;
        objectArray[1] = hashSet2 = new HashSet();
        objectArray[2] = object2 = objectArray[1];
        ConfigRecorder configRecorder = new ConfigRecorder();
        objectArray[0] = configRecorder;
        Object object3 = objectArray[2];
        Object object4 = objectArray[0];
        ((ConfigRecorder)object4).registerConfigMappings((Set)object3);
        objectArray[3] = hashSet = new HashSet();
        objectArray[4] = object = objectArray[3];
        Object object5 = objectArray[4];
        ((ConfigRecorder)object4).registerConfigProperties((Set)object5);
    }
}
