/*
 * Assembles the container's component registry. getComponents creates the bean objects in six
 * ordered batches, keyed by hex strings in one HashMap. It then builds the observer methods from
 * those beans, one custom context, and a list of removed-bean descriptors, and passes them all to
 * the Components constructor. A bean that needs other beans receives their objects from the same
 * map, fetched by key and cast to Supplier, so each key must be put before any plain beans.get
 * that reads it. The two forward references go through MapValueSupplier instead. Removed-bean
 * types are loaded reflectively through the thread context class loader, and any loading failure
 * is rethrown unchecked, which aborts getComponents.
 */
package io.quarkus.arc.setup;

import io.agroal.api.AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSources_Bean;
import io.quarkus.agroal.runtime.health.DataSourceHealthCheck_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.ActivateRequestContextInterceptor_Bean;
import io.quarkus.arc.impl.LockInterceptor_Bean;
import io.quarkus.arc.impl.MapValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean;
import io.quarkus.datasource.runtime.DataSourcesExcludedFromHealthChecks_a57c633ae04167ce6169fe880f41ac1093ede29f_Synthetic_Bean;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfigSupport_2f02408d4936c8fe02e5baf98c066abb9627b18a_Synthetic_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfig_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfig_Observer_destroy_4d75ae0cbe7e61a766b92c59cd8bbdeb2c1debf7;
import io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder_Bean;
import io.quarkus.hibernate.orm.runtime.TransactionSessions_Bean;
import io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jackson.runtime.JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean;
import io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer_Bean;
import io.quarkus.jsonb.JsonbProducer_Bean;
import io.quarkus.jsonb.JsonbProducer_ProducerMethod_jsonbConfig_1c79043e425bda1d4532b032b7700718f0f73683_Bean;
import io.quarkus.jsonb.JsonbProducer_ProducerMethod_jsonb_6145214bda7188823ccf0399aafd9d4c8249722d_Bean;
import io.quarkus.kafka.client.health.KafkaHealthCheck_Bean;
import io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_Bean;
import io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean;
import io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean;
import io.quarkus.narayana.jta.runtime.context.TransactionContext;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorMandatory_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorNever_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorNotSupported_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequiresNew_Bean;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorSupports_Bean;
import io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean;
import io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean;
import io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean;
import io.quarkus.oidc.runtime.OidcIdentityProvider_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean;
import io.quarkus.oidc.runtime.TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean;
import io.quarkus.rest.client.reactive.runtime.AnnotationRegisteredProvidersImplementation_Bean;
import io.quarkus.rest.client.reactive.runtime.HeaderCapturingServerFilter_Bean;
import io.quarkus.rest.client.reactive.runtime.HeaderContainer_Bean;
import io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean;
import io.quarkus.runtime.ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean;
import io.quarkus.security.runtime.SecurityIdentityProxy_Bean;
import io.quarkus.security.runtime.X509IdentityProvider_Bean;
import io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.DenyAllInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.PermitAllInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.SecurityCheckStorage_878ea92f854303317df5146707e738a696454a31_Synthetic_Bean;
import io.quarkus.security.runtime.interceptor.SecurityConstrainer_Bean;
import io.quarkus.security.runtime.interceptor.SecurityHandler_Bean;
import io.quarkus.security.spi.runtime.AuthorizationController_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientConfigurationMergerBean_Bean;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientSupport_9dc2067d60500a1471ed0a7cb6f2b92470a89aa5_Synthetic_Bean;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientsConfig_c7ce545603da550dbbee2d573d4530df52bdc615_Synthetic_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean;
import io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean;
import io.smallrye.context.impl.cdi.SmallRyeCurrentThreadContextInterceptor_Bean;
import io.smallrye.context.jta.context.propagation.JtaContextProvider_LifecycleManager_Bean;
import io.smallrye.graphql.client.GraphQLClientsConfiguration_Bean;
import io.smallrye.health.AsyncHealthCheckFactory_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.health.registry.LivenessHealthRegistry_Bean;
import io.smallrye.health.registry.ReadinessHealthRegistry_Bean;
import io.smallrye.health.registry.StartupHealthRegistry_Bean;
import io.smallrye.health.registry.WellnessHealthRegistry_Bean;
import io.smallrye.jwt.auth.cdi.CommonJwtProducer_Bean;
import io.smallrye.metrics.MetricRegistries_Bean;
import io.smallrye.metrics.MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean;
import io.smallrye.metrics.MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_Bean;
import io.smallrye.metrics.MetricsRequestHandler_Bean;
import io.smallrye.metrics.interceptors.ConcurrentGaugeInterceptor_Bean;
import io.smallrye.metrics.interceptors.CountedInterceptor_Bean;
import io.smallrye.metrics.interceptors.GaugeRegistrationInterceptor_Bean;
import io.smallrye.metrics.interceptors.MeteredInterceptor_Bean;
import io.smallrye.metrics.interceptors.MetricNameFactory_Bean;
import io.smallrye.metrics.interceptors.MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_Bean;
import io.smallrye.metrics.interceptors.SimplyTimedInterceptor_Bean;
import io.smallrye.metrics.interceptors.TimedInterceptor_Bean;
import io.smallrye.reactive.messaging.MediatorFactory_Bean;
import io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral;
import io.smallrye.reactive.messaging.connectors.ExecutionHolder_Bean;
import io.smallrye.reactive.messaging.connectors.ExecutionHolder_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.smallrye.reactive.messaging.connectors.WorkerPoolRegistry_Bean;
import io.smallrye.reactive.messaging.connectors.WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.smallrye.reactive.messaging.extension.HealthCenter_Bean;
import io.smallrye.reactive.messaging.extension.MediatorManager_Bean;
import io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingLivenessCheck_Bean;
import io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingReadinessCheck_Bean;
import io.smallrye.reactive.messaging.impl.ConfiguredChannelFactory_Bean;
import io.smallrye.reactive.messaging.impl.InternalChannelRegistry_Bean;
import io.smallrye.reactive.messaging.impl.LegacyConfiguredChannelFactory_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaCDIEvents_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaConnector_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordConverter_Bean;
import io.smallrye.reactive.messaging.kafka.converters.RecordConverter_Bean;
import io.smallrye.reactive.messaging.metrics.MetricDecorator_Bean;
import io.smallrye.reactive.messaging.wiring.Wiring_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.inject.Default;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.metrics.annotation.RegistryType_Shared_AnnotationLiteral;
import org.hibernate.SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean;
import org.hibernate.Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean;
import org.kie.kogito.index.DataIndexStorageServiceImpl_Bean;
import org.kie.kogito.index.api.KogitoRuntimeClientImpl_Bean;
import org.kie.kogito.index.auth.MultiTenantResolver_Bean;
import org.kie.kogito.index.graphql.GraphQLInstrumentation_Bean;
import org.kie.kogito.index.graphql.GraphQLProducer_Bean;
import org.kie.kogito.index.graphql.GraphQLProducer_ProducerMethod_createGraphQL_22af205032913a76b3337ddc3213fab0fede7637_Bean;
import org.kie.kogito.index.graphql.GraphQLProtoSchemaMapper_Bean;
import org.kie.kogito.index.graphql.GraphQLProtoSchemaMapper_Observer_onDomainModelRegisteredEvent_d507a8d7fb4d81650cbb28752dd419d54daff5de;
import org.kie.kogito.index.graphql.GraphQLScalarTypeProducer_Bean;
import org.kie.kogito.index.graphql.GraphQLScalarTypeProducer_ProducerMethod_dateTimeScalar_9e1f3e4e2c7b9c7ec6dd0a4405e6cf97266c3bba_Bean;
import org.kie.kogito.index.graphql.GraphQLSchemaManager_Bean;
import org.kie.kogito.index.graphql.PostgreSqlDateTimeCoercing_Bean;
import org.kie.kogito.index.json.ObjectMapperProducer_Bean;
import org.kie.kogito.index.json.ObjectMapperProducer_ProducerMethod_objectMapper_cadf69d867b9c4006393a8529f6dd6b9807e242c_Bean;
import org.kie.kogito.index.messaging.BlockingMessagingEventConsumer_Bean;
import org.kie.kogito.index.messaging.DomainEventConsumer_Bean;
import org.kie.kogito.index.messaging.DomainEventConsumer_Observer_onDomainEvent_872f241ecae0027781dffcb3288b656adc80c390;
import org.kie.kogito.index.postgresql.mapper.JobEntityMapperImpl_Bean;
import org.kie.kogito.index.postgresql.mapper.ProcessInstanceEntityMapperImpl_Bean;
import org.kie.kogito.index.postgresql.mapper.UserTaskInstanceEntityMapperImpl_Bean;
import org.kie.kogito.index.postgresql.model.JobEntityRepository_Bean;
import org.kie.kogito.index.postgresql.model.ProcessInstanceEntityRepository_Bean;
import org.kie.kogito.index.postgresql.model.UserTaskInstanceEntityRepository_Bean;
import org.kie.kogito.index.postgresql.storage.JobEntityStorage_Bean;
import org.kie.kogito.index.postgresql.storage.PostgreSqlStorageService_Bean;
import org.kie.kogito.index.postgresql.storage.ProcessInstanceEntityStorage_Bean;
import org.kie.kogito.index.postgresql.storage.UserTaskInstanceEntityStorage_Bean;
import org.kie.kogito.index.protobuf.ProtostreamProducer_Bean;
import org.kie.kogito.index.protobuf.ProtostreamProducer_ProducerMethod_kogitoTypesDescriptor_a75ba02ea92b4b85acf7b0cf41646d698e05d1b2_Bean;
import org.kie.kogito.index.service.IndexingService_Bean;
import org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer_Bean;
import org.kie.kogito.index.vertx.VertxRouterSetup_Bean;
import org.kie.kogito.index.vertx.VertxRouterSetup_Observer_setupRouter_a04aa4cee34cc6a553eb86f8b0ddaf1a4d6cb9e4;
import org.kie.kogito.persistence.postgresql.model.CacheEntityRepository_Bean;
import org.kie.kogito.persistence.protobuf.ProtobufMonitorService_Bean;
import org.kie.kogito.persistence.protobuf.ProtobufMonitorService_Observer_onStop_a7d706cbdf99711cb5dda67189ced7f36529b6b8;
import org.kie.kogito.persistence.protobuf.ProtobufService_Bean;
import org.kie.kogito.persistence.protobuf.ProtobufService_Observer_onStart_fd71b5e0b207b7d1ef838b94eaeff75e52b8f463;
import org.kie.kogito.persistence.protobuf.domain.ProtoDomainModelProducer_Bean;
import org.kie.kogito.persistence.protobuf.domain.ProtoDomainModelProducer_Observer_onFileDescriptorRegistered_708d80302ae57f82e392806859e985ffddd992b3;

/**
 * Declares no fields. All state lives in the local collections of getComponents, so each call
 * builds a new set of bean, observer, context and removed-bean objects rather than reusing earlier
 * ones.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

/**
 * Returns a freshly built Components on each call. A Throwable from loading a removed-bean type
 * escapes from here unchecked, so a class missing from the context class loader fails the whole
 * call instead of dropping that one entry.
 */
