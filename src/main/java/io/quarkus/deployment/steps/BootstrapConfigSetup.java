/*
 * Creates the bootstrap configuration through Config.createBootstrapConfig after naming the build
 * step; it uses no recorder and no value array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BootstrapConfigSetup
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BootstrapConfigSetupBuildStep.setupBootstrapConfig");
        Config.createBootstrapConfig();
    }
}
