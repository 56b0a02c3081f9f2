/*
 * Builds the HTTP request body handler from HttpConfiguration and stores it under proxykey73. Both
 * /graphql route functions created by the additional-routes task wrap this handler, so this task
 * must run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task for the recorded VertxHttpProcessor.bodyHandler build step.
 */
public class VertxHttpProcessor$bodyHandler1204734842 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(final StartupContext context, final Object[] results) {
        results[1] = io.quarkus.runtime.generated.Config.HttpConfiguration;
        results[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
        // The handler depends only on the HTTP configuration; it does not use the Vert.x instance.
        Object res_BodyHandler = ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)results[0]).createBodyHandler((io.quarkus.vertx.http.runtime.HttpConfiguration)results[1]);
        context.putValue("proxykey73", res_BodyHandler);
    }
}
