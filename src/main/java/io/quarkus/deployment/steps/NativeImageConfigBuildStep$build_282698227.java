package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ssl.SslContextConfigurationRecorder;

public class NativeImageConfigBuildStep$build_282698227
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("NativeImageConfigBuildStep.build");
        Object[] objectArray = new Object[1];
        this.deploy_0(startupContext, objectArray);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        SslContextConfigurationRecorder sslContextConfigurationRecorder = new SslContextConfigurationRecorder();
        objectArray[0] = sslContextConfigurationRecorder;
        Boolean bl = true;
        ((SslContextConfigurationRecorder)objectArray[0]).setSslNativeEnabled(bl);
    }
}
