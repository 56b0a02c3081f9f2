/*
 * Creates the core Vert.x object from VertxConfiguration, the shutdown context and the executor
 * stored under proxykey63, and publishes it under proxykey66. It also stores two suppliers taken
 * from the same recorder under proxykey67 and proxykey68. The router, server and Vert.x
 * configuration tasks all read proxykey66, so this task has to run before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task for the recorded VertxCoreProcessor.build build step.
 */
public class VertxCoreProcessor$build_1776260624 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, new Object[4]);
    }

    public void deploy_0(final StartupContext context, final Object[] results) {
        results[1] = io.quarkus.runtime.generated.Config.VertxConfiguration;
        // An empty list becomes the fourth configureVertx argument; slots 2 and 3 refer to the
        // same list object.
        results[2] = new java.util.ArrayList<>();
        results[3] = results[2];
        results[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        Object res_Vertx = ((io.quarkus.vertx.core.runtime.VertxCoreRecorder)results[0]).configureVertx((io.quarkus.vertx.core.runtime.config.VertxConfiguration)results[1], io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), (java.util.List)results[3], (java.util.concurrent.ExecutorService)context.getValue("proxykey63"));
        context.putValue("proxykey66", res_Vertx);
        // Both suppliers come from the same recorder instance that ran configureVertx, and they
        // are requested only after that call returns.
        context.putValue("proxykey67", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder)results[0]).mainSupplier());
        context.putValue("proxykey68", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder)results[0]).bossSupplier());
    }
}
