/*
 * Creates two route handlers from class name strings and two route functions for path /graphql,
 * storing them under proxykey122, proxykey124, proxykey125 and proxykey126. The router
 * initialization task pairs these and registers them on its main router. Both route functions wrap
 * the body handler under proxykey73, so the body handler task must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task for the recorded VertxWebProcessor.addAdditionalRoutes build step.
 */
public class VertxWebProcessor$addAdditionalRoutes1149221838 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxWebProcessor.addAdditionalRoutes");
        deploy_0(startupContext, new Object[11]);
    }

    public void deploy_0(final StartupContext context, final Object[] results) {
        results[0] = new io.quarkus.vertx.web.runtime.VertxWebRecorder();
        Object res_Handler = ((io.quarkus.vertx.web.runtime.VertxWebRecorder)results[0]).createHandler("org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer_RouteHandler_apolloWSHandler_08a09272f869f08e6baa194b6ae486ffb063912a");
        context.putValue("proxykey122", res_Handler);
        results[1] = new java.lang.String[0];
        results[2] = new java.lang.String[0];
        results[3] = new java.lang.String[0];
        // The matcher takes path /graphql, a null second argument, three empty String arrays and 1
        // as its last argument. The second matcher below differs only in that last argument, which
        // is 2.
        results[4] = new io.quarkus.vertx.web.runtime.RouteMatcher("/graphql", null, (java.lang.String[])results[2], (java.lang.String[])results[3], (java.lang.String[])results[1], (int)1);
        results[5] = results[4];
        Object res_RoutingFunction = ((io.quarkus.vertx.web.runtime.VertxWebRecorder)results[0]).createRouteFunction((io.quarkus.vertx.web.runtime.RouteMatcher)results[5], (io.vertx.core.Handler)context.getValue("proxykey73"));
        context.putValue("proxykey124", res_RoutingFunction);
        // res_Handler is reused; the first handler is already stored under proxykey122, so
        // overwriting the local variable loses nothing.
        res_Handler = ((io.quarkus.vertx.web.runtime.VertxWebRecorder)results[0]).createHandler("org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer_RouteHandler_graphQLHandler_58e64ac2df61758efa0ee3f8bb1d4ca2a5e87953");
        context.putValue("proxykey125", res_Handler);
        results[6] = new java.lang.String[0];
        results[7] = new java.lang.String[0];
        results[8] = new java.lang.String[0];
        results[9] = new io.quarkus.vertx.web.runtime.RouteMatcher("/graphql", null, (java.lang.String[])results[7], (java.lang.String[])results[8], (java.lang.String[])results[6], (int)2);
        results[10] = results[9];
        res_RoutingFunction = ((io.quarkus.vertx.web.runtime.VertxWebRecorder)results[0]).createRouteFunction((io.quarkus.vertx.web.runtime.RouteMatcher)results[10], (io.vertx.core.Handler)context.getValue("proxykey73"));
        context.putValue("proxykey126", res_RoutingFunction);
    }
}
