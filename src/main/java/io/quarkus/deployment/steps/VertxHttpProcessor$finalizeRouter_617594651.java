/*
 * Completes HTTP routing by creating the graceful shutdown filter and mounting the framework
 * router under /q/. It then assembles three prioritized filters and passes everything to
 * finalizeRouter. It reads both routers stored by the router initialization task (proxykey144 and
 * proxykey145), the Vert.x supplier (proxykey66) and the executor (proxykey63), so it must run
 * after those tasks. The shutdown filter is published under proxykey149 and then read back within
 * this same method.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task for the recorded VertxHttpProcessor.finalizeRouter build step.
 */
public class VertxHttpProcessor$finalizeRouter_617594651 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(startupContext, new Object[13]);
    }

    public void deploy_0(final StartupContext context, final Object[] results) {
        results[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
        io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter res_GracefulShutdownFilter = ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)results[0]).createGracefulShutdownHandler();
        // The filter is stored here because finalizeRouter receives it later through a context
        // lookup under this same key.
        context.putValue("proxykey149", res_GracefulShutdownFilter);
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)results[0]).mountFrameworkRouter((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey144"), (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey145"), "/q/");
        // The list is sized for the three filters added below, in the order of their priorities:
        // 300, 200, then 100.
        results[7] = new java.util.ArrayList<>(3);
        // Each SimpleFilter wraps a handler taken from the context, so handlers must already be
        // stored under proxykey48, proxykey53 and proxykey59.
        results[1] = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)results[1]).setHandler((io.vertx.core.Handler)context.getValue("proxykey48"));
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)results[1]).setPriority((int)300);
        results[2] = results[1];
        results[3] = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)results[3]).setHandler((io.vertx.core.Handler)context.getValue("proxykey53"));
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)results[3]).setPriority((int)200);
        results[4] = results[3];
        results[5] = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)results[5]).setHandler((io.vertx.core.Handler)context.getValue("proxykey59"));
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)results[5]).setPriority((int)100);
        results[6] = results[5];
        ((java.util.Collection)results[7]).add(results[2]);
        ((java.util.Collection)results[7]).add(results[4]);
        ((java.util.Collection)results[7]).add(results[6]);
        results[8] = results[7];
        results[9] = io.quarkus.runtime.generated.Config.LiveReloadConfig;
        results[10] = java.util.Optional.empty();
        results[11] = io.quarkus.runtime.generated.Config.HttpConfiguration;
        // finalizeRouter receives the main router (proxykey144) with root path "/", while the
        // framework router was mounted at /q/ above. The call also requires proxykey133 and
        // proxykey141 to be present.
        results[12] = io.quarkus.runtime.generated.Config.ShutdownConfig;
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)results[0]).finalizeRouter((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey133"), (java.util.function.Consumer)context.getValue("proxykey141"), (java.util.List)results[8], (java.util.function.Supplier)context.getValue("proxykey66"), (io.quarkus.runtime.LiveReloadConfig)results[9], (java.util.Optional)results[10], (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey144"), "/", io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false, null, (io.quarkus.vertx.http.runtime.HttpConfiguration)results[11], (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter)context.getValue("proxykey149"), (io.quarkus.runtime.shutdown.ShutdownConfig)results[12], (java.util.concurrent.Executor)context.getValue("proxykey63"));
    }
}
