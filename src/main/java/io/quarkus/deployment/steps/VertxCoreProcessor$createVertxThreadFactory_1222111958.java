/*
 * Gets a thread factory from a new VertxCoreRecorder and stores it under proxykey25. The executor
 * setup task casts that value to ThreadFactory, so this task must run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task for the recorded VertxCoreProcessor.createVertxThreadFactory build step.
 */
public class VertxCoreProcessor$createVertxThreadFactory_1222111958 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(final StartupContext context, final Object[] results) {
        results[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        Object res_ThreadFactory = ((io.quarkus.vertx.core.runtime.VertxCoreRecorder)results[0]).createThreadFactory();
        context.putValue("proxykey25", res_ThreadFactory);
    }
}
