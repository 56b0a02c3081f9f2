/*
 * Builds the single GraphQL engine the application injects, starting from the schema as it was at
 * startup. The instrumentation then swaps in the current schema for each execution, so domain
 * types added later can be queried.
 */
package org.kie.kogito.index.graphql;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;
import javax.inject.Inject;
import javax.inject.Singleton;

import graphql.GraphQL;

@ApplicationScoped
public class GraphQLProducer {

    @Inject
    GraphQLInstrumentation instrumentation;

    @Inject
    GraphQLSchemaManager manager;

    @Produces
    @Singleton
    public GraphQL createGraphQL() {
        return GraphQL.newGraphQL(manager.getGraphQLSchema()).instrumentation(instrumentation).build();
    }
}
