/*
 * Builds the GraphQL schema once at startup from the basic schema file on the classpath. It wires
 * queries to the storages, mutations to the runtime client, and subscriptions to the storages'
 * change listeners. The schema lives in a volatile field that GraphQLProtoSchemaMapper replaces
 * through transform as domain models arrive, and the instrumentation reads that field on every
 * execution. All queries share the static query method, which turns where, orderBy and pagination
 * into a storage query.
 */
package org.kie.kogito.index.graphql;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.index.DataIndexStorageService;
import org.kie.kogito.index.api.KogitoRuntimeClient;
import org.kie.kogito.index.json.JsonUtils;
import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.api.query.Query;

import com.fasterxml.jackson.databind.JsonNode;

import graphql.GraphqlErrorException;
import graphql.language.ArrayValue;
import graphql.language.BooleanValue;
import graphql.language.EnumValue;
import graphql.language.FloatValue;
import graphql.language.IntValue;
import graphql.language.NullValue;
import graphql.language.ObjectValue;
import graphql.language.StringValue;
import graphql.schema.Coercing;
import graphql.schema.DataFetcher;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.GraphQLScalarType;
import graphql.schema.GraphQLSchema;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import graphql.schema.idl.TypeDefinitionRegistry;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.infrastructure.Infrastructure;

/**
 * Holds the index's GraphQL schema: the queries over the stored process instances, user tasks and jobs, the
 * mutations that act on the runtime, and what the domain models add to it.
 */
@ApplicationScoped
public class GraphQLSchemaManager {

    /**
     * The ProcessInstanceState enum is wired to each name's position in this list, so ACTIVE
     * stands for 1 and ERROR for 5. Reordering the list changes the numbers that are sent and
     * matched.
     */
    private static final List<String> PROCESS_INSTANCE_STATES = Arrays.asList("PENDING", "ACTIVE", "COMPLETED", "ABORTED", "SUSPENDED", "ERROR");

    @Inject
    DataIndexStorageService cacheService;

    @Inject
    KogitoRuntimeClient dataIndexApiExecutor;

    @Inject
    GraphQLScalarType dateTimeScalarType;

    /**
     * Volatile so that every query thread sees the latest schema after a transform without taking
     * the lock.
     */
    private volatile GraphQLSchema schema;