@Override
public Components getComponents() {
  // Keys are the hex identifiers that the beans.get lookups below use, and values are the bean
  // objects. If a key were put twice, HashMap would hand the newer bean to later lookups, while
  // beans already constructed would keep the reference they were given.
  Map<String, InjectableBean<?>> beans = new HashMap<>();
  // The six batches must run in this order because later batches read keys that earlier ones put.
  // For example, addBeans3 builds PostgreSqlStorageService_Bean from storage beans put in
  // addBeans2 and addBeans3, and addBeans6 passes the transaction manager bean from addBeans1 to
  // five interceptor beans. Reordering them makes those gets return null, and casting null to
  // Supplier does not throw, so the fault would surface only later.
  addBeans1(beans);
  addBeans2(beans);
  addBeans3(beans);
  addBeans4(beans);
  addBeans5(beans);
  // addBeans6 must also run before addObservers1, because the static-init observer reads the
  // reactive-messaging context bean that only addBeans6 puts.
  addBeans6(beans);
  // Observers are created only after every batch has run, so each observer's beans.get finds its
  // declaring bean. The list keeps the add order used in addObservers1.
  List<InjectableObserverMethod<?>> observers = new ArrayList<>();
  addObservers1(beans, observers);
  // The list holds a single TransactionContext, created anew on each call. No other context object
  // is added in this class.
  List<InjectableContext> contexts = new ArrayList<>();
  contexts.add(new TransactionContext());
  // Raw-typed and passed to Components empty, since nothing in this class adds to it.
  Map transitiveInterceptorBindings = new HashMap<>();
  // values() returns a live view of the map, not a copy. The collection given to Components
  // therefore holds one bean per distinct key that was put.
  Collection<InjectableBean<?>> allBeans = beans.values();
  // The three methods append descriptors in sequence. Unlike the bean batches, they do not read
  // each other's entries, so their relative order affects only the list order, not whether a
  // lookup succeeds.
  List<RemovedBean> removedBeans = new ArrayList<>();
  addRemovedBeans1(removedBeans);
  addRemovedBeans2(removedBeans);
  addRemovedBeans3(removedBeans);
  // Also left empty and raw-typed, like transitiveInterceptorBindings.
  Map removedTypes = new HashMap<>();
  return new Components(allBeans, observers, contexts, transitiveInterceptorBindings, removedBeans, removedTypes);
}

/**
 * The Map parameter is raw, so puts are unchecked and gets return Object, which is why the values
 * are cast to Supplier. A value that does not implement Supplier would throw ClassCastException at
 * that cast. Only two entries in this batch take constructor arguments, and both read keys put
 * earlier in this method.
 */
