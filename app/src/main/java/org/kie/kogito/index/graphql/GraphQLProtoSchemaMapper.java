/*
 * Turns each registered domain model into GraphQL object types, a query field, and that field's
 * where and orderBy input types, then adds them to the shared schema through
 * GraphQLSchemaManager.transform. Registrations are kept in order. Each new registration rebuilds
 * the types of all models and drops the domain types added the previous time. It also wires a
 * fetcher for the new query field, which reads the process's domain storage and turns each JSON
 * object into a map.
 */
package org.kie.kogito.index.graphql;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.kie.kogito.index.json.JsonUtils;
import org.kie.kogito.persistence.api.proto.AttributeDescriptor;
import org.kie.kogito.persistence.api.proto.DomainDescriptor;
import org.kie.kogito.persistence.api.proto.DomainModelRegisteredEvent;

import graphql.Scalars;
import graphql.schema.DataFetcher;
import graphql.schema.FieldCoordinates;
import graphql.schema.GraphQLArgument;
import graphql.schema.GraphQLFieldDefinition;
import graphql.schema.GraphQLInputObjectField;
import graphql.schema.GraphQLInputObjectType;
import graphql.schema.GraphQLInputType;
import graphql.schema.GraphQLList;
import graphql.schema.GraphQLNamedType;
import graphql.schema.GraphQLObjectType;
import graphql.schema.GraphQLOutputType;
import graphql.schema.GraphQLTypeReference;

/**
 * Adds a process's domain model to the schema: a query named after the model, with its where, orderBy and
 * pagination, over the domain data stored for the process.
 */
@ApplicationScoped
public class GraphQLProtoSchemaMapper {

    @Inject
    GraphQLSchemaManager schemaManager;

    /**
     * Registered models, keyed by the simple name of their root type. A later model with the same
     * root name replaces the earlier one.
     */
    private Map<String, DomainModelRegisteredEvent> models = new LinkedHashMap<>();

    /**
     * Names of the object types added by the last registration, so the next registration can
     * remove them before adding the rebuilt set.
     */
    private final Set<String> domainTypes = new HashSet<>();

    /**
     * Builds the types of every registered model anew, so that a type two models share (such as KogitoMetadata)
     * is in the schema once, and the types of the model registered last win.
     */
    public synchronized void onDomainModelRegisteredEvent(@Observes DomainModelRegisteredEvent event) {
        String rootType = simpleName(event.getSource().getTypeName());
        Map<String, DomainModelRegisteredEvent> registered = new LinkedHashMap<>(models);
        // Removing before putting moves a re-registered model to the end of the order, so its
        // types are written last and win any name clash.
        registered.remove(rootType);
        registered.put(rootType, event);
        Map<String, GraphQLObjectType> types = new LinkedHashMap<>();
        List<GraphQLFieldDefinition> queries = new ArrayList<>();
        registered.values().forEach(model -> {
            // Additional types are added before the root type, and a later put with the same name
            // replaces the earlier type.
            model.getAdditionalTypes().values().stream().map(GraphQLProtoSchemaMapper::objectType).forEach(type -> types.put(type.getName(), type));
            GraphQLObjectType root = objectType(model.getSource());
            types.put(root.getName(), root);
            queries.add(query(model));
        });
        String processId = event.getProcessId();
        // Only this event's root-type field gets a fetcher here, while the fields of earlier
        // models keep the fetchers already in the code registry. Each stored ObjectNode is
        // converted to a Map so GraphQL can read its fields by key.
        DataFetcher<Object> fetcher = env -> GraphQLSchemaManager.query(schemaManager.getCacheService().getDomainModelCache(processId), env).stream()
                .map(node -> JsonUtils.getObjectMapper().convertValue(node, Map.class)).collect(Collectors.toList());
        // Combines old and new names so that stale types from the last run and types being rebuilt
        // are both filtered out of the current additional types.
        Set<String> replaced = new HashSet<>(domainTypes);
        replaced.addAll(types.keySet());
        schemaManager.transform(builder -> {
            GraphQLObjectType queryType = schemaManager.getGraphQLSchema().getQueryType();
            // Adds the query fields of every registered model onto the current Query type.
            builder.query(queryType.transform(q -> queries.forEach(q::field)));
            builder.clearAdditionalTypes();
            builder.additionalTypes(schemaManager.getGraphQLSchema().getAdditionalTypes().stream()
                    .filter(type -> !(type instanceof GraphQLNamedType && replaced.contains(((GraphQLNamedType) type).getName()))).collect(Collectors.toSet()));
            types.values().forEach(builder::additionalType);
            builder.codeRegistry(schemaManager.getGraphQLSchema().getCodeRegistry()
                    .transform(c -> c.dataFetcher(FieldCoordinates.coordinates("Query", rootType), fetcher)));
        });
        // Saved only after the transform returns, so a failed transform leaves the previous
        // registrations and type names in place.
        models = registered;
        domainTypes.clear();
        domainTypes.addAll(types.keySet());
    }