    @PostConstruct
    public void setup() {
        TypeDefinitionRegistry typeDefinitionRegistry = new TypeDefinitionRegistry();
        // The basic schema file holds the fixed types. A read failure is rethrown as
        // IllegalStateException, which stops creation of this bean.
        try (Reader reader = new InputStreamReader(Thread.currentThread().getContextClassLoader().getResourceAsStream("graphql/basic.schema.graphqls"),
                StandardCharsets.UTF_8)) {
            typeDefinitionRegistry.merge(new SchemaParser().parse(reader));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        RuntimeWiring runtimeWiring = RuntimeWiring.newRuntimeWiring()
                .type("Query", builder -> builder
                        .dataFetcher("ProcessInstances", env -> query(cacheService.getProcessInstancesCache(), env))
                        .dataFetcher("UserTaskInstances", env -> query(cacheService.getUserTaskInstancesCache(), env))
                        .dataFetcher("Jobs", env -> query(cacheService.getJobsCache(), env)))
                .type("Mutation", builder -> builder
                        .dataFetcher("ProcessInstanceAbort", processInstanceMutation(dataIndexApiExecutor::abortProcessInstance))
                        .dataFetcher("ProcessInstanceRetry", processInstanceMutation(dataIndexApiExecutor::retryProcessInstance))
                        .dataFetcher("ProcessInstanceSkip", processInstanceMutation(dataIndexApiExecutor::skipProcessInstance))
                        .dataFetcher("JobCancel", env -> {
                            // The job is read from the index first, and an unknown id becomes a
                            // GraphQL error with no call made. GraphQL resolves the returned
                            // future before it sends the answer.
                            Job job = cacheService.getJobsCache().get(env.getArgument("id"));
                            if (job == null) {
                                throw GraphqlErrorException.newErrorException().message("Job not found: " + env.getArgument("id")).build();
                            }
                            return dataIndexApiExecutor.cancelJob(job.endpoint, job);
                        }))
                .type("Subscription", builder -> builder
                        .dataFetcher("ProcessInstanceAdded", env -> subscription(() -> cacheService.getProcessInstancesCache().objectCreatedListener()))
                        .dataFetcher("ProcessInstanceUpdated", env -> subscription(() -> cacheService.getProcessInstancesCache().objectUpdatedListener()))
                        .dataFetcher("UserTaskInstanceAdded", env -> subscription(() -> cacheService.getUserTaskInstancesCache().objectCreatedListener()))
                        .dataFetcher("UserTaskInstanceUpdated", env -> subscription(() -> cacheService.getUserTaskInstancesCache().objectUpdatedListener()))
                        .dataFetcher("JobAdded", env -> subscription(() -> cacheService.getJobsCache().objectCreatedListener()))
                        .dataFetcher("JobUpdated", env -> subscription(() -> cacheService.getJobsCache().objectUpdatedListener())))
                .type("ProcessInstanceState", builder -> builder.enumValues(PROCESS_INSTANCE_STATES::indexOf))
                .scalar(dateTimeScalarType)
                .scalar(jsonScalar())
                .build();
        schema = new SchemaGenerator().makeExecutableSchema(typeDefinitionRegistry, runtimeWiring);
    }

    /**
     * Shared by abort, retry and skip. It looks the instance up by id, fails with a GraphQL error
     * when the instance is missing, and otherwise calls the runtime at the endpoint stored on the
     * instance. A null endpoint produces a failed future from the client rather than an exception
     * here.
     */
    private DataFetcher<Object> processInstanceMutation(Mutation mutation) {
        return env -> {
            ProcessInstance pi = cacheService.getProcessInstancesCache().get(env.getArgument("id"));
            if (pi == null) {
                throw GraphqlErrorException.newErrorException().message("Process instance not found: " + env.getArgument("id")).build();
            }
            return mutation.apply(pi.endpoint, pi);
        };
    }

    /**
     * Subscribes on a worker thread: the storages run in transactions, which the IO thread that serves the
     * WebSocket cannot start.
     */
    private static <T> Multi<T> subscription(Supplier<Multi<T>> listener) {
        return Multi.createFrom().<T>deferred(listener::get).runSubscriptionOn(Infrastructure.getDefaultWorkerPool());
    }

    public static <T> List<T> query(Storage<String, T> storage, DataFetchingEnvironment env) {
        // Example: pagination {limit: 10, offset: 20} passes 10 to limit and 20 to offset. Without
        // pagination, neither limit nor offset is set on the query.
        Map<String, Object> pagination = env.getArgument("pagination");
        // Missing where and orderBy arguments map to empty lists, so both arguments are optional.
        Query<T> query = storage.query()
                .filter(GraphQLQueryMapper.mapWhere("", env.getArgument("where")))
                .sort(GraphQLQueryMapper.mapOrderBy(env.getArgument("orderBy")));
        if (pagination != null) {
            query.limit((Integer) pagination.get("limit")).offset((Integer) pagination.get("offset"));
        }
        return query.execute();
    }

    public static GraphQLScalarType jsonScalar() {
        return GraphQLScalarType.newScalar().name("JSON").description("A JSON document").coercing(new Coercing<Object, Object>() {
            @Override
            public Object serialize(Object value) {
                // JsonNode results are converted into plain maps, lists and values for output, and
                // everything else is passed through as it is.
                return value instanceof JsonNode ? JsonUtils.getObjectMapper().convertValue(value, Object.class) : value;
            }

            @Override
            public Object parseValue(Object input) {
                // Variables arrive already parsed from JSON, so they are used as they are.
                return input;
            }

            @Override
            public Object parseLiteral(Object input) {
                // Object and array literals are read field by field and item by item through this
                // same method, so nesting works to any depth.
                if (input instanceof ObjectValue) {
                    Map<String, Object> value = new LinkedHashMap<>();
                    ((ObjectValue) input).getObjectFields().forEach(field -> value.put(field.getName(), parseLiteral(field.getValue())));
                    return value;
                }
                if (input instanceof ArrayValue) {
                    return ((ArrayValue) input).getValues().stream().map(this::parseLiteral).collect(Collectors.toList());
                }
                if (input instanceof StringValue) {
                    return ((StringValue) input).getValue();
                }
                if (input instanceof IntValue) {
                    // IntValue and FloatValue yield BigInteger and BigDecimal, not int or double.
                    return ((IntValue) input).getValue();
                }
                if (input instanceof FloatValue) {
                    return ((FloatValue) input).getValue();
                }
                if (input instanceof BooleanValue) {
                    return ((BooleanValue) input).isValue();
                }
                if (input instanceof EnumValue) {
                    return ((EnumValue) input).getName();
                }
                // A null literal gives null, and any other literal kind is returned as the node
                // itself.
                return input instanceof NullValue ? null : input;
            }
        }).build();
    }

    public GraphQLSchema getGraphQLSchema() {
        return schema;
    }

    /**
     * Synchronized so that two transforms cannot both start from the same old schema and lose one
     * set of changes. Readers are not blocked, because they read the volatile field.
     */
    public synchronized void transform(Consumer<GraphQLSchema.Builder> builder) {
        schema = schema.transform(builder);
    }

    /**
     * Lets the domain query fetchers reach the per-process domain storages.
     */
    public DataIndexStorageService getCacheService() {
        return cacheService;
    }

    /**
     * Matches the shape of the client's abort, retry and skip methods, so each can be passed as a
     * method reference.
     */
    @FunctionalInterface
    private interface Mutation {
        Object apply(String serviceUrl, ProcessInstance processInstance);
    }
}