private void addBeans1(Map beans) {
  // This transaction manager bean is read by the Required interceptor just below, by five more
  // transactional interceptors in addBeans6, and by DataSources_Bean in addBeans4. It must stay
  // ahead of all of them.
  beans.put("c64c2e2293a2faa31865abb05485a44bdc5ff4b8", new CDIDelegatingTransactionManager_Bean());
  beans.put("265f70500b5c319107189b4d187fe5f30f2cb0f4", new LockInterceptor_Bean());
  beans.put("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c", new KafkaCDIEvents_Bean());
  // This works because the transaction manager key is put three entries above. The Required
  // interceptor bean built here is in turn passed to the three entity storage beans and to
  // BlockingMessagingEventConsumer_Bean in later batches, so it must stay in this first batch.
  beans.put("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185", new TransactionalInterceptorRequired_Bean((Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8")));
  // Read in addBeans2 by ProcessInstanceEntityStorage_Bean, together with the process-instance
  // mapper put further down this batch.
  beans.put("f9ab4b0b0ba76118c4e86507d7fbfabf00f3d7cc", new ProcessInstanceEntityRepository_Bean());
  // For every _Synthetic_Bean in this file, the map key equals the hex suffix of its class name.
  // That lets a maintainer find a synthetic bean's key from its type. DataSources_Bean reads this
  // one in addBeans4.
  beans.put("6b21d1e30f15f951cdc455b1609f429cd8c58694", new DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean());
  beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new SmallRyeContextPropagationProvider_Bean());
  // Read by DataSources_Bean in addBeans4, as is the runtime config two entries below.
  beans.put("3449be42e1180a2e7cb1cb54b5217fa1fb279532", new DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean());
  beans.put("2d102bdf71e5044f690ac5e1cc048a6041f652e0", new UserTaskInstanceEntityRepository_Bean());
  beans.put("60ba67f3db9b538c30be3d9ca53989c72ac1bd33", new DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean());
  // This producer's key feeds two producer-method beans: the JSON-B config bean in addBeans2, and
  // the Jsonb bean in addBeans5, which also takes that config bean.
  beans.put("2ebec872623a36018a5368ccc7395f8279178145", new JsonbProducer_Bean());
  // Only the produceRouter producer-method bean in addBeans5 reads this key.
  beans.put("9668042d4e9a29d5b4421f8667371f65e67c4c7a", new RouterProducer_Bean());
  // Read by the kogitoTypesDescriptor producer-method bean in addBeans2, which
  // ProtobufService_Bean then consumes in addBeans4.
  beans.put("1060613843488ecc2453e322484e756e6c05862b", new ProtostreamProducer_Bean());
  // Passed to GraphQLScalarTypeProducer_Bean in addBeans2. Its date-time scalar bean feeds
  // GraphQLSchemaManager_Bean in addBeans3.
  beans.put("02835de53f6878566fdd0298b20843e551aba3d8", new PostgreSqlDateTimeCoercing_Bean());
  // Read a few entries below by the objectMapper producer-method bean. That bean ends up in
  // QuarkusObjectMapperContextResolver_Bean in addBeans4.
  beans.put("1de5f0ce0cd3220b93de4ee1b6c8670efffe29b2", new ObjectMapperProducer_Bean());
  // Paired with the user-task repository above when UserTaskInstanceEntityStorage_Bean is built in
  // addBeans2.
  beans.put("b4d3bb496d626850bfb175b9bcd574714dac255c", new UserTaskInstanceEntityMapperImpl_Bean());
  // ExecutionHolder_Bean is read three times: by QuarkusWorkerPoolRegistry_Bean in addBeans2, by
  // KafkaConnector_Bean in addBeans4, and by the ExecutionHolder terminate observer.
  beans.put("40d44274565feb5cea0ada14d7f39af6f9b2ce69", new ExecutionHolder_Bean());
  // Read by DefaultTenantConfigResolver_Bean and OidcConfigurationMetadataProducer_Bean, both in
  // addBeans3.
  beans.put("db1a9da4c1df4426bbea69cb152051caf53ae9c3", new TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean());
  // JPAConfig_Bean in addBeans2 takes this support bean, and JPAConfig_Bean in turn feeds
  // TransactionSessions_Bean and the JPAConfig destroy observer.
  beans.put("2f02408d4936c8fe02e5baf98c066abb9627b18a", new JPAConfigSupport_2f02408d4936c8fe02e5baf98c066abb9627b18a_Synthetic_Bean());
  // The Vert.x producer bean backs the mutiny, eventbus and mutinyEventBus producer-method beans
  // and the undeployVerticles observer. Each of them reads it by this key.
  beans.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new VertxProducer_Bean());
  // Consumed by GraphQLClientConfigurationMergerBean_Bean in addBeans5, along with the clients
  // config and configuration beans from addBeans2.
  beans.put("9dc2067d60500a1471ed0a7cb6f2b92470a89aa5", new GraphQLClientSupport_9dc2067d60500a1471ed0a7cb6f2b92470a89aa5_Synthetic_Bean());
  // Its ipm producer-method bean, built in addBeans2, is the identity-provider source for
  // HttpAuthenticator_Bean, SecurityIdentityAssociation_Bean and HttpAuthorizer_Bean.
  beans.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905", new IdentityProviderManagerCreator_Bean());
  // Read only by the Kafka runtime config producer-method bean in addBeans3.
  beans.put("51e8b832b6b9a8e7be86a90a2f49d25313be45d9", new ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean());
  // The declaring producer was put nine entries above. Like other producer-method beans here, this
  // one is keyed by a hex string that differs from its class-name suffix, so the key cannot be
  // derived from the class name.
  beans.put("5152e59ebfb55d827eaba84c10f641faedbd2d3e", new ObjectMapperProducer_ProducerMethod_objectMapper_cadf69d867b9c4006393a8529f6dd6b9807e242c_Bean((Supplier) beans.get("1de5f0ce0cd3220b93de4ee1b6c8670efffe29b2")));
  // The authorization controller is shared by HttpAuthorizer_Bean and by the RolesAllowed and
  // Authenticated interceptor beans in addBeans6.
  beans.put("95c75cc35d8f7066185a00c5635e8717de3eed69", new AuthorizationController_Bean());
  // Used with the process-instance repository when ProcessInstanceEntityStorage_Bean is built in
  // addBeans2.
  beans.put("22d949d2e287b66006f9bbc3478b8925c5092cd3", new ProcessInstanceEntityMapperImpl_Bean());
  // The synthetic Vert.x bean is read by KogitoRuntimeClientImpl_Bean, by the mutiny and eventbus
  // producer-method beans, and by VertxRouterSetup_Bean.
  beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
  // Read only by the metricName producer-method bean in addBeans5.
  beans.put("36c67140503b88e2efa7d2c0479c920be75d91bb", new MetricNameFactory_Bean());
  // Written fully qualified because the imported kogito ObjectMapperProducer_Bean already takes
  // the simple name. The jackson objectMapper producer-method bean in addBeans5 reads this key.
  beans.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", new io.quarkus.jackson.runtime.ObjectMapperProducer_Bean());
  // ConfigProducer_Bean is the declaring bean for six producer-method beans. Four are built in
  // addBeans2 and addBeans3 (integer, string, config, boolean and optional values), and the map
  // producer is built in addBeans5. All of them read it by this key.
  beans.put("6e980d12296da10b0091be87bd6d39b111ac5923", new ConfigProducer_Bean());
}

/**
 * Each dependency read here is either in addBeans1 or put earlier in this method. For example,
 * HttpAuthenticator_Bean reads the ipm producer-method bean put three entries above it.
 */
private void addBeans2(Map beans) {
  // Read in addBeans5 by the GraphQL client configuration merger bean.
  beans.put("7479a61ddb556d2a2d0608f918729f85a3985a26", new GraphQLClientsConfiguration_Bean());
  // The three suppliers are the process-instance repository, the process-instance mapper, and the
  // Required transactional interceptor bean, all from addBeans1. This storage bean is one of the
  // three that PostgreSqlStorageService_Bean takes in addBeans3.
  beans.put("58cc0b4717425d4a8ee7fa137773e6317332faa2", new ProcessInstanceEntityStorage_Bean((Supplier) beans.get("f9ab4b0b0ba76118c4e86507d7fbfabf00f3d7cc"),(Supplier) beans.get("22d949d2e287b66006f9bbc3478b8925c5092cd3"),(Supplier) beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185")));
  // Takes the PostgreSQL date-time coercing bean. Its own key is read by the dateTimeScalar
  // producer-method bean in addBeans3.
  beans.put("0ab7567c3811178617b683d0f4decf09a8bc0d6f", new GraphQLScalarTypeProducer_Bean((Supplier) beans.get("02835de53f6878566fdd0298b20843e551aba3d8")));
  // Built from the synthetic Vert.x bean. GraphQLSchemaManager_Bean reads this client bean in
  // addBeans3.
  beans.put("9a2c94fb8bde56442efdf9a6b05c59555e9e0d48", new KogitoRuntimeClientImpl_Bean((Supplier) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")));
  // This JSON-B config bean is also passed to the Jsonb producer-method bean in addBeans5,
  // alongside the same declaring producer.
  beans.put("e1bca0dc0fd47827ae210aa53645c9b0d628adc1", new JsonbProducer_ProducerMethod_jsonbConfig_1c79043e425bda1d4532b032b7700718f0f73683_Bean((Supplier) beans.get("2ebec872623a36018a5368ccc7395f8279178145")));
  // The health center bean is read by MediatorManager_Bean and by both the readiness and liveness
  // check beans.
  beans.put("bcd8482aff758267c396b260ac0902d8b2f5b81c", new HealthCenter_Bean());
  // The application-registry and base-registry producer-method beans both read this key, in
  // addBeans3 and addBeans5.
  beans.put("4aacb8cab9d6c20d9246f5a766e838cd123d848b", new MetricRegistries_Bean());
  // Read by SecurityConstrainer_Bean in addBeans3.
  beans.put("878ea92f854303317df5146707e738a696454a31", new SecurityCheckStorage_878ea92f854303317df5146707e738a696454a31_Synthetic_Bean());
  // Mirrors the process-instance storage: repository, mapper and the Required interceptor bean,
  // all taken from addBeans1.
  beans.put("88c2c786cb3cadfeb735c9c4c59812397442f23f", new UserTaskInstanceEntityStorage_Bean((Supplier) beans.get("2d102bdf71e5044f690ac5e1cc048a6041f652e0"),(Supplier) beans.get("b4d3bb496d626850bfb175b9bcd574714dac255c"),(Supplier) beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185")));
  beans.put("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31", new DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean());
  // Read by the jackson objectMapper producer-method bean in addBeans5, together with the jackson
  // ObjectMapperProducer bean.
  beans.put("2f081b3bc62b448881ad566ec539714deb03ce0d", new JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean());
  // The job mapper and the job repository below must both exist before JobEntityStorage_Bean is
  // built at the start of addBeans3.
  beans.put("641f692c23c5092c7725060510b950bddba1c512", new JobEntityMapperImpl_Bean());
  beans.put("c5e70d77f72204f6e22029f458a7114817214aea", new JobEntityRepository_Bean());
  beans.put("c7ce545603da550dbbee2d573d4530df52bdc615", new GraphQLClientsConfig_c7ce545603da550dbbee2d573d4530df52bdc615_Synthetic_Bean());
  // One of six beans passed to MediatorManager_Bean in addBeans4.
  beans.put("080bb5baab42603955814a9135712b6176d3f167", new InternalChannelRegistry_Bean());
  // Read by the getCurrent producer-method bean in addBeans3. That bean then feeds the
  // getCurrentRequest producer bean in addBeans5.
  beans.put("9260aa608251c44230eeb9b234f605844a7622bf", new CurrentVertxRequest_Bean());
  beans.put("771dd850e3b041adfff74dbb60e0493a0cf8ffc1", new MediatorFactory_Bean());
  // Its producer-method bean in addBeans3 also takes the getConfig producer bean and the synthetic
  // application config bean.
  beans.put("dd788bcb4692a49be2ad46b327666c79b58296cb", new KafkaRuntimeConfigProducer_Bean());
  // ProtobufService_Bean reads this descriptor bean in addBeans4.
  beans.put("650b7bec7f6eaf1a6ee50894a1ecbfed1a8ef6b5", new ProtostreamProducer_ProducerMethod_kogitoTypesDescriptor_a75ba02ea92b4b85acf7b0cf41646d698e05d1b2_Bean((Supplier) beans.get("1060613843488ecc2453e322484e756e6c05862b")));
  beans.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a", new CurrentRequestProducer_Bean());
  beans.put("729fd9c1810cab5b8ce1b88df0feccb151f3461e", new DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean());
  // Built from the JPA config support bean put in addBeans1. Both TransactionSessions_Bean and the
  // JPAConfig destroy observer read this key.
  beans.put("eb1ff3b719196ee151fecce2ebdcf3fc634e7735", new JPAConfig_Bean((Supplier) beans.get("2f02408d4936c8fe02e5baf98c066abb9627b18a")));
  // Read by the transactionSynchronizationRegistry producer-method bean in addBeans3, which
  // DataSources_Bean then takes.
  beans.put("68d651706f20e70a2ef6ab7f91b8b356a2116064", new NarayanaJtaProducers_Bean());
  // This integer-value producer bean fills both of Wiring_Bean's first two constructor slots and
  // one slot of SmallRyeHealthReporter_Bean.
  beans.put("7614d554465a42123af466f0ff9687b05f2d2ff7", new ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean((Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
  // Put before HttpAuthenticator_Bean three entries below, which reads it.
  // SecurityIdentityAssociation_Bean and HttpAuthorizer_Bean read it later.
  beans.put("37649690a7c829cbe64bf9c20b28df60672899be", new IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean((Supplier) beans.get("bf95b11b50e8ebfa6249399d0da133fd4dca1905")));
  // The string config producer bean is read by AsyncHealthCheckFactory_Bean, by both slots of
  // MultiTenantResolver_Bean, by SmallRyeHealthReporter_Bean, and by VertxRouterSetup_Bean.
  beans.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", new ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean((Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
  // Takes both the Vert.x producer bean and the synthetic Vert.x bean. The mutinyEventBus
  // producer-method bean reads its key in addBeans5.
  beans.put("34fb3aad379eaf11b2702022450ef49495a58440", new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean((Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"),(Supplier) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")));
  beans.put("d464dbe1801605d19672b28af98d864be3ecec15", new HttpAuthenticator_Bean((Supplier) beans.get("37649690a7c829cbe64bf9c20b28df60672899be")));
  beans.put("002b4005ce13ded6ce24478bf8071d6bd749af1f", new ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean((Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
  // Built from ExecutionHolder_Bean. This worker-pool registry bean is passed to
  // MediatorManager_Bean, to the static-init observer and to its own terminate observer.
  beans.put("fe0001539eb129185d635db01a0b8cbb568da961", new QuarkusWorkerPoolRegistry_Bean((Supplier) beans.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69")));
}

/**
 * Holds most of the longer dependency chains. The order inside this method matters:
 * PostgreSqlStorageService_Bean needs JobEntityStorage_Bean put first, and GraphQLProducer_Bean
 * needs GraphQLInstrumentation_Bean and GraphQLSchemaManager_Bean above it.
 */
private void addBeans3(Map beans) {
  // Takes the job repository and job mapper from addBeans2 and the Required interceptor bean from
  // addBeans1. It must precede PostgreSqlStorageService_Bean below.
  beans.put("6f281ecb25019b1cfce6c1e158ef35ef250972e7", new JobEntityStorage_Bean((Supplier) beans.get("c5e70d77f72204f6e22029f458a7114817214aea"),(Supplier) beans.get("641f692c23c5092c7725060510b950bddba1c512"),(Supplier) beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185")));
  // GaugeRegistrationInterceptor_Bean in addBeans6 reads this application-registry bean.
  beans.put("0d791bee718f7cb74b66ef826d40ab530d020963", new MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean((Supplier) beans.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b")));
  // Built from the scalar-type producer bean in addBeans2. GraphQLSchemaManager_Bean takes it as
  // its third supplier.
  beans.put("f9c03946dd1b1f499623bb885d5e905fb2bc1141", new GraphQLScalarTypeProducer_ProducerMethod_dateTimeScalar_9e1f3e4e2c7b9c7ec6dd0a4405e6cf97266c3bba_Bean((Supplier) beans.get("0ab7567c3811178617b683d0f4decf09a8bc0d6f")));
  beans.put("829d4c411ba464dc4404d780931853771c3a2740", new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean((Supplier) beans.get("9260aa608251c44230eeb9b234f605844a7622bf")));
  // The boolean config producer bean is the most widely shared here. Six bean constructors read
  // it: DefaultTenantConfigResolver, MediatorManager, ProtobufMonitorService,
  // SmallRyeHealthReporter, VertxRouterSetup and DomainEventConsumer.
  beans.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean((Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
  // Read only by ProtobufMonitorService_Bean in addBeans4.
  beans.put("063b45127b11d19c135288bd03ecc4e0b1d9694b", new ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean((Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
  // Built from the ipm producer-method bean. SecurityIdentityProxy_Bean and the principal
  // producer-method bean in addBeans6 read this key.
  beans.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56", new SecurityIdentityAssociation_Bean((Supplier) beans.get("37649690a7c829cbe64bf9c20b28df60672899be")));
  // Combines the three entity storage beans: job storage just above, and the process-instance and
  // user-task storage beans from addBeans2. DataIndexStorageServiceImpl_Bean below takes the
  // result.
  beans.put("c94a1c9bb47687771e97cde814dd172ef38f8dc1", new PostgreSqlStorageService_Bean((Supplier) beans.get("6f281ecb25019b1cfce6c1e158ef35ef250972e7"),(Supplier) beans.get("58cc0b4717425d4a8ee7fa137773e6317332faa2"),(Supplier) beans.get("88c2c786cb3cadfeb735c9c4c59812397442f23f")));
  // DataSources_Bean in addBeans4 takes this registry bean together with the transaction manager
  // bean.
  beans.put("f3ad143a61b9994404628a4fb3bfb368b61e6dc2", new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean((Supplier) beans.get("68d651706f20e70a2ef6ab7f91b8b356a2116064")));
  // The async health-check factory feeds the liveness, readiness, startup and wellness registry
  // beans in this batch and SmallRyeHealthReporter_Bean in addBeans4, so it must precede all five.
  beans.put("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c", new AsyncHealthCheckFactory_Bean((Supplier) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89")));
  // Its three suppliers come from three batches: the Kafka producer bean and getConfig bean from
  // addBeans2, and the synthetic application config bean from addBeans1. KafkaHealthCheck_Bean
  // reads it in addBeans5.
  beans.put("89f52c0cb4b303dc092ae844ae9891d3fadcd208", new KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean((Supplier) beans.get("dd788bcb4692a49be2ad46b327666c79b58296cb"),(Supplier) beans.get("002b4005ce13ded6ce24478bf8071d6bd749af1f"),(Supplier) beans.get("51e8b832b6b9a8e7be86a90a2f49d25313be45d9")));
  beans.put("fe001ea39522cf1b4389c03c7793eaddff41b8e3", new LivenessHealthRegistry_Bean((Supplier) beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c")));
  beans.put("12876ccbd77bc29bbf0f232613c8bb8ed37da02e", new ReadinessHealthRegistry_Bean((Supplier) beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c")));
  // Takes the boolean config producer bean and the synthetic tenant config bean. The OIDC
  // authentication mechanism and identity provider beans in addBeans4 read this key.
  beans.put("ad4deb107bee08c9e03b4590711c2fb08198ddc3", new DefaultTenantConfigResolver_Bean((Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"),(Supplier) beans.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3")));
  // Storage chain: the PostgreSQL storage service feeds this bean, which feeds
  // IndexingService_Bean and GraphQLSchemaManager_Bean below.
  beans.put("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd", new DataIndexStorageServiceImpl_Bean((Supplier) beans.get("c94a1c9bb47687771e97cde814dd172ef38f8dc1")));
  beans.put("31402479e5b1e2a03ee6e4db13c67666fbd7e11b", new StartupHealthRegistry_Bean((Supplier) beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c")));
  // The security identity proxy bean is passed to four OIDC and security beans further down this
  // method: the JWT producer, metadata producer, constrainer and token credential producer.
  beans.put("3f2db4a6de474cbb08222396bf16fbba581c86de", new SecurityIdentityProxy_Bean((Supplier) beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56")));
  beans.put("fa5f80a4c03dc4eb87903e7fc6f919efad394997", new WellnessHealthRegistry_Bean((Supplier) beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c")));
  // IndexingService_Bean is read by BlockingMessagingEventConsumer_Bean in addBeans4 and by
  // DomainEventConsumer_Bean in addBeans5.
  beans.put("c9fb723af697dc39caa03fa7063ad7a14c238de3", new IndexingService_Bean((Supplier) beans.get("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd")));
  // Both the currentAccessToken and currentIdToken producer-method beans of this JWT producer read
  // its key.
  beans.put("a14517bd42ba3001bb1a717964227e1bdb9160f3", new OidcJsonWebTokenProducer_Bean((Supplier) beans.get("3f2db4a6de474cbb08222396bf16fbba581c86de")));
  // Needs three beans put earlier: the storage service bean above, the runtime client bean and the
  // dateTimeScalar bean. GraphQLInstrumentation_Bean, GraphQLProducer_Bean and
  // GraphQLProtoSchemaMapper_Bean all read this key.
  beans.put("5e0255adac1af7b22b24c9ac2c703e4e25be7b73", new GraphQLSchemaManager_Bean((Supplier) beans.get("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd"),(Supplier) beans.get("9a2c94fb8bde56442efdf9a6b05c59555e9e0d48"),(Supplier) beans.get("f9c03946dd1b1f499623bb885d5e905fb2bc1141")));
  beans.put("e45c8e303edf247e1d082c9a6a35217c9610c7b7", new OidcConfigurationMetadataProducer_Bean((Supplier) beans.get("3f2db4a6de474cbb08222396bf16fbba581c86de"),(Supplier) beans.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3")));
  // CommonJwtProducer_Bean in addBeans5 reads this access-token bean.
  beans.put("081a5885ff4aba97d3166ec1ebcc6e184a58c494", new OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean((Supplier) beans.get("a14517bd42ba3001bb1a717964227e1bdb9160f3")));
  // Built from the identity proxy bean and the synthetic security check storage bean.
  // SecurityHandler_Bean two entries below reads it.
  beans.put("20276a2662fe9c7954a4032e0bcede55c7a12722", new SecurityConstrainer_Bean((Supplier) beans.get("3f2db4a6de474cbb08222396bf16fbba581c86de"),(Supplier) beans.get("878ea92f854303317df5146707e738a696454a31")));
  // Five token producer-method beans read this key: access token, ID token, introspection, refresh
  // token and user info. They are spread over addBeans5 and addBeans6.
  beans.put("d424182439546ee18c1ffb564ed4c460d0e714dc", new OidcTokenCredentialProducer_Bean((Supplier) beans.get("3f2db4a6de474cbb08222396bf16fbba581c86de")));
  beans.put("a7e9042b40d02db6952572b45ca836c8cd36e30a", new GraphQLInstrumentation_Bean((Supplier) beans.get("5e0255adac1af7b22b24c9ac2c703e4e25be7b73")));
  // The security handler bean is passed to the RolesAllowed, Authenticated, PermitAll and DenyAll
  // interceptor beans in addBeans6.
  beans.put("c0a4a0bcb4fe9fab090277d77752bad39d5502f6", new SecurityHandler_Bean((Supplier) beans.get("20276a2662fe9c7954a4032e0bcede55c7a12722")));
  // Must follow both GraphQLInstrumentation_Bean and GraphQLSchemaManager_Bean, which it receives
  // in that order.
  beans.put("521df50a32d99beded4b023437a2103dadf67d13", new GraphQLProducer_Bean((Supplier) beans.get("a7e9042b40d02db6952572b45ca836c8cd36e30a"),(Supplier) beans.get("5e0255adac1af7b22b24c9ac2c703e4e25be7b73")));
  // BlockingGraphqlRouterProducer_Bean in addBeans4 reads this createGraphQL bean.
  beans.put("3135cbf851c23e78e59fdf69758df6b899bc6de6", new GraphQLProducer_ProducerMethod_createGraphQL_22af205032913a76b3337ddc3213fab0fede7637_Bean((Supplier) beans.get("521df50a32d99beded4b023437a2103dadf67d13")));
  // Both first slots receive the same integer-value producer bean. The third is a MapValueSupplier
  // holding the map and a key rather than a looked-up value. That key is MediatorManager_Bean, put
  // only in addBeans4, and MediatorManager_Bean itself takes this Wiring bean. The two beans
  // depend on each other, so a plain beans.get here would return null.
  beans.put("15d676983412a5c749cf298855b690054220034d", new Wiring_Bean((Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7"),(Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7"),new MapValueSupplier(beans, "3abace86d335bb8eea8c05697f522a66419111dc")));
}

/**
 * Opens with the two beans whose counterparts are resolved through MapValueSupplier. Keeping them
 * in the same map object is what lets those suppliers find them later.
 */
private void addBeans4(Map beans) {
  // Completes the cycle with Wiring_Bean from addBeans3. Its six suppliers are the health center,
  // mediator factory, channel registry, boolean config, Wiring and worker-pool registry beans.
  // SmallRyeReactiveMessagingLifecycle_Bean reads this key.
  beans.put("3abace86d335bb8eea8c05697f522a66419111dc", new MediatorManager_Bean((Supplier) beans.get("bcd8482aff758267c396b260ac0902d8b2f5b81c"),(Supplier) beans.get("771dd850e3b041adfff74dbb60e0493a0cf8ffc1"),(Supplier) beans.get("080bb5baab42603955814a9135712b6176d3f167"),(Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"),(Supplier) beans.get("15d676983412a5c749cf298855b690054220034d"),(Supplier) beans.get("fe0001539eb129185d635db01a0b8cbb568da961")));
  // The third supplier again uses MapValueSupplier, because the ProtobufService_Bean key is put on
  // the next line. That bean in turn takes this monitor service, so the two depend on each other.
  beans.put("199e1ef672227e3191325cca858144fc2a0575c0", new ProtobufMonitorService_Bean((Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"),(Supplier) beans.get("063b45127b11d19c135288bd03ecc4e0b1d9694b"),new MapValueSupplier(beans, "f227d9e84f003025c367f105860f3514b52092bc")));
  // Takes the kogitoTypesDescriptor bean and the monitor service put just above. The onStart
  // observer reads this key.
  beans.put("f227d9e84f003025c367f105860f3514b52092bc", new ProtobufService_Bean((Supplier) beans.get("650b7bec7f6eaf1a6ee50894a1ecbfed1a8ef6b5"),(Supplier) beans.get("199e1ef672227e3191325cca858144fc2a0575c0")));
  beans.put("d3f7ae2718c5e2fd06492b5cead045d5fdc102c3", new QuarkusArcBeanContainer_Bean());
  beans.put("46755e4d44a5b0843cd33f11fa154d3a612768c5", new ConfiguredChannelFactory_Bean());
  // Needs seven beans spread over the first three batches: the build-time and runtime datasource
  // configs, the JDBC build-time and runtime configs, the transaction manager, the synchronization
  // registry and the datasource support bean. That chain is why it cannot move into an earlier
  // batch.
  beans.put("d65868a33e36b4fe7804d415ab1807c8b22893c5", new DataSources_Bean((Supplier) beans.get("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31"),(Supplier) beans.get("60ba67f3db9b538c30be3d9ca53989c72ac1bd33"),(Supplier) beans.get("729fd9c1810cab5b8ce1b88df0feccb151f3461e"),(Supplier) beans.get("6b21d1e30f15f951cdc455b1609f429cd8c58694"),(Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8"),(Supplier) beans.get("f3ad143a61b9994404628a4fb3bfb368b61e6dc2"),(Supplier) beans.get("3449be42e1180a2e7cb1cb54b5217fa1fb279532")));
  // Combines the indexing service from addBeans3 with the Required transactional interceptor bean
  // from addBeans1.
  beans.put("56ae47d39f6d2fc0725206e7a8764239c522aa42", new BlockingMessagingEventConsumer_Bean((Supplier) beans.get("c9fb723af697dc39caa03fa7063ad7a14c238de3"),(Supplier) beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185")));
  beans.put("b25a2539d7d190f3cae1d6a825a08c8fe1484a2d", new PostgreSQLAgroalConnectionConfigurer_Bean());
  // Built from the createGraphQL producer-method bean, the end of the GraphQL chain in addBeans3.
  beans.put("713db32f6472dc1b4b85dcbe27a9948b68d2f57b", new BlockingGraphqlRouterProducer_Bean((Supplier) beans.get("3135cbf851c23e78e59fdf69758df6b899bc6de6")));
  beans.put("51cd441efb5f4dfe04ccd2c639bfdb02cd1a43bc", new LegacyConfiguredChannelFactory_Bean());
  beans.put("610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a", new RecordConverter_Bean());
  beans.put("478d83675d572709d1f276940b73e04e016fcf8a", new HeaderCapturingServerFilter_Bean());
  beans.put("2e78d4b7bda9238bd6c5d2c7f0174721de4db481", new RequestScopedSessionHolder_Bean());
  // Reads the JPAConfig bean from addBeans2.
  beans.put("d2cfd2d1d14d95e1b31bc2e352f8a253413acc62", new TransactionSessions_Bean((Supplier) beans.get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735")));
  // Three suppliers: the authorization controller, the HTTP authenticator and the ipm
  // producer-method bean.
  beans.put("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13", new HttpAuthorizer_Bean((Supplier) beans.get("95c75cc35d8f7066185a00c5635e8717de3eed69"),(Supplier) beans.get("d464dbe1801605d19672b28af98d864be3ecec15"),(Supplier) beans.get("37649690a7c829cbe64bf9c20b28df60672899be")));
  beans.put("73f340e95691c56f71646cb78b5344386b570e5c", new SmallRyeReactiveMessagingReadinessCheck_Bean((Supplier) beans.get("bcd8482aff758267c396b260ac0902d8b2f5b81c")));
  beans.put("7c74a12ea133568ab696814ef6f27e7904866e61", new CacheEntityRepository_Bean());
  beans.put("ed62910cd7beb6adadbc1ba6ba25570d810e4176", new PathMatchingHttpSecurityPolicy_Bean());
  // The onDomainModelRegisteredEvent observer reads this mapper bean, which is built from
  // GraphQLSchemaManager_Bean.
  beans.put("a701f2e1ff0cd5f70110d7c06629da009dabfb49", new GraphQLProtoSchemaMapper_Bean((Supplier) beans.get("5e0255adac1af7b22b24c9ac2c703e4e25be7b73")));
  beans.put("cc1c765ec6aa262d0beaff712baccc74b44c139a", new JtaContextProvider_LifecycleManager_Bean());
  beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new RegisterSerializersAndDeserializersCustomizer_Bean());
  // Must follow MediatorManager_Bean, which it takes. Both the static-init and application-start
  // observers read this lifecycle bean.
  beans.put("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9", new SmallRyeReactiveMessagingLifecycle_Bean((Supplier) beans.get("3abace86d335bb8eea8c05697f522a66419111dc")));
  // The authentication mechanism and the identity provider two entries below share the same tenant
  // config resolver bean.
  beans.put("f8992592a95b9655a9e9ffaf405c704a8f0593cb", new OidcAuthenticationMechanism_Bean((Supplier) beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3")));
  beans.put("9da2729e68d675a9ef5ce0d8a7169968b3905185", new X509IdentityProvider_Bean());
  beans.put("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", new OidcIdentityProvider_Bean((Supplier) beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3")));
  // Both constructor slots receive the same string config producer bean.
  beans.put("543e838a000e8bb3e70ed15e9e24843845719703", new MultiTenantResolver_Bean((Supplier) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89"),(Supplier) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89")));
  beans.put("41ca58909f05f7cb762f9991ab1eecf13e1ad06b", new MetricDecorator_Bean());
  // Built from ExecutionHolder_Bean and KafkaCDIEvents_Bean, both from addBeans1. The
  // KafkaConnector terminate observer reads this key.
  beans.put("74497f51b2a30be0f52beb67aa06298d11892e43", new KafkaConnector_Bean((Supplier) beans.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69"),(Supplier) beans.get("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c")));
  // The largest constructor here, with eight suppliers in this order: the health-check factory,
  // boolean config, string config, liveness, readiness and startup registries, the integer-value
  // producer, and the wellness registry. Every one of them is put in addBeans2 or addBeans3.
  beans.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe", new SmallRyeHealthReporter_Bean((Supplier) beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c"),(Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"),(Supplier) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89"),(Supplier) beans.get("fe001ea39522cf1b4389c03c7793eaddff41b8e3"),(Supplier) beans.get("12876ccbd77bc29bbf0f232613c8bb8ed37da02e"),(Supplier) beans.get("31402479e5b1e2a03ee6e4db13c67666fbd7e11b"),(Supplier) beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7"),(Supplier) beans.get("fa5f80a4c03dc4eb87903e7fc6f919efad394997")));
  // Reads the kogito objectMapper producer-method bean from addBeans1.
  beans.put("cbba353b3c7a0af2446e2b6ef595047923f869bd", new QuarkusObjectMapperContextResolver_Bean((Supplier) beans.get("5152e59ebfb55d827eaba84c10f641faedbd2d3e")));
}

/**
 * Mostly producer-method beans, each taking its declaring producer bean from an earlier batch.
 */
private void addBeans5(Map beans) {
  // No dependencies. The onFileDescriptorRegistered observer reads this key.
  beans.put("097f795af48fd845d6ca4422cebae655e8990d87", new ProtoDomainModelProducer_Bean());
  // Takes the currentAccessToken producer-method bean of the OIDC JWT producer from addBeans3.
  beans.put("237613c1329b339f363645b826c361338c71e489", new CommonJwtProducer_Bean((Supplier) beans.get("081a5885ff4aba97d3166ec1ebcc6e184a58c494")));
  beans.put("2b7467a291b8fa16b2cb9bb692abeeabb594ec8f", new AnnotationRegisteredProvidersImplementation_Bean());
  beans.put("c4545b33a630ce40454cc84d695377d06116d6b1", new MetricsRequestHandler_Bean());
  beans.put("551c987e47def3d6d05587f8c63ef849021e39a6", new HeaderContainer_Bean());
  // Merges three GraphQL client beans: the clients config, the client support bean and the clients
  // configuration bean, all from addBeans1 and addBeans2.
  beans.put("1c9e2ea122d8593d7db91516d7a079861e25f7ae", new GraphQLClientConfigurationMergerBean_Bean((Supplier) beans.get("c7ce545603da550dbbee2d573d4530df52bdc615"),(Supplier) beans.get("9dc2067d60500a1471ed0a7cb6f2b92470a89aa5"),(Supplier) beans.get("7479a61ddb556d2a2d0608f918729f85a3985a26")));
  // Built from the boolean config, string config and synthetic Vert.x beans. The setupRouter
  // observer reads this key.
  beans.put("c22e7f7f125d608ab9c6c737ba9fe019f1f6fdac", new VertxRouterSetup_Bean((Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"),(Supplier) beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89"),(Supplier) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")));
  // Reads the Kafka runtime config producer-method bean from addBeans3.
  beans.put("1dd4917f71c0d3ceec8c8529628e401d2a2f6f14", new KafkaHealthCheck_Bean((Supplier) beans.get("89f52c0cb4b303dc092ae844ae9891d3fadcd208")));
  // A separate bean from QuarkusWorkerPoolRegistry_Bean in addBeans2, with its own key and its own
  // terminate observer.
  beans.put("553819a81c2730b27bddeb9aa61c841e75cdccd1", new WorkerPoolRegistry_Bean());
  beans.put("9ba5dc69b94bc805862edc7b57f3fe6938d28ae4", new ConsumerRecordConverter_Bean());
  beans.put("d96b52b02f005c565c5f929aa8805b982e04d476", new DefaultTokenStateManager_Bean());
  beans.put("d92a35a56568f3e746a5f1a582f0c4c619561bb7", new DataSourceHealthCheck_Bean());
  // Its third supplier is LockInterceptor_Bean from addBeans1, passed next to the boolean config
  // and indexing service beans. The onDomainEvent observer reads this consumer's key.
  beans.put("19e4f3188b962f75353638d5683c2f0e5b3a710a", new DomainEventConsumer_Bean((Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"),(Supplier) beans.get("c9fb723af697dc39caa03fa7063ad7a14c238de3"),(Supplier) beans.get("265f70500b5c319107189b4d187fe5f30f2cb0f4")));
  // Shares the health center bean with the readiness check in addBeans4.
  beans.put("39aa2d28a3930e1c4c027cb5253814afff979fad", new SmallRyeReactiveMessagingLivenessCheck_Bean((Supplier) beans.get("bcd8482aff758267c396b260ac0902d8b2f5b81c")));
  beans.put("5d7a0ca98f2c6c82ee679397e0f5068453bbe3d4", new MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_Bean((Supplier) beans.get("36c67140503b88e2efa7d2c0479c920be75d91bb")));
  beans.put("aae49735de9751589ef161fe3527821f203be213", new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean((Supplier) beans.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71")));
  beans.put("3dc99e79d7caf2281a25fb4ecc80ede9a74fc183", new OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean((Supplier) beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc")));
  beans.put("b6752e4aa9abb93af1de352bc7a5e68261ab926a", new OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean((Supplier) beans.get("e45c8e303edf247e1d082c9a6a35217c9610c7b7")));
  beans.put("2f4cbcc73234827699a8552d22b09a89e86fc75b", new RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean((Supplier) beans.get("9668042d4e9a29d5b4421f8667371f65e67c4c7a")));
  // Takes the jackson ObjectMapperProducer bean and the synthetic jackson config support bean,
  // both from addBeans1 and addBeans2.
  beans.put("12e59373f975c01d574f286979e4d078f2399bf8", new ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean((Supplier) beans.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f"),(Supplier) beans.get("2f081b3bc62b448881ad566ec539714deb03ce0d")));
  beans.put("51fc753f1a0fe7442c48334a3ab1df700bb79f9c", new OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean((Supplier) beans.get("a14517bd42ba3001bb1a717964227e1bdb9160f3")));
  beans.put("4fb3aa8f559ac990453f4946b393e244f7a296fb", new OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean((Supplier) beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc")));
  beans.put("feda5c757a4b959760a8b53fdb04a50b0db744c2", new ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean((Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
  // Takes the JSON-B producer and the jsonbConfig producer-method bean, so the config bean must
  // already be in the map.
  beans.put("eadc32419c2f73917f0321fe10c30cbf741def32", new JsonbProducer_ProducerMethod_jsonb_6145214bda7188823ccf0399aafd9d4c8249722d_Bean((Supplier) beans.get("2ebec872623a36018a5368ccc7395f8279178145"),(Supplier) beans.get("e1bca0dc0fd47827ae210aa53645c9b0d628adc1")));
  beans.put("45cd523fac5f59673a8375cffef051dcc3039499", new OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean((Supplier) beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc")));
  beans.put("4c9ba4aca294e732742c0f78640e68d85aff423b", new MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_Bean((Supplier) beans.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b")));
  // Takes both the Vert.x producer bean and the synthetic Vert.x bean, like the mutiny
  // producer-method bean.
  beans.put("6edab999acfb68134b0573a83e11204e293dc7da", new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean((Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"),(Supplier) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")));
  beans.put("a537fbe3d2916b5ccb92e4d59a23eef4776e63c3", new OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean((Supplier) beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc")));
  // Built from CurrentRequestProducer_Bean and the getCurrent producer-method bean of
  // CurrentVertxRequest.
  beans.put("c786212c50efeac37ecc96f8570579f64be3bb5b", new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean((Supplier) beans.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a"),(Supplier) beans.get("829d4c411ba464dc4404d780931853771c3a2740")));
  // Its second supplier is the mutiny producer-method bean from addBeans2, not the synthetic
  // Vert.x bean.
  beans.put("10f2575aaf9feaed9befd21496022a99c743946b", new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean((Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"),(Supplier) beans.get("34fb3aad379eaf11b2702022450ef49495a58440")));
}

/**
 * Synthetic beans without dependencies, followed by interceptor beans. Several interceptor beans
 * take the transaction manager, authorization controller or security handler from earlier batches.
 */
private void addBeans6(Map beans) {
  // Reads SecurityIdentityAssociation_Bean from addBeans3.
  beans.put("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0", new SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean((Supplier) beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56")));
  // The fifth producer-method bean built from OidcTokenCredentialProducer_Bean.
  beans.put("285b82cb455f2d48103797b61bb4e30c498fc5b3", new OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean((Supplier) beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc")));
  // Each synthetic bean from here down to the reactive-messaging context takes no constructor
  // arguments.
  beans.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
  beans.put("b9ed177dea2ceafb4ebc8978391c11c2e1710172", new BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean());
  beans.put("af92c027c2ee73cb5a9eda77a40bc4f296965f25", new AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean());
  beans.put("a57c633ae04167ce6169fe880f41ac1093ede29f", new DataSourcesExcludedFromHealthChecks_a57c633ae04167ce6169fe880f41ac1093ede29f_Synthetic_Bean());
  beans.put("0505f622115eaa262b210fc3b01d9d188e2c3191", new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
  beans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
  beans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
  beans.put("12eda9c48804599c3f7735587b95a719257e2891", new SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean());
  beans.put("5b93bee577ae2f8d76647de04cfab36afbf52958", new Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean());
  // The static-init observer reads this context bean, which is why addObservers1 must run after
  // this batch.
  beans.put("8bbe03ca57bc7af3ce91f979428808f6af4c339e", new SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean());
  beans.put("548cb8479f6ac64f2c41478b4d64e2449d77af27", new ConcurrentGaugeInterceptor_Bean());
  beans.put("867583f5d9cd0caa502cc14d54a418974863a0e3", new SmallRyeCurrentThreadContextInterceptor_Bean());
  beans.put("000426363fcf3b28feaf1beb7dcd783f15dc784f", new TimedInterceptor_Bean());
  // NotSupported, Never, RequiresNew, Supports and Mandatory below all receive the transaction
  // manager bean from addBeans1, as Required does there.
  beans.put("60d170ed8cc73627a9dc3f6c7616102b12d2d329", new TransactionalInterceptorNotSupported_Bean((Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8")));
  beans.put("e661a10d88bf10c1f5944e16d57f1fb1d7f7d74d", new SimplyTimedInterceptor_Bean());
  // The RolesAllowed and Authenticated interceptor beans take the authorization controller and the
  // security handler. PermitAll and DenyAll take only the handler.
  beans.put("a0028189bbfee9a777e7b9f502ef7043a7f66703", new RolesAllowedInterceptor_Bean((Supplier) beans.get("95c75cc35d8f7066185a00c5635e8717de3eed69"),(Supplier) beans.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6")));
  beans.put("6f7f60318b9176f7a2951862207da11ad54a8ec7", new CountedInterceptor_Bean());
  beans.put("21f9a7fce8531212528baec31dd64e7867401c4c", new TransactionalInterceptorNever_Bean((Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8")));
  beans.put("ed7e602de88faf73d24caad56857c960e3bdedb5", new AuthenticatedInterceptor_Bean((Supplier) beans.get("95c75cc35d8f7066185a00c5635e8717de3eed69"),(Supplier) beans.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6")));
  beans.put("334c05594c82498aa9b867b9cf34777e626278f0", new TransactionalInterceptorRequiresNew_Bean((Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8")));
  beans.put("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def", new ActivateRequestContextInterceptor_Bean());
  // Reads the application-registry producer-method bean from addBeans3.
  beans.put("0bb57d974f37e694e12fc02916a9c9e2588aa234", new GaugeRegistrationInterceptor_Bean((Supplier) beans.get("0d791bee718f7cb74b66ef826d40ab530d020963")));
  beans.put("38f8d8236185b49c0930cebf3bcba9b17b8726ac", new PermitAllInterceptor_Bean((Supplier) beans.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6")));
  beans.put("2105d37d80ae18df04a22a6dd3c130b924a98c2c", new TransactionalInterceptorSupports_Bean((Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8")));
  beans.put("dc1f9d562c46e25f52b400256442636df8fc3d50", new DenyAllInterceptor_Bean((Supplier) beans.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6")));
  beans.put("e22f4ecdc0ec312261378fc9f3542232600174a0", new TransactionalInterceptorMandatory_Bean((Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8")));
  beans.put("63be760ea28df2463fec5c9c96dc34202446ba9b", new MeteredInterceptor_Bean());
}

/**
 * Builds fourteen observer objects, each given a declaring bean from the map cast to Supplier. The
 * keys come from every batch, up to addBeans6.
 */
private void addObservers1(Map beans, List observers) {
  // The ExecutionHolder, KafkaConnector, QuarkusWorkerPoolRegistry and WorkerPoolRegistry
  // terminate observers share one hex suffix. The class-name prefix, not the suffix, tells them
  // apart.
  observers.add(new ExecutionHolder_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27((Supplier) beans.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69")));
  // Reads GraphQLProtoSchemaMapper_Bean from addBeans4.
  observers.add(new GraphQLProtoSchemaMapper_Observer_onDomainModelRegisteredEvent_d507a8d7fb4d81650cbb28752dd419d54daff5de((Supplier) beans.get("a701f2e1ff0cd5f70110d7c06629da009dabfb49")));
  observers.add(new KafkaConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27((Supplier) beans.get("74497f51b2a30be0f52beb67aa06298d11892e43")));
  // The only observer here with more than one supplier. It takes the lifecycle bean, the synthetic
  // reactive-messaging context bean from addBeans6, and the worker-pool registry bean from
  // addBeans2.
  observers.add(new SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad((Supplier) beans.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9"),(Supplier) beans.get("8bbe03ca57bc7af3ce91f979428808f6af4c339e"),(Supplier) beans.get("fe0001539eb129185d635db01a0b8cbb568da961")));
  // Bound to ProtobufService_Bean, one end of the MapValueSupplier cycle in addBeans4.
  observers.add(new ProtobufService_Observer_onStart_fd71b5e0b207b7d1ef838b94eaeff75e52b8f463((Supplier) beans.get("f227d9e84f003025c367f105860f3514b52092bc")));
  // Reads JPAConfig_Bean from addBeans2.
  observers.add(new JPAConfig_Observer_destroy_4d75ae0cbe7e61a766b92c59cd8bbdeb2c1debf7((Supplier) beans.get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735")));
  // The same registry bean is also passed to MediatorManager_Bean and to the static-init observer
  // above.
  observers.add(new QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27((Supplier) beans.get("fe0001539eb129185d635db01a0b8cbb568da961")));
  // Bound to ProtobufMonitorService_Bean, the other end of the protobuf cycle.
  observers.add(new ProtobufMonitorService_Observer_onStop_a7d706cbdf99711cb5dda67189ced7f36529b6b8((Supplier) beans.get("199e1ef672227e3191325cca858144fc2a0575c0")));
  // Reads ProtoDomainModelProducer_Bean from addBeans5.
  observers.add(new ProtoDomainModelProducer_Observer_onFileDescriptorRegistered_708d80302ae57f82e392806859e985ffddd992b3((Supplier) beans.get("097f795af48fd845d6ca4422cebae655e8990d87")));
  // Shares the lifecycle bean with the static-init observer.
  observers.add(new SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70((Supplier) beans.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9")));
  // Reads VertxRouterSetup_Bean from addBeans5.
  observers.add(new VertxRouterSetup_Observer_setupRouter_a04aa4cee34cc6a553eb86f8b0ddaf1a4d6cb9e4((Supplier) beans.get("c22e7f7f125d608ab9c6c737ba9fe019f1f6fdac")));
  // Reads DomainEventConsumer_Bean from addBeans5.
  observers.add(new DomainEventConsumer_Observer_onDomainEvent_872f241ecae0027781dffcb3288b656adc80c390((Supplier) beans.get("19e4f3188b962f75353638d5683c2f0e5b3a710a")));
  // Bound to WorkerPoolRegistry_Bean, not to QuarkusWorkerPoolRegistry_Bean.
  observers.add(new WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27((Supplier) beans.get("553819a81c2730b27bddeb9aa61c841e75cdccd1")));
  // Bound to the same Vert.x producer bean that backs the mutiny, eventbus and mutinyEventBus
  // producer-method beans.
  observers.add(new VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e((Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516")));
}

/**
 * Each try block appends one RemovedBeanImpl built from four arguments. These are a kind (null,
 * SYNTHETIC or PRODUCER_METHOD), a "Declaring#method()" description, the set of bean types, and a
 * qualifier set or null. In these three methods the description is non-null only for
 * PRODUCER_METHOD entries. Types load with initialization, since the second forName argument is
 * true, so static initializers may run.
 */
private void addRemovedBeans1(List removedBeans) {
  // A null kind with a null description and no qualifiers. The type set holds just the
  // ChannelProducer class.
  try {
    // Read again in each block. If the context loader is null, Class.forName uses the bootstrap
    // loader. That loader finds java.* types but not library classes such as this one, so the call
    // would throw ClassNotFoundException.
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("io.smallrye.reactive.messaging.extension.ChannelProducer", true, classLoader));
    removedBeans.add(new RemovedBeanImpl(null, null, types, null));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // A SYNTHETIC entry for a single config type, with no description and no qualifiers. Later
  // SYNTHETIC blocks follow the same shape with a different class.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", true, classLoader));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // The type set is the Metric interface plus ConcurrentGauge, with no qualifiers. Other
  // MetricProducer entries below differ only in their metric interfaces.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("org.eclipse.microprofile.metrics.Metric", true, classLoader));
    types.add(Class.forName("org.eclipse.microprofile.metrics.ConcurrentGauge", true, classLoader));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getConcurrentGauge()", types, null));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // JsonObject is recorded with its supertypes: JsonStructure, JsonValue and the parameterized
  // Map<String, JsonValue>.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("javax.json.JsonObject", true, classLoader));
    // The argument array has one slot per type parameter of the raw class. Map takes two, so index
    // 0 holds the key type String and index 1 the value type JsonValue.
    Type[] typeParams = new Type[2];
    typeParams[0] = Class.forName("java.lang.String", true, classLoader);
    typeParams[1] = Class.forName("javax.json.JsonValue", true, classLoader);
    types.add(new ParameterizedTypeImpl(Class.forName("java.util.Map", true, classLoader), typeParams));
    types.add(Class.forName("javax.json.JsonStructure", true, classLoader));
    types.add(Class.forName("javax.json.JsonValue", true, classLoader));
    Set<Annotation> qualifiers = new HashSet<>();
    // Every producer-method entry of JsonValueProducer, RawClaimTypeProducer and
    // ClaimValueProducer in these methods carries this same Claim literal, built from
    // Claims.UNKNOWN and a string member.
    qualifiers.add(new Claim_Shared_AnnotationLiteral(org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()", types, qualifiers));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", true, classLoader));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("io.quarkus.runtime.ThreadPoolConfig", true, classLoader));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // Single type with a null qualifier set. The three other NarayanaJtaProducers entries in these
  // methods, xaTerminator, userTransaction and userTransactionRegistry, also have null qualifiers.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("org.jboss.tm.XAResourceRecoveryRegistry", true, classLoader));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaResourceRecoveryRegistry()", types, null));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("io.quarkus.security.runtime.SecurityBuildTimeConfig", true, classLoader));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // Lists only the parameterized Optional<JsonArray>. The getOptionalValue entry in
  // addRemovedBeans2 lists the raw Optional class instead.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    Type[] typeParams = new Type[1];
    typeParams[0] = Class.forName("javax.json.JsonArray", true, classLoader);
    types.add(new ParameterizedTypeImpl(Class.forName("java.util.Optional", true, classLoader), typeParams));
    Set<Annotation> qualifiers = new HashSet<>();
    qualifiers.add(new Claim_Shared_AnnotationLiteral(org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()", types, qualifiers));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // Every ConfigProducer entry in these methods carries this same ConfigProperty literal, built
  // from the same two string members.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("java.util.OptionalInt", true, classLoader));
    Set<Annotation> qualifiers = new HashSet<>();
    qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", types, qualifiers));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // A boxed numeric result is recorded as Float plus Number, Serializable and Comparable<Float>.
  // Object is not added to any type set here.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("java.lang.Number", true, classLoader));
    types.add(Class.forName("java.io.Serializable", true, classLoader));
    Type[] typeParams = new Type[1];
    typeParams[0] = Class.forName("java.lang.Float", true, classLoader);
    types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader), typeParams));
    types.add(Class.forName("java.lang.Float", true, classLoader));
    Set<Annotation> qualifiers = new HashSet<>();
    qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", types, qualifiers));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // Two interface types: the JBoss XA terminator and the javax.resource.spi XATerminator.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("org.jboss.tm.JBossXATerminator", true, classLoader));
    types.add(Class.forName("javax.resource.spi.XATerminator", true, classLoader));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaTerminator()", types, null));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // Same four types as the RawClaimTypeProducer#getClaimAsLong entry further down. The kind and
  // description match in form, so only the description text and the qualifier literal tell the two
  // apart.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("java.lang.Number", true, classLoader));
    types.add(Class.forName("java.io.Serializable", true, classLoader));
    Type[] typeParams = new Type[1];
    typeParams[0] = Class.forName("java.lang.Long", true, classLoader);
    types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader), typeParams));
    types.add(Class.forName("java.lang.Long", true, classLoader));
    Set<Annotation> qualifiers = new HashSet<>();
    qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#getLongValue()", types, qualifiers));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // The types are added in a different order than in the Float entry. HashSet ignores insertion
  // order, so only the members matter.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("java.lang.Number", true, classLoader));
    types.add(Class.forName("java.io.Serializable", true, classLoader));
    types.add(Class.forName("java.lang.Double", true, classLoader));
    Type[] typeParams = new Type[1];
    typeParams[0] = Class.forName("java.lang.Double", true, classLoader);
    types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader), typeParams));
    Set<Annotation> qualifiers = new HashSet<>();
    qualifiers.add(new Claim_Shared_AnnotationLiteral(org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()", types, qualifiers));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // Same Optional pattern as getOptionalJsonArray, with JsonNumber as the element type.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    Type[] typeParams = new Type[1];
    typeParams[0] = Class.forName("javax.json.JsonNumber", true, classLoader);
    types.add(new ParameterizedTypeImpl(Class.forName("java.util.Optional", true, classLoader), typeParams));
    Set<Annotation> qualifiers = new HashSet<>();
    qualifiers.add(new Claim_Shared_AnnotationLiteral(org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()", types, qualifiers));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // Short follows the same closure as Float and Long: Number, Serializable and Comparable of
  // itself.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("java.lang.Number", true, classLoader));
    types.add(Class.forName("java.io.Serializable", true, classLoader));
    types.add(Class.forName("java.lang.Short", true, classLoader));
    Type[] typeParams = new Type[1];
    typeParams[0] = Class.forName("java.lang.Short", true, classLoader);
    types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader), typeParams));
    Set<Annotation> qualifiers = new HashSet<>();
    qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", types, qualifiers));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // The banner, top-level root and console runtime config entries below are SYNTHETIC entries with
  // one type each.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("io.quarkus.runtime.BannerRuntimeConfig", true, classLoader));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("io.quarkus.runtime.TopLevelRootConfig", true, classLoader));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", true, classLoader));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // The timer entry has five types: Metric, Counting, Metered, Timer and Sampling.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("org.eclipse.microprofile.metrics.Metric", true, classLoader));
    types.add(Class.forName("org.eclipse.microprofile.metrics.Counting", true, classLoader));
    types.add(Class.forName("org.eclipse.microprofile.metrics.Metered", true, classLoader));
    types.add(Class.forName("org.eclipse.microprofile.metrics.Timer", true, classLoader));
    types.add(Class.forName("org.eclipse.microprofile.metrics.Sampling", true, classLoader));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getTimer()", types, null));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // Each parameterized type gets its own one-element argument array holding String, for Set,
  // Collection and Iterable alike.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    Type[] typeParams = new Type[1];
    typeParams[0] = Class.forName("java.lang.String", true, classLoader);
    types.add(new ParameterizedTypeImpl(Class.forName("java.util.Set", true, classLoader), typeParams));
    Type[] typeParams1 = new Type[1];
    typeParams1[0] = Class.forName("java.lang.String", true, classLoader);
    types.add(new ParameterizedTypeImpl(Class.forName("java.util.Collection", true, classLoader), typeParams1));
    Type[] typeParams2 = new Type[1];
    typeParams2[0] = Class.forName("java.lang.String", true, classLoader);
    types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", true, classLoader), typeParams2));
    Set<Annotation> qualifiers = new HashSet<>();
    qualifiers.add(new Claim_Shared_AnnotationLiteral(org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()", types, qualifiers));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // Another single-type SYNTHETIC config entry.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", true, classLoader));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // OptionalLong is a final class with no generic supertypes, so it is the only type listed.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("java.util.OptionalLong", true, classLoader));
    Set<Annotation> qualifiers = new HashSet<>();
    qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", types, qualifiers));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // The types are recorded with a type variable named T, bounded by Object, not with a concrete
  // element type. The bounds array typeParams1 is shared by all three variables, while each
  // ParameterizedTypeImpl gets its own argument array.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    Type[] typeParams = new Type[1];
    Type[] typeParams1 = new Type[1];
    typeParams1[0] = Class.forName("java.lang.Object", true, classLoader);
    typeParams[0] = new TypeVariableImpl("T", typeParams1);
    types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", true, classLoader), typeParams));
    Type[] typeParams2 = new Type[1];
    typeParams2[0] = new TypeVariableImpl("T", typeParams1);
    types.add(new ParameterizedTypeImpl(Class.forName("java.util.Collection", true, classLoader), typeParams2));
    Type[] typeParams3 = new Type[1];
    typeParams3[0] = new TypeVariableImpl("T", typeParams1);
    types.add(new ParameterizedTypeImpl(Class.forName("java.util.Set", true, classLoader), typeParams3));
    Set<Annotation> qualifiers = new HashSet<>();
    qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", types, qualifiers));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // Null kind with two types: the PostgreSQL storage service class and the StorageService
  // interface.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("org.kie.kogito.persistence.postgresql.PostgresStorageService", true, classLoader));
    types.add(Class.forName("org.kie.kogito.persistence.api.StorageService", true, classLoader));
    removedBeans.add(new RemovedBeanImpl(null, null, types, null));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // This Channel_Shared_AnnotationLiteral is the imported io.smallrye annotations one. The
  // produceMulti, produceEmitter, produceMutinyEmitter and producePublisherBuilder entries use the
  // org.eclipse.microprofile class, written fully qualified because both share a simple name.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    Type[] typeParams = new Type[1];
    Type[] typeParams1 = new Type[1];
    typeParams1[0] = Class.forName("java.lang.Object", true, classLoader);
    typeParams[0] = new TypeVariableImpl("T", typeParams1);
    types.add(new ParameterizedTypeImpl(Class.forName("io.smallrye.mutiny.Multi", true, classLoader), typeParams));
    Type[] typeParams2 = new Type[1];
    typeParams2[0] = new TypeVariableImpl("T", typeParams1);
    types.add(new ParameterizedTypeImpl(Class.forName("org.reactivestreams.Publisher", true, classLoader), typeParams2));
    Set<Annotation> qualifiers = new HashSet<>();
    qualifiers.add(new Channel_Shared_AnnotationLiteral(""));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#producePublisherWithLegacyChannelAnnotation()", types, qualifiers));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // OIDC config as a SYNTHETIC single-type entry.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("io.quarkus.oidc.runtime.OidcConfig", true, classLoader));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // Identical type set to ConfigProducer#getLongValue above, but qualified with the Claim literal.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("java.lang.Number", true, classLoader));
    types.add(Class.forName("java.io.Serializable", true, classLoader));
    Type[] typeParams = new Type[1];
    typeParams[0] = Class.forName("java.lang.Long", true, classLoader);
    types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader), typeParams));
    types.add(Class.forName("java.lang.Long", true, classLoader));
    Set<Annotation> qualifiers = new HashSet<>();
    qualifiers.add(new Claim_Shared_AnnotationLiteral(org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()", types, qualifiers));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // The locales and Hibernate ORM config entries are both SYNTHETIC with one type.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", true, classLoader));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", true, classLoader));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
}

/**
 * Same per-block pattern. Its entries land after all of addRemovedBeans1's, so the list order is
 * method order, then block order.
 */
private void addRemovedBeans2(List removedBeans) {
  // Null-kind entry for the LoggerProducer class. Its two producer methods have their own
  // PRODUCER_METHOD entries here and in addRemovedBeans3.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("io.quarkus.arc.runtime.LoggerProducer", true, classLoader));
    removedBeans.add(new RemovedBeanImpl(null, null, types, null));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("io.quarkus.runtime.LiveReloadConfig", true, classLoader));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // Supplier<T> with T bounded by Object, in the same type-variable pattern as the Set and List
  // config producers.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    Type[] typeParams = new Type[1];
    Type[] typeParams1 = new Type[1];
    typeParams1[0] = Class.forName("java.lang.Object", true, classLoader);
    typeParams[0] = new TypeVariableImpl("T", typeParams1);
    types.add(new ParameterizedTypeImpl(Class.forName("java.util.function.Supplier", true, classLoader), typeParams));
    Set<Annotation> qualifiers = new HashSet<>();
    qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", types, qualifiers));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // Same three types as getSimpleLogger in addRemovedBeans3. This entry adds a LoggerName literal
  // qualifier, while that one has none.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("java.io.Serializable", true, classLoader));
    types.add(Class.forName("org.jboss.logging.BasicLogger", true, classLoader));
    types.add(Class.forName("org.jboss.logging.Logger", true, classLoader));
    Set<Annotation> qualifiers = new HashSet<>();
    qualifiers.add(new LoggerName_Shared_AnnotationLiteral(""));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", types, qualifiers));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // Lists the raw Optional class with no type argument, unlike the Optional<JsonX> entries.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("java.util.Optional", true, classLoader));
    Set<Annotation> qualifiers = new HashSet<>();
    qualifiers.add(new Claim_Shared_AnnotationLiteral(org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()", types, qualifiers));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("io.quarkus.runtime.ConfigConfig", true, classLoader));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // Null kind with the request context controller interface and ArC's injectable implementation.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("javax.enterprise.context.control.RequestContextController", true, classLoader));
    types.add(Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", true, classLoader));
    removedBeans.add(new RemovedBeanImpl(null, null, types, null));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // Six types: JsonArray, JsonStructure and JsonValue, plus Collection, Iterable and List, each
  // parameterized with JsonValue.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    Type[] typeParams = new Type[1];
    typeParams[0] = Class.forName("javax.json.JsonValue", true, classLoader);
    types.add(new ParameterizedTypeImpl(Class.forName("java.util.Collection", true, classLoader), typeParams));
    Type[] typeParams1 = new Type[1];
    typeParams1[0] = Class.forName("javax.json.JsonValue", true, classLoader);
    types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", true, classLoader), typeParams1));
    types.add(Class.forName("javax.json.JsonArray", true, classLoader));
    Type[] typeParams2 = new Type[1];
    typeParams2[0] = Class.forName("javax.json.JsonValue", true, classLoader);
    types.add(new ParameterizedTypeImpl(Class.forName("java.util.List", true, classLoader), typeParams2));
    types.add(Class.forName("javax.json.JsonStructure", true, classLoader));
    types.add(Class.forName("javax.json.JsonValue", true, classLoader));
    Set<Annotation> qualifiers = new HashSet<>();
    qualifiers.add(new Claim_Shared_AnnotationLiteral(org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()", types, qualifiers));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // Null kind with the Kafka client service implementation and its interface.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", true, classLoader));
    types.add(Class.forName("io.smallrye.reactive.messaging.kafka.KafkaClientService", true, classLoader));
    removedBeans.add(new RemovedBeanImpl(null, null, types, null));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", true, classLoader));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // Same Multi<T> and Publisher<T> types as the legacy publisher entry in addRemovedBeans1. Only
  // the Channel literal class differs.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    Type[] typeParams = new Type[1];
    Type[] typeParams1 = new Type[1];
    typeParams1[0] = Class.forName("java.lang.Object", true, classLoader);
    typeParams[0] = new TypeVariableImpl("T", typeParams1);
    types.add(new ParameterizedTypeImpl(Class.forName("io.smallrye.mutiny.Multi", true, classLoader), typeParams));
    Type[] typeParams2 = new Type[1];
    typeParams2[0] = new TypeVariableImpl("T", typeParams1);
    types.add(new ParameterizedTypeImpl(Class.forName("org.reactivestreams.Publisher", true, classLoader), typeParams2));
    Set<Annotation> qualifiers = new HashSet<>();
    qualifiers.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#produceMulti()", types, qualifiers));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // The Optional<JsonString> and Optional<JsonObject> entries that follow differ only in their
  // element type.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    Type[] typeParams = new Type[1];
    typeParams[0] = Class.forName("javax.json.JsonString", true, classLoader);
    types.add(new ParameterizedTypeImpl(Class.forName("java.util.Optional", true, classLoader), typeParams));
    Set<Annotation> qualifiers = new HashSet<>();
    qualifiers.add(new Claim_Shared_AnnotationLiteral(org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()", types, qualifiers));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    Type[] typeParams = new Type[1];
    typeParams[0] = Class.forName("javax.json.JsonObject", true, classLoader);
    types.add(new ParameterizedTypeImpl(Class.forName("java.util.Optional", true, classLoader), typeParams));
    Set<Annotation> qualifiers = new HashSet<>();
    qualifiers.add(new Claim_Shared_AnnotationLiteral(org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonObject()", types, qualifiers));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // Principal is listed next to ClaimValue<T>, with T bounded by Object.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("java.security.Principal", true, classLoader));
    Type[] typeParams = new Type[1];
    Type[] typeParams1 = new Type[1];
    typeParams1[0] = Class.forName("java.lang.Object", true, classLoader);
    typeParams[0] = new TypeVariableImpl("T", typeParams1);
    types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.jwt.ClaimValue", true, classLoader), typeParams));
    Set<Annotation> qualifiers = new HashSet<>();
    qualifiers.add(new Claim_Shared_AnnotationLiteral(org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()", types, qualifiers));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // Number is absent because Character is not a Number subclass. The set is Character,
  // Serializable and Comparable<Character>.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("java.io.Serializable", true, classLoader));
    Type[] typeParams = new Type[1];
    typeParams[0] = Class.forName("java.lang.Character", true, classLoader);
    types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader), typeParams));
    types.add(Class.forName("java.lang.Character", true, classLoader));
    Set<Annotation> qualifiers = new HashSet<>();
    qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", types, qualifiers));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // Two types share the simple name ConfigValue, one from MicroProfile Config and one from
  // SmallRye Config, which is why the class names are spelled out in full.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("org.eclipse.microprofile.config.ConfigValue", true, classLoader));
    types.add(Class.forName("io.smallrye.config.ConfigValue", true, classLoader));
    Set<Annotation> qualifiers = new HashSet<>();
    qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", types, qualifiers));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // Null-kind entry for the ClaimValueProducer class. Its produceClaim method has its own entry
  // above.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("io.smallrye.jwt.auth.cdi.ClaimValueProducer", true, classLoader));
    removedBeans.add(new RemovedBeanImpl(null, null, types, null));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // String appears with CharSequence, Serializable and Comparable<String>.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("java.io.Serializable", true, classLoader));
    types.add(Class.forName("java.lang.String", true, classLoader));
    types.add(Class.forName("java.lang.CharSequence", true, classLoader));
    Type[] typeParams = new Type[1];
    typeParams[0] = Class.forName("java.lang.String", true, classLoader);
    types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader), typeParams));
    Set<Annotation> qualifiers = new HashSet<>();
    qualifiers.add(new Claim_Shared_AnnotationLiteral(org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()", types, qualifiers));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // The qualifier is a RegistryType literal set to the VENDOR registry type, not a string-based
  // literal.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("org.eclipse.microprofile.metrics.MetricRegistry", true, classLoader));
    Set<Annotation> qualifiers = new HashSet<>();
    qualifiers.add(new RegistryType_Shared_AnnotationLiteral(org.eclipse.microprofile.metrics.MetricRegistry.Type.VENDOR));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricRegistries#getVendorRegistry()", types, qualifiers));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", true, classLoader));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // Single type OptionalDouble, with the shared ConfigProperty literal.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("java.util.OptionalDouble", true, classLoader));
    Set<Annotation> qualifiers = new HashSet<>();
    qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", types, qualifiers));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // Same four types as getClaimAsDouble in addRemovedBeans1, but with the ConfigProperty literal
  // instead of the Claim literal.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("java.lang.Number", true, classLoader));
    types.add(Class.forName("java.io.Serializable", true, classLoader));
    types.add(Class.forName("java.lang.Double", true, classLoader));
    Type[] typeParams = new Type[1];
    typeParams[0] = Class.forName("java.lang.Double", true, classLoader);
    types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader), typeParams));
    Set<Annotation> qualifiers = new HashSet<>();
    qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", types, qualifiers));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // JsonString plus its supertype JsonValue.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("javax.json.JsonString", true, classLoader));
    types.add(Class.forName("javax.json.JsonValue", true, classLoader));
    Set<Annotation> qualifiers = new HashSet<>();
    qualifiers.add(new Claim_Shared_AnnotationLiteral(org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()", types, qualifiers));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // The RawClaimTypeProducer and MetricProducer class entries below both have null kind,
  // description and qualifiers.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", true, classLoader));
    removedBeans.add(new RemovedBeanImpl(null, null, types, null));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("io.smallrye.metrics.MetricProducer", true, classLoader));
    removedBeans.add(new RemovedBeanImpl(null, null, types, null));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // The only entry whose qualifier is the built-in Default.Literal.INSTANCE rather than a
  // generated _Shared_AnnotationLiteral. AutoCloseable is listed with the client interface.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("java.lang.AutoCloseable", true, classLoader));
    types.add(Class.forName("io.smallrye.graphql.client.dynamic.api.DynamicGraphQLClient", true, classLoader));
    Set<Annotation> qualifiers = new HashSet<>();
    qualifiers.add(Default.Literal.INSTANCE);
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.graphql.client.dynamic.cdi.NamedDynamicClients#getClient()", types, qualifiers));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // The histogram entry has Metric, Counting, Histogram and Sampling.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("org.eclipse.microprofile.metrics.Metric", true, classLoader));
    types.add(Class.forName("org.eclipse.microprofile.metrics.Counting", true, classLoader));
    types.add(Class.forName("org.eclipse.microprofile.metrics.Histogram", true, classLoader));
    types.add(Class.forName("org.eclipse.microprofile.metrics.Sampling", true, classLoader));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getHistogram()", types, null));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // Comparable<Byte> is added before the plain types. HashSet makes that order irrelevant.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    Type[] typeParams = new Type[1];
    typeParams[0] = Class.forName("java.lang.Byte", true, classLoader);
    types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader), typeParams));
    types.add(Class.forName("java.lang.Number", true, classLoader));
    types.add(Class.forName("java.io.Serializable", true, classLoader));
    types.add(Class.forName("java.lang.Byte", true, classLoader));
    Set<Annotation> qualifiers = new HashSet<>();
    qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", types, qualifiers));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // Null-kind entry for the NamedDynamicClients class, whose getClient method appears above.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("io.smallrye.graphql.client.dynamic.cdi.NamedDynamicClients", true, classLoader));
    removedBeans.add(new RemovedBeanImpl(null, null, types, null));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // Unlike the other type variables in these methods, this T is bounded by Number rather than
  // Object.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("org.eclipse.microprofile.metrics.Metric", true, classLoader));
    Type[] typeParams = new Type[1];
    Type[] typeParams1 = new Type[1];
    typeParams1[0] = Class.forName("java.lang.Number", true, classLoader);
    typeParams[0] = new TypeVariableImpl("T", typeParams1);
    types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.metrics.Gauge", true, classLoader), typeParams));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getGauge()", types, null));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
}

/**
 * Last batch of descriptors, appended after addRemovedBeans2's with the same try/catch shape.
 */
private void addRemovedBeans3(List removedBeans) {
  // Single UserTransaction type with no qualifiers.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("javax.transaction.UserTransaction", true, classLoader));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransaction()", types, null));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // Boolean, like Character, has no Number supertype, so only Serializable and Comparable<Boolean>
  // join it.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("java.io.Serializable", true, classLoader));
    types.add(Class.forName("java.lang.Boolean", true, classLoader));
    Type[] typeParams = new Type[1];
    typeParams[0] = Class.forName("java.lang.Boolean", true, classLoader);
    types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader), typeParams));
    Set<Annotation> qualifiers = new HashSet<>();
    qualifiers.add(new Claim_Shared_AnnotationLiteral(org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()", types, qualifiers));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // Null-kind class entry. LaunchModeProducer#mode() has its own entry near the end of this
  // method.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", true, classLoader));
    removedBeans.add(new RemovedBeanImpl(null, null, types, null));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // The HTTP build-time, log build-time and transaction manager config entries below are SYNTHETIC
  // with one type each.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", true, classLoader));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", true, classLoader));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", true, classLoader));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // Emitter<T> from MicroProfile Reactive Messaging. The produceEmitterLegacy entry at the end
  // uses the SmallRye annotations Emitter and the legacy Channel literal.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    Type[] typeParams = new Type[1];
    Type[] typeParams1 = new Type[1];
    typeParams1[0] = Class.forName("java.lang.Object", true, classLoader);
    typeParams[0] = new TypeVariableImpl("T", typeParams1);
    types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.messaging.Emitter", true, classLoader), typeParams));
    Set<Annotation> qualifiers = new HashSet<>();
    qualifiers.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#produceEmitter()", types, qualifiers));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // JsonNumber plus JsonValue, with the Claim literal.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("javax.json.JsonNumber", true, classLoader));
    types.add(Class.forName("javax.json.JsonValue", true, classLoader));
    Set<Annotation> qualifiers = new HashSet<>();
    qualifiers.add(new Claim_Shared_AnnotationLiteral(org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()", types, qualifiers));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // List counterpart of producesSetConfigProperty: Iterable, Collection and List of T.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    Type[] typeParams = new Type[1];
    Type[] typeParams1 = new Type[1];
    typeParams1[0] = Class.forName("java.lang.Object", true, classLoader);
    typeParams[0] = new TypeVariableImpl("T", typeParams1);
    types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", true, classLoader), typeParams));
    Type[] typeParams2 = new Type[1];
    typeParams2[0] = new TypeVariableImpl("T", typeParams1);
    types.add(new ParameterizedTypeImpl(Class.forName("java.util.Collection", true, classLoader), typeParams2));
    Type[] typeParams3 = new Type[1];
    typeParams3[0] = new TypeVariableImpl("T", typeParams1);
    types.add(new ParameterizedTypeImpl(Class.forName("java.util.List", true, classLoader), typeParams3));
    Set<Annotation> qualifiers = new HashSet<>();
    qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", types, qualifiers));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // Simple timer and counter entries each list Metric and Counting plus their own interface.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("org.eclipse.microprofile.metrics.Metric", true, classLoader));
    types.add(Class.forName("org.eclipse.microprofile.metrics.Counting", true, classLoader));
    types.add(Class.forName("org.eclipse.microprofile.metrics.SimpleTimer", true, classLoader));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getSimpleTimer()", types, null));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("io.quarkus.runtime.TlsConfig", true, classLoader));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("org.eclipse.microprofile.metrics.Metric", true, classLoader));
    types.add(Class.forName("org.eclipse.microprofile.metrics.Counting", true, classLoader));
    types.add(Class.forName("org.eclipse.microprofile.metrics.Counter", true, classLoader));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getCounter()", types, null));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // MutinyEmitter<T> with the MicroProfile Channel literal.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    Type[] typeParams = new Type[1];
    Type[] typeParams1 = new Type[1];
    typeParams1[0] = Class.forName("java.lang.Object", true, classLoader);
    typeParams[0] = new TypeVariableImpl("T", typeParams1);
    types.add(new ParameterizedTypeImpl(Class.forName("io.smallrye.reactive.messaging.MutinyEmitter", true, classLoader), typeParams));
    Set<Annotation> qualifiers = new HashSet<>();
    qualifiers.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#produceMutinyEmitter()", types, qualifiers));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // The reactive messaging and HTTP configuration entries are SYNTHETIC with one type each.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", true, classLoader));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", true, classLoader));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // Null kind with three types: Coercing<Object, String>, its two-argument array in declaration
  // order, and the default and base date-time coercing classes.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    Type[] typeParams = new Type[2];
    typeParams[0] = Class.forName("java.lang.Object", true, classLoader);
    typeParams[1] = Class.forName("java.lang.String", true, classLoader);
    types.add(new ParameterizedTypeImpl(Class.forName("graphql.schema.Coercing", true, classLoader), typeParams));
    types.add(Class.forName("org.kie.kogito.index.graphql.DefaultDateTimeCoercing", true, classLoader));
    types.add(Class.forName("org.kie.kogito.index.graphql.DateTimeCoercing", true, classLoader));
    removedBeans.add(new RemovedBeanImpl(null, null, types, null));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("io.quarkus.runtime.logging.LogConfig", true, classLoader));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // Seven parameterized operator types, each over T with a shared Object bound. The
  // producePublisherBuilder entry below has the identical type set, and only the Channel literal
  // class separates them.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    Type[] typeParams = new Type[1];
    Type[] typeParams1 = new Type[1];
    typeParams1[0] = Class.forName("java.lang.Object", true, classLoader);
    typeParams[0] = new TypeVariableImpl("T", typeParams1);
    types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder", true, classLoader), typeParams));
    Type[] typeParams2 = new Type[1];
    typeParams2[0] = new TypeVariableImpl("T", typeParams1);
    types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators", true, classLoader), typeParams2));
    Type[] typeParams3 = new Type[1];
    typeParams3[0] = new TypeVariableImpl("T", typeParams1);
    types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators", true, classLoader), typeParams3));
    Type[] typeParams4 = new Type[1];
    typeParams4[0] = new TypeVariableImpl("T", typeParams1);
    types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators", true, classLoader), typeParams4));
    Type[] typeParams5 = new Type[1];
    typeParams5[0] = new TypeVariableImpl("T", typeParams1);
    types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators", true, classLoader), typeParams5));
    Type[] typeParams6 = new Type[1];
    typeParams6[0] = new TypeVariableImpl("T", typeParams1);
    types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators", true, classLoader), typeParams6));
    Type[] typeParams7 = new Type[1];
    typeParams7[0] = new TypeVariableImpl("T", typeParams1);
    types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators", true, classLoader), typeParams7));
    Set<Annotation> qualifiers = new HashSet<>();
    qualifiers.add(new Channel_Shared_AnnotationLiteral(""));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#producePublisherBuilderWithLegacyChannelAnnotation()", types, qualifiers));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // Single type, no qualifiers, like the other NarayanaJtaProducers entries.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("org.jboss.tm.usertx.UserTransactionRegistry", true, classLoader));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransactionRegistry()", types, null));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", true, classLoader));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // Null-kind entry for the JsonValueProducer class.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("io.smallrye.jwt.auth.cdi.JsonValueProducer", true, classLoader));
    removedBeans.add(new RemovedBeanImpl(null, null, types, null));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    Type[] typeParams = new Type[1];
    Type[] typeParams1 = new Type[1];
    typeParams1[0] = Class.forName("java.lang.Object", true, classLoader);
    typeParams[0] = new TypeVariableImpl("T", typeParams1);
    types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder", true, classLoader), typeParams));
    Type[] typeParams2 = new Type[1];
    typeParams2[0] = new TypeVariableImpl("T", typeParams1);
    types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators", true, classLoader), typeParams2));
    Type[] typeParams3 = new Type[1];
    typeParams3[0] = new TypeVariableImpl("T", typeParams1);
    types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators", true, classLoader), typeParams3));
    Type[] typeParams4 = new Type[1];
    typeParams4[0] = new TypeVariableImpl("T", typeParams1);
    types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators", true, classLoader), typeParams4));
    Type[] typeParams5 = new Type[1];
    typeParams5[0] = new TypeVariableImpl("T", typeParams1);
    types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators", true, classLoader), typeParams5));
    Type[] typeParams6 = new Type[1];
    typeParams6[0] = new TypeVariableImpl("T", typeParams1);
    types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators", true, classLoader), typeParams6));
    Type[] typeParams7 = new Type[1];
    typeParams7[0] = new TypeVariableImpl("T", typeParams1);
    types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators", true, classLoader), typeParams7));
    Set<Annotation> qualifiers = new HashSet<>();
    qualifiers.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#producePublisherBuilder()", types, qualifiers));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // The meter entry lists Meter, Metric, Counting and Metered.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("org.eclipse.microprofile.metrics.Meter", true, classLoader));
    types.add(Class.forName("org.eclipse.microprofile.metrics.Metric", true, classLoader));
    types.add(Class.forName("org.eclipse.microprofile.metrics.Counting", true, classLoader));
    types.add(Class.forName("org.eclipse.microprofile.metrics.Metered", true, classLoader));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getMeter()", types, null));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // Same type set as getLoggerWithCustomName, but with a null qualifier set.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("java.io.Serializable", true, classLoader));
    types.add(Class.forName("org.jboss.logging.BasicLogger", true, classLoader));
    types.add(Class.forName("org.jboss.logging.Logger", true, classLoader));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", types, null));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // An enum type is recorded with Enum<LaunchMode>, Comparable<LaunchMode> and Serializable
  // alongside LaunchMode itself.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    types.add(Class.forName("io.quarkus.runtime.LaunchMode", true, classLoader));
    types.add(Class.forName("java.io.Serializable", true, classLoader));
    Type[] typeParams = new Type[1];
    typeParams[0] = Class.forName("io.quarkus.runtime.LaunchMode", true, classLoader);
    types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Enum", true, classLoader), typeParams));
    Type[] typeParams1 = new Type[1];
    typeParams1[0] = Class.forName("io.quarkus.runtime.LaunchMode", true, classLoader);
    types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, classLoader), typeParams1));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LaunchModeProducer#mode()", types, null));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
  // SmallRye annotations Emitter<T> with the imported legacy Channel literal, the counterpart of
  // produceEmitter above.
  try {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types = new HashSet<>();
    Type[] typeParams = new Type[1];
    Type[] typeParams1 = new Type[1];
    typeParams1[0] = Class.forName("java.lang.Object", true, classLoader);
    typeParams[0] = new TypeVariableImpl("T", typeParams1);
    types.add(new ParameterizedTypeImpl(Class.forName("io.smallrye.reactive.messaging.annotations.Emitter", true, classLoader), typeParams));
    Set<Annotation> qualifiers = new HashSet<>();
    qualifiers.add(new Channel_Shared_AnnotationLiteral(""));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.extension.ChannelProducer#produceEmitterLegacy()", types, qualifiers));
  }
  catch (Throwable e) {
    throw rethrow(e);
  }
}

// Rethrows any throwable, checked or not, without wrapping it.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
  // The cast to T is unchecked and erased, so it cannot fail, and the original throwable
  // propagates with its own type and stack trace. Callers write throw rethrow(e) so the compiler
  // treats each catch block as ending there. The RuntimeException return value is never produced,
  // and T is inferred as RuntimeException, so no checked exception needs declaring.
  throw (T) thrown;
}

}