    /**
     * Example: root type "Travels" gives a field "Travels" that returns a list of Travels. Its
     * where argument has type "TravelsArgument", and its orderBy has type "TravelsOrderBy" with
     * one OrderBy field per primitive attribute. Its pagination argument has type Pagination.
     * OrderBy and Pagination are referenced by name, so they must exist in the schema when it is
     * built.
     */
    private static GraphQLFieldDefinition query(DomainModelRegisteredEvent event) {
        String rootType = simpleName(event.getSource().getTypeName());
        GraphQLInputObjectType where = argumentType(event.getSource(), event.getAdditionalTypes(), rootType + "Argument", true);
        GraphQLInputObjectType orderBy = GraphQLInputObjectType.newInputObject().name(rootType + "OrderBy")
                .fields(event.getSource().getAttributes().stream().filter(AttributeDescriptor::isPrimitiveType)
                        .map(a -> GraphQLInputObjectField.newInputObjectField().name(a.getName()).type(GraphQLTypeReference.typeRef("OrderBy")).build())
                        .collect(Collectors.toList()))
                .build();
        return GraphQLFieldDefinition.newFieldDefinition().name(rootType).type(GraphQLList.list(GraphQLTypeReference.typeRef(rootType)))
                .argument(GraphQLArgument.newArgument().name("where").type(where))
                .argument(GraphQLArgument.newArgument().name("orderBy").type(orderBy))
                .argument(GraphQLArgument.newArgument().name("pagination").type(GraphQLTypeReference.typeRef("Pagination")))
                .build();
    }

    private static String simpleName(String fullName) {
        // Example: "org.acme.Travels" gives "Travels". A name with no dot is returned whole,
        // because lastIndexOf returns -1 and the substring starts at 0.
        return fullName.substring(fullName.lastIndexOf('.') + 1);
    }

    private static GraphQLObjectType objectType(DomainDescriptor descriptor) {
        GraphQLObjectType.Builder builder = GraphQLObjectType.newObject().name(simpleName(descriptor.getTypeName()));
        for (AttributeDescriptor attribute : descriptor.getAttributes()) {
            // Primitive attributes become built-in scalars. Other attributes refer by simple name
            // to a type built from the additional types, and repeated attributes become lists.
            GraphQLOutputType type = attribute.isPrimitiveType() ? scalar(attribute.getTypeName()) : GraphQLTypeReference.typeRef(simpleName(attribute.getTypeName()));
            builder.field(f -> f.name(attribute.getName()).type(attribute.isRepeated() ? GraphQLList.list(type) : type));
        }
        return builder.build();
    }

    private static GraphQLInputObjectType argumentType(DomainDescriptor descriptor, Map<String, DomainDescriptor> types, String name, boolean root) {
        GraphQLInputObjectType.Builder builder = GraphQLInputObjectType.newInputObject().name(name);
        // Only the top level gets and, or and not, and each of these refers back to the same input
        // type by name.
        if (root) {
            builder.field(f -> f.name("and").type(GraphQLList.list(GraphQLTypeReference.typeRef(name))));
            builder.field(f -> f.name("or").type(GraphQLList.list(GraphQLTypeReference.typeRef(name))));
            builder.field(f -> f.name("not").type(GraphQLTypeReference.typeRef(name)));
        }
        for (AttributeDescriptor attribute : descriptor.getAttributes()) {
            GraphQLInputType type;
            if (attribute.isPrimitiveType()) {
                // Integer and Long attributes filter through NumericArgument. Every other
                // primitive, including Boolean and Double, filters through StringArgument.
                type = GraphQLTypeReference.typeRef(Integer.class.getName().equals(attribute.getTypeName()) || Long.class.getName().equals(attribute.getTypeName())
                        ? "NumericArgument" : "StringArgument");
            } else {
                // Nested types are looked up by full type name and named after their path, so
                // attribute "traveller" of TravelsArgument gives TravelsArgument_traveller. These
                // nested inputs carry no and, or or not.
                type = argumentType(types.get(attribute.getTypeName()), types, name + "_" + attribute.getName(), false);
            }
            builder.field(f -> f.name(attribute.getName()).type(type));
        }
        return builder.build();
    }

    private static GraphQLOutputType scalar(String typeName) {
        // Only Integer, Long, Double and Boolean get their own scalar. Any other type name, such
        // as String or a date type, maps to String.
        if (Integer.class.getName().equals(typeName)) {
            return Scalars.GraphQLInt;
        }
        if (Long.class.getName().equals(typeName)) {
            return Scalars.GraphQLLong;
        }
        if (Double.class.getName().equals(typeName)) {
            return Scalars.GraphQLFloat;
        }
        if (Boolean.class.getName().equals(typeName)) {
            return Scalars.GraphQLBoolean;
        }
        return Scalars.GraphQLString;
    }
}
