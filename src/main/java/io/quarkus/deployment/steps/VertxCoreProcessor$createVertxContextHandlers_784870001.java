/*
 * Asks a new VertxCoreRecorder for an execution context handler and stores it under proxykey50.
 * The executor setup task reads that key as its ContextHandler argument, so this task must run
 * before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task for the recorded VertxCoreProcessor.createVertxContextHandlers build step.
 */
public class VertxCoreProcessor$createVertxContextHandlers_784870001 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(final StartupContext context, final Object[] results) {
        results[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        Object res_ContextHandler = ((io.quarkus.vertx.core.runtime.VertxCoreRecorder)results[0]).executionContextHandler();
        context.putValue("proxykey50", res_ContextHandler);
    }
}
