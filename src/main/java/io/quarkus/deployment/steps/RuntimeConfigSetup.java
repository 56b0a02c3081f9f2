/*
 * Reads runtime configuration into the Config singleton from one config source provider, which it
 * takes from the RuntimeValue stored in the startup context under "proxykey30".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import java.util.ArrayList;
import java.util.List;

public class RuntimeConfigSetup
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("RuntimeConfigSetupBuildStep.setupRuntimeConfig");
        Config config = Config.INSTANCE;
        List configSourceProviders = new ArrayList();
        // The cast is unchecked, so the step that stores this key must run before this one, as
        // doStart orders them.
        configSourceProviders.add(((RuntimeValue) startupContext.getValue("proxykey30")).getValue());
        config.readConfig(configSourceProviders);
    }
}
