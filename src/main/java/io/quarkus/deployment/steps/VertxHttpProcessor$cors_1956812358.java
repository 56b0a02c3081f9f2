/*
 * Builds the CORS handler from Config.HttpConfiguration through CORSRecorder.corsHandler and
 * stores whatever it returns in the startup context under "proxykey48" for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors_1956812358
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");
        this.deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        objectArray[1] = Config.HttpConfiguration;
        objectArray[0] = new CORSRecorder();
        // In doStart this step runs after RuntimeConfigSetup and before the initializeRouter,
        // finalizeRouter and openSocket steps.
        startupContext.putValue("proxykey48", ((CORSRecorder)objectArray[0]).corsHandler((HttpConfiguration)objectArray[1]));
    }
}
