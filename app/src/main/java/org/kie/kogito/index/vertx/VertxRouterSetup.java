package org.kie.kogito.index.vertx;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;

import io.quarkus.arc.Arc;
import io.quarkus.vertx.http.runtime.security.QuarkusHttpUser;
import io.vertx.core.Vertx;
import io.vertx.core.http.HttpHeaders;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.handler.BodyHandler;
import io.vertx.ext.web.handler.graphql.GraphiQLHandler;
import io.vertx.ext.web.handler.graphql.GraphiQLHandlerOptions;

/**
 * Adds the GraphiQL page under its path (and sends "/" to it); when OIDC is on, /graphql only answers a request
 * whose bearer token the OIDC provider vouches for.
 */
@ApplicationScoped
public class VertxRouterSetup {

    @ConfigProperty(name = "quarkus.oidc.tenant-enabled", defaultValue = "true")
    boolean authEnabled;

    @ConfigProperty(name = "kogito.data-index.graphql.ui.path", defaultValue = "/graphiql")
    String graphUIPath;

    @Inject
    Vertx vertx;

    public void setupRouter(@Observes Router router) {
        // the GraphQL routes run on a worker thread, where a WebSocket upgrade request has already been read:
        // the upgrade is handed to the subscriptions handler here, on the event loop
        router.route("/graphql").order(-1).handler(ctx -> {
            // With OIDC on, the request needs an authenticated, non-anonymous Quarkus identity;
            // anything else gets 401 with a Bearer challenge.
            if (authEnabled && !(ctx.user() instanceof QuarkusHttpUser && !((QuarkusHttpUser) ctx.user()).getSecurityIdentity().isAnonymous())) {
                ctx.response().setStatusCode(401).putHeader("WWW-Authenticate", "Bearer").end();
            } else if (ctx.request().headers().contains(HttpHeaders.UPGRADE, HttpHeaders.WEBSOCKET, true)) {
                Arc.container().instance(BlockingGraphqlRouterProducer.class).get().apolloWSHandler(ctx);
            } else {
                ctx.next();
            }
        });
        // The page sends its queries to /graphql, whatever path the page itself is mounted under.
        GraphiQLHandler graphiQLHandler = GraphiQLHandler.create(new GraphiQLHandlerOptions().setEnabled(true).setGraphQLUri("/graphql"));
        Router uiRouter = Router.router(vertx);
        uiRouter.route().handler(BodyHandler.create()).handler(graphiQLHandler);
        // The redirect target ends in "/" so that it lands inside the mounted UI router. For
        // example, "/" goes to "/graphiql/".
        router.route("/").handler(ctx -> ctx.response().putHeader("location", graphUIPath + "/").setStatusCode(302).end());
        router.mountSubRouter(graphUIPath, uiRouter);
    }
}
