/*
 * Builds the Vert.x GraphQL handlers once from the injected GraphQL engine and exposes them as two
 * blocking routes on /graphql: order 1 serves WebSocket subscriptions and order 2 serves plain
 * requests.
 */
package org.kie.kogito.index.vertx;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import graphql.GraphQL;
import io.quarkus.vertx.web.Route;
import io.vertx.ext.web.RoutingContext;
import io.vertx.ext.web.handler.graphql.ApolloWSHandler;
import io.vertx.ext.web.handler.graphql.GraphQLHandler;

/**
 * Serves the GraphQL queries over HTTP and the subscriptions over WebSocket (graphql-ws), both at /graphql.
 */
@ApplicationScoped
public class BlockingGraphqlRouterProducer {

    @Inject
    GraphQL graphQL;

    private GraphQLHandler graphQLHandler;
    private ApolloWSHandler apolloWSHandler;

    /**
     * Runs after injection, so graphQL is already set when the handlers are created.
     */
    @PostConstruct
    public void init() {
        graphQLHandler = GraphQLHandler.create(graphQL);
        apolloWSHandler = ApolloWSHandler.create(graphQL);
    }

    /**
     * BLOCKING runs the handler on a worker thread, and the lower order puts this route first on
     * the path.
     */
    @Route(order = 1, path = "/graphql", type = Route.HandlerType.BLOCKING)
    public void apolloWSHandler(RoutingContext rc) {
        apolloWSHandler.handle(rc);
    }

    @Route(order = 2, path = "/graphql", type = Route.HandlerType.BLOCKING)
    public void graphQLHandler(RoutingContext rc) {
        graphQLHandler.handle(rc);
    }
}
