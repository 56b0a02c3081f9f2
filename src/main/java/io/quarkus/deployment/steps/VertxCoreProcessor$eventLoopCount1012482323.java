/*
 * Computes the number of event loop threads from Config.VertxConfiguration with
 * VertxCoreRecorder.calculateEventLoopThreads and stores the result in the startup context under
 * "proxykey36", where the tasks that run after it can read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

public class VertxCoreProcessor$eventLoopCount1012482323
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        this.deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        objectArray[1] = Config.VertxConfiguration;
        objectArray[0] = new VertxCoreRecorder();
        // The result is stored as returned; in doStart this step runs after RuntimeConfigSetup, so
        // Config has already read the runtime configuration.
        startupContext.putValue("proxykey36", ((VertxCoreRecorder)objectArray[0]).calculateEventLoopThreads((VertxConfiguration)objectArray[1]));
    }
}
