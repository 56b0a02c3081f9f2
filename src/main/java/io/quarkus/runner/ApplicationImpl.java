/*
 * Starts the application in two phases that share one StartupContext. The static initializer sets
 * system properties, the launch mode and Config, and then runs a fixed list of StartupTasks.
 * doStart sets the same properties again, stores the command line arguments on that context and
 * runs the runtime tasks, the last one being VertxHttpProcessor's openSocket step, before printing
 * the startup summary. Each task reads and stores values in the shared context by key, so the
 * order of the deploy calls is an order of dependencies; doStop and both failure paths close the
 * context.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.logging.QuarkusDelayedHandler;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.dev.console.QuarkusConsole;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.NativeImageRuntimePropertiesRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.util.StepTiming;
import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;
import org.graalvm.nativeimage.ImageInfo;
import org.jboss.logging.Logger;

public class ApplicationImpl
extends Application {
    /**
     * Logger for the io.quarkus.application category; it is assigned in the static block and used
     * by doStart for the trust store warnings.
     */
    static Logger LOG;
    /**
     * Created once in the static block and reused by doStart and doStop, so values that
     * static-init tasks store are visible to runtime tasks.
     */
    public static StartupContext STARTUP_CONTEXT;

    public ApplicationImpl() {
        super(false);
    }

    static {
        // Runs once, when the class is initialized, and so always before any doStart call on an
        // instance.
        StartupContext startupContext;
        // These four properties must stay the same as the ones doStart sets again, so change both
        // lists together.
        System.setProperty("io.netty.allocator.maxOrder", "3");
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        System.setProperty("hibernate.bytecode.provider", "none");
        System.setProperty("io.netty.machineId", "7b:e7:01:46:79:ca:8f:ba");
        // The launch mode is set before Config is initialized and before any task runs.
        ProfileManager.setLaunchMode(LaunchMode.NORMAL);
        StepTiming.configureEnabled();
        Timing.staticInitStarted(false);
        // Config is initialized before the logger and before the first task, and later tasks read
        // fields of Config, as the event loop and CORS steps do.
        Config.ensureInitialized();
        LOG = Logger.getLogger("io.quarkus.application");
        // Stored in the static field first, so doStart can carry on with the same context after
        // static init has finished.
        STARTUP_CONTEXT = startupContext = new StartupContext();
        try {
            // configureStart marks where timing begins; after each task, printStepTime receives
            // the same context that the task labelled with setCurrentBuildStepName.
            StepTiming.configureStart();
            ((StartupTask)new LoggingResourceProcessor$setupLoggingStaticInit_2062061316()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new MutinyProcessor$buildTimeInit_521613965()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new RestClientProcessor$setup_194378212()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new SmallRyeHealthProcessor$build1059522731()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new RestClientReactiveProcessor$setupAdditionalBeans_1419988275()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new AgroalProcessor$generateDataSourceSupportBean_1786202856()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new MutinyReactiveStreamsOperatorsProcessor$classLoadingHack1581483957()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new AgroalProcessor$addHealthCheck147673060()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new SmallRyeContextPropagationProcessor$buildStatic_850855720()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new HttpSecurityProcessor$setupAuthenticationMechanisms1519680023()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new VertxCoreProcessor$ioThreadDetector_1463825589()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new BlockingOperationControlBuildStep$blockingOP558072755()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new StaticResourcesProcessor$staticInit_1777814589()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new JacksonProcessor$pushConfigurationBean290634148()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new JaxrsClientReactiveProcessor$registerInvocationCallbacks_765181560()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new NativeImageConfigBuildStep$build_282698227()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new PanacheJpaCommonResourceProcessor$buildNamedQueryMap1089774281()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new HibernateOrmProcessor$build627231927()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new HibernateOrmCdiProcessor$generateDataSourceBeans_560149093()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new SecurityProcessor$gatherSecurityChecks_364299317()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new SmallRyeReactiveMessagingProcessor$build_1403496486()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new SyntheticBeansProcessor$initStatic1190120725()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new PanacheHibernateResourceProcessor$build113192693()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new HibernateOrmProcessor$build1213441349()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new ArcProcessor$generateResources_1025303321()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new SmallRyeGraphQLClientProcessor$setTypesafeApiClasses279313394()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new SmallRyeMetricsProcessor$build1733216629()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new ResteasyCommonProcessor$setupResteasyInjection131820800()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new RestClientProcessor$registerProviders1597664724()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new SmallRyeMetricsProcessor$createRoute_1606649290()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new JaxrsClientReactiveProcessor$setupClientProxies_1055696112()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
        }
        catch (Throwable throwable) {
            // Any Throwable is reported, the context is closed and the error is rethrown; a
            // RuntimeException thrown from a static initializer reaches the caller as
            // ExceptionInInitializerError, and later uses of the class then fail with
            // NoClassDefFoundError.
            ApplicationStateNotification.notifyStartupFailed(throwable);
            startupContext.close();
            throw new RuntimeException("Failed to start quarkus", throwable);
        }
    }

    @Override
    protected final void doStart(String[] stringArray) {
        // The same four properties as in the static block, set again on every doStart call.
        System.setProperty("io.netty.allocator.maxOrder", "3");
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        System.setProperty("hibernate.bytecode.provider", "none");
        System.setProperty("io.netty.machineId", "7b:e7:01:46:79:ca:8f:ba");
        NativeImageRuntimePropertiesRecorder.doRuntime();
        // The trust store checks run only in native-image runtime code, and each of the four
        // properties is checked on its own, so setting all four gives four warnings.
        if (ImageInfo.inImageRuntimeCode()) {
            if (System.getProperty("javax.net.ssl.trustStore") != null) {
                LOG.warn("Setting the 'javax.net.ssl.trustStore' system property will not have any effect at runtime. Make sure to set this property at build time (for example by setting 'quarkus.native.additional-build-args=-J-Djavax.net.ssl.trustStore=someValue').");
            }
            if (System.getProperty("javax.net.ssl.trustStoreType") != null) {
                LOG.warn("Setting the 'javax.net.ssl.trustStoreType' system property will not have any effect at runtime. Make sure to set this property at build time (for example by setting 'quarkus.native.additional-build-args=-J-Djavax.net.ssl.trustStoreType=someValue').");
            }
            if (System.getProperty("javax.net.ssl.trustStoreProvider") != null) {
                LOG.warn("Setting the 'javax.net.ssl.trustStoreProvider' system property will not have any effect at runtime. Make sure to set this property at build time (for example by setting 'quarkus.native.additional-build-args=-J-Djavax.net.ssl.trustStoreProvider=someValue').");
            }
            if (System.getProperty("javax.net.ssl.trustStorePassword") != null) {
                LOG.warn("Setting the 'javax.net.ssl.trustStorePassword' system property will not have any effect at runtime. Make sure to set this property at build time (for example by setting 'quarkus.native.additional-build-args=-J-Djavax.net.ssl.trustStorePassword=someValue').");
            }
        }
        Timing.mainStarted();
        // doStart reuses the context from static init, which means the static block must have
        // finished without throwing.
        StartupContext startupContext = STARTUP_CONTEXT;
        // The arguments are stored on the context before any runtime task runs.
        startupContext.setCommandLineArguments(stringArray);
        StepTiming.configureEnabled();
        // The active profile is read once here and used only in the startup summary.
        String string = ProfileManager.getActiveProfile();
        try {
            StepTiming.configureStart();
            ((StartupTask)new HttpSecurityProcessor$initBasicAuth583370107()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new BootstrapConfigSetup()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new VertxCoreProcessor$createVertxThreadFactory_1222111958()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new InmemoryPostgreSQLProcessor$startService1760669996()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new RuntimeConfigSetup()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new SmallRyeMetricsProcessor$registerBaseAndVendorMetrics349750083()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new VertxCoreProcessor$createVertxContextHandlers_784870001()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new AgroalProcessor$generateDataSourceBeans_109901991()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new NettyProcessor$eagerlyInitClass_1832577802()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new VertxHttpProcessor$cors_1956812358()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new SmallRyeMetricsProcessor$dropRegistriesAtShutdown_2138000565()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new ThreadPoolSetup$createExecutor_1937095500()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new MutinyProcessor$runtimeInit1313183820()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new VertxCoreProcessor$build_1776260624()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new SmallRyeContextPropagationProcessor$build1300494616()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new VertxCoreProcessor$eventLoopCount1012482323()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new ArcProcessor$setupExecutor_1831044820()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new HibernateOrmProcessor$setupPersistenceProvider1531751146()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new BannerProcessor$recordBanner_1279842229()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new OidcBuildStep$setup_635434700()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new VertxHttpProcessor$bodyHandler1204734842()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new LoggingResourceProcessor$setupLoggingRuntimeInit_1822882448()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new ConfigGenerationBuildStep$checkForBuildTimeConfigChange_432378656()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new NarayanaJtaProcessor$build_75739834()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new ConfigBuildStep$registerConfigClasses_2116437784()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new SmallRyeGraphQLClientProcessor$shortNamesToQualifiedNames_126722486()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new VertxProcessor$build609260703()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new SyntheticBeansProcessor$initRuntime_975230615()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new OidcBuildStep$findSecurityEventObservers1053450247()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new VertxWebProcessor$addAdditionalRoutes1149221838()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new StaticResourcesProcessor$runtimeInit1493424519()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new ConfigBuildStep$validateConfigProperties1249763973()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new SmallRyeGraphQLClientProcessor$initializeConfigMergerBean_577927781()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new HibernateOrmProcessor$startPersistenceUnits1868654632()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new VertxHttpProcessor$initializeRouter_2005395277()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new VertxHttpProcessor$finalizeRouter_617594651()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new LifecycleEventsBuildStep$startupEvent1144526294()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new ShutdownListenerBuildStep$setupShutdown24485890()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            ((StartupTask)new VertxHttpProcessor$openSocket_2064782366()).deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            // Prints the startup summary with the same name that getName returns, the version
            // strings, the feature list and the profile read above.
            Timing.printStartupTime("data-index-service-inmemory-app", "1.0.0-SNAPSHOT", "2.1.4.Final", "agroal, cdi, hibernate-orm, hibernate-orm-panache, jaxrs-client-reactive, jdbc-postgresql, kafka-client, narayana-jta, oidc, rest-client, rest-client-jackson, rest-client-reactive, security, smallrye-context-propagation, smallrye-graphql-client, smallrye-health, smallrye-metrics, smallrye-reactive-messaging, smallrye-reactive-messaging-kafka, vertx, vertx-graphql, vertx-web", string, false, false);
            // The console is started only after every runtime task has succeeded, so a failure
            // skips it.
            QuarkusConsole.start();
        }
        catch (Throwable throwable) {
            // If logging was never activated, the delayed handler is given a plain
            // java.util.logging ConsoleHandler so that it has an output before the error is
            // rethrown.
            QuarkusDelayedHandler quarkusDelayedHandler = InitialConfigurator.DELAYED_HANDLER;
            if (!quarkusDelayedHandler.isActivated()) {
                Handler[] handlerArray = new Handler[1];
                ConsoleHandler consoleHandler = new ConsoleHandler();
                handlerArray[0] = consoleHandler;
                quarkusDelayedHandler.setHandlers(handlerArray);
            }
            // Closes the shared context, then wraps the error in a RuntimeException for the
            // caller.
            startupContext.close();
            throw new RuntimeException("Failed to start quarkus", throwable);
        }
    }

    @Override
    protected final void doStop() {
        // Closes the context that both start phases used; this is the only cleanup doStop
        // performs.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // Must match the application name passed to Timing.printStartupTime in doStart.
        return "data-index-service-inmemory-app";
    }
}
