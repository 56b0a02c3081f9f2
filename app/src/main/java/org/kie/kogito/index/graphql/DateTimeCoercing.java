/*
 * Type of the DateTime scalar's coercing, injected by GraphQLScalarTypeProducer.
 */
package org.kie.kogito.index.graphql;

import graphql.schema.Coercing;

public interface DateTimeCoercing extends Coercing<Object, String> {
}
