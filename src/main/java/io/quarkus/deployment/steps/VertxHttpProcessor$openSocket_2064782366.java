/*
 * Starts the HTTP server on the Vert.x supplier under proxykey66, using the build-time and runtime
 * HTTP config, the shutdown context and a one-element list holding "graphql-ws". The call sits in
 * a try block whose catch passes any Throwable to rethrow. As a result, checked exceptions leave
 * deploy_0 unchanged even though it declares no throws clause.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task for the recorded VertxHttpProcessor.openSocket build step.
 */
public class VertxHttpProcessor$openSocket_2064782366 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(startupContext, new Object[5]);
    }

    public void deploy_0(final StartupContext context, final Object[] results) {
        try {
            results[1] = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
            results[2] = io.quarkus.runtime.generated.Config.HttpConfiguration;
            // Capacity 1 matches the single entry added below; adding more entries only grows the
            // list.
            results[3] = new java.util.ArrayList<>(1);
            results[4] = results[3];
            ((java.util.Collection)results[4]).add("graphql-ws");
            results[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
            ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)results[0]).startServer((java.util.function.Supplier)context.getValue("proxykey66"), (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), (io.quarkus.vertx.http.runtime.HttpBuildTimeConfig)results[1], (io.quarkus.vertx.http.runtime.HttpConfiguration)results[2], io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false, true, (java.util.function.Supplier)context.getValue("proxykey36"), (java.util.List)results[4], false);
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword here only completes the method's
            // control flow.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
