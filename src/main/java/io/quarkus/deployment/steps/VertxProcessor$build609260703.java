/*
 * Configures Vert.x on the instance supplied under proxykey66, passing two empty maps, NORMAL
 * launch mode and the shutdown context. It then calls forceStart on the same supplier and stores
 * the returned value under proxykey109. This task therefore runs after the Vert.x core task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task for the recorded VertxProcessor.build build step.
 */
public class VertxProcessor$build609260703 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(startupContext, new Object[5]);
    }

    public void deploy_0(final StartupContext context, final Object[] results) {
        results[1] = new java.util.HashMap<>();
        results[2] = results[1];
        results[3] = new java.util.HashMap<>();
        results[4] = results[3];
        results[0] = new io.quarkus.vertx.runtime.VertxRecorder();
        ((io.quarkus.vertx.runtime.VertxRecorder)results[0]).configureVertx((java.util.function.Supplier)context.getValue("proxykey66"), (java.util.Map)results[2], io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), (java.util.Map)results[4]);
        // forceStart is called only after configureVertx has returned on the same recorder.
        Object res_ForceStart = ((io.quarkus.vertx.runtime.VertxRecorder)results[0]).forceStart((java.util.function.Supplier)context.getValue("proxykey66"));
        context.putValue("proxykey109", res_ForceStart);
    }
}
