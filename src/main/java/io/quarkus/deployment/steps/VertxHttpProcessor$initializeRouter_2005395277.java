/*
 * Creates two routers from the Vert.x supplier under proxykey66 and registers blocking routes on
 * them. The first router, stored under proxykey144, gets the two /graphql route functions and
 * handlers that the additional-routes task stores. The second, stored under proxykey145, gets six
 * health paths with their SmallRye handlers and two metrics paths. The finalize task later passes
 * both keys to mountFrameworkRouter with /q/, so this task must run before it and after the Vert.x
 * core and additional-routes tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task for the recorded VertxHttpProcessor.initializeRouter build step.
 */
public class VertxHttpProcessor$initializeRouter_2005395277 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        // The array has 29 slots: 0 holds the recorder, 1 to 24 cover six health routes at four
        // slots each, and 25 to 28 cover the two metrics routes.
        deploy_0(startupContext, new Object[29]);
    }

    public void deploy_0(final StartupContext context, final Object[] results) {
        results[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
        // initializeRouter is called twice on the same supplier, producing two separate
        // RuntimeValue objects. The local variable is reused, so each result is stored before it
        // is overwritten.
        io.quarkus.runtime.RuntimeValue res_RuntimeValue = ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)results[0]).initializeRouter((java.util.function.Supplier)context.getValue("proxykey66"));
        context.putValue("proxykey144", res_RuntimeValue);
        res_RuntimeValue = ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)results[0]).initializeRouter((java.util.function.Supplier)context.getValue("proxykey66"));
        context.putValue("proxykey145", res_RuntimeValue);
        // Each health route follows the same pattern: a BasicRoute with one path serves as the
        // route Function, a new handler is created, and the route is added with the BLOCKING
        // handler type.
        results[1] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute)results[1]).setPath("/health");
        // Slots are copied in pairs (1 to 2, 3 to 4), and addRoute receives the copies; both slots
        // of a pair hold the same object.
        results[2] = results[1];
        results[3] = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        results[4] = results[3];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)results[0]).addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey145"), (java.util.function.Function)results[2], (io.vertx.core.Handler)results[4], io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        results[5] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute)results[5]).setPath("/health/live");
        results[6] = results[5];
        results[7] = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        results[8] = results[7];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)results[0]).addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey145"), (java.util.function.Function)results[6], (io.vertx.core.Handler)results[8], io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        // The readiness, group, wellness and started routes below repeat the liveness steps, each
        // with its own handler class and the next four slots, ending at slot 24.
        results[9] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute)results[9]).setPath("/health/ready");
        results[10] = results[9];
        results[11] = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        results[12] = results[11];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)results[0]).addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey145"), (java.util.function.Function)results[10], (io.vertx.core.Handler)results[12], io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        results[13] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute)results[13]).setPath("/health/group");
        results[14] = results[13];
        results[15] = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
        results[16] = results[15];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)results[0]).addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey145"), (java.util.function.Function)results[14], (io.vertx.core.Handler)results[16], io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        results[17] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute)results[17]).setPath("/health/well");
        results[18] = results[17];
        results[19] = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
        results[20] = results[19];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)results[0]).addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey145"), (java.util.function.Function)results[18], (io.vertx.core.Handler)results[20], io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        results[21] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute)results[21]).setPath("/health/started");
        results[22] = results[21];
        results[23] = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
        results[24] = results[23];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)results[0]).addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey145"), (java.util.function.Function)results[22], (io.vertx.core.Handler)results[24], io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)results[0]).addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey144"), (java.util.function.Function)context.getValue("proxykey124"), (io.vertx.core.Handler)context.getValue("proxykey122"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)results[0]).addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey144"), (java.util.function.Function)context.getValue("proxykey126"), (io.vertx.core.Handler)context.getValue("proxykey125"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        results[25] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute)results[25]).setPath("/metrics/*");
        results[26] = results[25];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)results[0]).addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey145"), (java.util.function.Function)results[26], (io.vertx.core.Handler)context.getValue("proxykey136"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        results[27] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute)results[27]).setPath("/metrics");
        results[28] = results[27];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)results[0]).addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey145"), (java.util.function.Function)results[28], (io.vertx.core.Handler)context.getValue("proxykey142"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
    }
}
