/*
 * Turns on native SSL support by passing a fixed true to
 * SslContextConfigurationRecorder.setSslNativeEnabled; the value is not read from config.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ssl.SslContextConfigurationRecorder;

public class NativeImageConfigBuildStep$build_282698227
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("NativeImageConfigBuildStep.build");
        this.deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        objectArray[0] = new SslContextConfigurationRecorder();
        ((SslContextConfigurationRecorder)objectArray[0]).setSslNativeEnabled(true);
    }
}
