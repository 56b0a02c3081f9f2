package org.kie.kogito.index.vertx;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;

import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.handler.BodyHandler;
import io.vertx.ext.web.handler.graphql.GraphiQLHandler;
import io.vertx.ext.web.handler.graphql.GraphiQLHandlerOptions;

/**
 * Adds the GraphiQL page (when enabled) under its path, sending "/" to it.
 */
@ApplicationScoped
public class VertxRouterSetup {

    @ConfigProperty(name = "kogito.data-index.graphql.ui.enabled", defaultValue = "true")
    boolean graphUIEnabled;

    @ConfigProperty(name = "kogito.data-index.graphql.ui.path", defaultValue = "/graphiql")
    String graphUIPath;

    @Inject
    Vertx vertx;

    public void setupRouter(@Observes Router router) {
        if (!graphUIEnabled) {
            return;
        }
        GraphiQLHandler graphiQLHandler = GraphiQLHandler.create(new GraphiQLHandlerOptions().setEnabled(true).setGraphQLUri("/graphql"));
        Router uiRouter = Router.router(vertx);
        uiRouter.route().handler(BodyHandler.create()).handler(graphiQLHandler);
        router.route("/").handler(ctx -> ctx.response().putHeader("location", graphUIPath + "/").setStatusCode(302).end());
        router.mountSubRouter(graphUIPath, uiRouter);
    }
}
