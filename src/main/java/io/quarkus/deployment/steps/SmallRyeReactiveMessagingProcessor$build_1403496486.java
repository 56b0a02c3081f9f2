/*
 * Builds the reactive-messaging startup context for one consumer class with three blocking
 * subscriber methods, each reading a different incoming channel. For each method it fills a
 * QuarkusMediatorConfiguration (channel, parameter and payload type, shape, invoker class,
 * acknowledgment) and a matching WorkerConfiguration. It gathers these into two three-element
 * lists, adds two empty lists, and passes all four to
 * SmallRyeReactiveMessagingRecorder.createContext. The result goes under proxykey117, where the
 * static synthetic-bean task reads it. Classes are loaded by name from the thread's context class
 * loader, so one missing class aborts the whole task through the catch block.
 */
package io.quarkus.deployment.steps;

public class SmallRyeReactiveMessagingProcessor$build_1403496486 implements io.quarkus.runtime.StartupTask {

    private final static String __PREFIX = "proxykey";

    public SmallRyeReactiveMessagingProcessor$build_1403496486() {        
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeReactiveMessagingProcessor.build");
        // 24 slots: index 0 holds the recorder and indices 1 to 23 hold each object or alias built
        // in deploy_0, ending with the last empty list at out[23].
        deploy_0(startupContext, new Object[24]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] out) {
        // The try covers every step because Class.forName throws the checked
        // ClassNotFoundException, which this method does not declare.
        try {
        // Capacity 3 matches the three mediator configurations added at the end of this section,
        // in job, process-instance, user-task order.
        out[10] = new java.util.ArrayList(3);
        // For the first mediator, slot 2 holds the configuration, slot 1 its parameter-type array,
        // and slot 3 later aliases slot 2 as the list element.
        out[2] = new io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration();
        // forName with initialize=true runs the class's static initializer when it loads; a
        // missing class throws ClassNotFoundException, which reaches the catch below.
        out[1] = new Class[]{java.lang.Class.forName("org.kie.kogito.index.event.KogitoJobCloudEvent", true, java.lang.Thread.currentThread().getContextClassLoader())};
        // The channel name is added through the list that getIncoming returns; there is no setter
        // call for the incoming channel.
        io_smallrye_reactive_messaging_MediatorConfiguration_getIncoming((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)out[2]).add("kogito-jobs-events");
        // The array has one element, so the configuration declares a single parameter: the event
        // class loaded above.
        io_quarkus_smallrye_reactivemessaging_runtime_QuarkusMediatorConfiguration_setParameterTypes((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)out[2], (java.lang.Class[])out[1]);
        // The SUBSCRIBER shape, together with production NONE on the next line and the void return
        // type set below, describes a method that takes messages and emits none.
        io_quarkus_smallrye_reactivemessaging_runtime_QuarkusMediatorConfiguration_setShape((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)out[2], io.smallrye.reactive.messaging.Shape.valueOf("SUBSCRIBER"));
        io_quarkus_smallrye_reactivemessaging_runtime_QuarkusMediatorConfiguration_setProduction((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)out[2], io.smallrye.reactive.messaging.MediatorConfiguration.Production.valueOf("NONE"));
        // The ingested payload type repeats the parameter class through a second forName lookup on
        // the same loader.
        io_quarkus_smallrye_reactivemessaging_runtime_QuarkusMediatorConfiguration_setIngestedPayloadType((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)out[2], java.lang.Class.forName("org.kie.kogito.index.event.KogitoJobCloudEvent", true, java.lang.Thread.currentThread().getContextClassLoader()));
        // The method name, the invoker class and the first worker entry below all name the same
        // method, onJobEvent.
        io_quarkus_smallrye_reactivemessaging_runtime_QuarkusMediatorConfiguration_setMethodName((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)out[2], "onJobEvent");
        io_quarkus_smallrye_reactivemessaging_runtime_QuarkusMediatorConfiguration_setConsumption((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)out[2], io.smallrye.reactive.messaging.MediatorConfiguration.Consumption.valueOf("PAYLOAD"));
        // Builder types are turned off for all three mediators.
        io_quarkus_smallrye_reactivemessaging_runtime_QuarkusMediatorConfiguration_setUseBuilderTypes((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)out[2], false);
        // Blocking, together with ordered execution two lines down, is set for each of the three;
        // the worker entries below carry their pool name.
        io_quarkus_smallrye_reactivemessaging_runtime_QuarkusMediatorConfiguration_setBlocking((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)out[2], true);
        // The invoker class is looked up by its full name; if it is absent, forName throws and the
        // task aborts before createContext is reached.
        io_quarkus_smallrye_reactivemessaging_runtime_QuarkusMediatorConfiguration_setInvokerClass((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)out[2], java.lang.Class.forName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onJobEvent_7fdb9f27341e71ab520278bdd3ff5f97c8312f90", true, java.lang.Thread.currentThread().getContextClassLoader()));
        io_quarkus_smallrye_reactivemessaging_runtime_QuarkusMediatorConfiguration_setBlockingExecutionOrdered((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)out[2], true);
        // The same bean id string is used for all three mediators, matching the single class name
        // given in every worker entry.
        io_quarkus_smallrye_reactivemessaging_runtime_QuarkusMediatorConfiguration_setBeanId((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)out[2], "56ae47d39f6d2fc0725206e7a8764239c522aa42");
        // void.class as the return type, consistent with the SUBSCRIBER shape and production NONE
        // above.
        io_quarkus_smallrye_reactivemessaging_runtime_QuarkusMediatorConfiguration_setReturnType((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)out[2], void.class);
        // Enum valueOf throws IllegalArgumentException for an unknown constant name, so a
        // misspelled strategy fails here at startup.
        io_quarkus_smallrye_reactivemessaging_runtime_QuarkusMediatorConfiguration_setAcknowledgment((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)out[2], org.eclipse.microprofile.reactive.messaging.Acknowledgment.Strategy.valueOf("POST_PROCESSING"));
        // Alias used by the list add below; out[2] and out[3] are the same object.
        out[3] = out[2];
        // The second mediator is built the same way as the first, but with the process-instance
        // channel, event class, method and invoker; its objects fill slots 4 to 6.
        out[5] = new io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration();
        // A fresh array for each mediator, so no two configurations hold the same array object.
        out[4] = new Class[]{java.lang.Class.forName("org.kie.kogito.index.event.KogitoProcessCloudEvent", true, java.lang.Thread.currentThread().getContextClassLoader())};
        // Each mediator reads a different channel name, so each method is bound to its own input.
        io_smallrye_reactive_messaging_MediatorConfiguration_getIncoming((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)out[5]).add("kogito-processinstances-events");
        io_quarkus_smallrye_reactivemessaging_runtime_QuarkusMediatorConfiguration_setParameterTypes((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)out[5], (java.lang.Class[])out[4]);
        io_quarkus_smallrye_reactivemessaging_runtime_QuarkusMediatorConfiguration_setShape((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)out[5], io.smallrye.reactive.messaging.Shape.valueOf("SUBSCRIBER"));
        io_quarkus_smallrye_reactivemessaging_runtime_QuarkusMediatorConfiguration_setProduction((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)out[5], io.smallrye.reactive.messaging.MediatorConfiguration.Production.valueOf("NONE"));
        io_quarkus_smallrye_reactivemessaging_runtime_QuarkusMediatorConfiguration_setIngestedPayloadType((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)out[5], java.lang.Class.forName("org.kie.kogito.index.event.KogitoProcessCloudEvent", true, java.lang.Thread.currentThread().getContextClassLoader()));
        io_quarkus_smallrye_reactivemessaging_runtime_QuarkusMediatorConfiguration_setMethodName((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)out[5], "onProcessInstanceEvent");
        io_quarkus_smallrye_reactivemessaging_runtime_QuarkusMediatorConfiguration_setConsumption((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)out[5], io.smallrye.reactive.messaging.MediatorConfiguration.Consumption.valueOf("PAYLOAD"));
        io_quarkus_smallrye_reactivemessaging_runtime_QuarkusMediatorConfiguration_setUseBuilderTypes((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)out[5], false);
        io_quarkus_smallrye_reactivemessaging_runtime_QuarkusMediatorConfiguration_setBlocking((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)out[5], true);
        // The second method gets its own invoker class, distinct from the first mediator's.
        io_quarkus_smallrye_reactivemessaging_runtime_QuarkusMediatorConfiguration_setInvokerClass((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)out[5], java.lang.Class.forName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onProcessInstanceEvent_009cb547597451771cd488aad713b8c364c0c722", true, java.lang.Thread.currentThread().getContextClassLoader()));
        io_quarkus_smallrye_reactivemessaging_runtime_QuarkusMediatorConfiguration_setBlockingExecutionOrdered((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)out[5], true);
        io_quarkus_smallrye_reactivemessaging_runtime_QuarkusMediatorConfiguration_setBeanId((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)out[5], "56ae47d39f6d2fc0725206e7a8764239c522aa42");
        io_quarkus_smallrye_reactivemessaging_runtime_QuarkusMediatorConfiguration_setReturnType((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)out[5], void.class);
        io_quarkus_smallrye_reactivemessaging_runtime_QuarkusMediatorConfiguration_setAcknowledgment((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)out[5], org.eclipse.microprofile.reactive.messaging.Acknowledgment.Strategy.valueOf("POST_PROCESSING"));
        out[6] = out[5];
        // The third mediator covers the user-task channel and fills slots 7 to 9, with the same
        // settings again.
        out[8] = new io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration();
        out[7] = new Class[]{java.lang.Class.forName("org.kie.kogito.index.event.KogitoUserTaskCloudEvent", true, java.lang.Thread.currentThread().getContextClassLoader())};
        io_smallrye_reactive_messaging_MediatorConfiguration_getIncoming((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)out[8]).add("kogito-usertaskinstances-events");
        io_quarkus_smallrye_reactivemessaging_runtime_QuarkusMediatorConfiguration_setParameterTypes((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)out[8], (java.lang.Class[])out[7]);
        io_quarkus_smallrye_reactivemessaging_runtime_QuarkusMediatorConfiguration_setShape((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)out[8], io.smallrye.reactive.messaging.Shape.valueOf("SUBSCRIBER"));
        io_quarkus_smallrye_reactivemessaging_runtime_QuarkusMediatorConfiguration_setProduction((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)out[8], io.smallrye.reactive.messaging.MediatorConfiguration.Production.valueOf("NONE"));
        io_quarkus_smallrye_reactivemessaging_runtime_QuarkusMediatorConfiguration_setIngestedPayloadType((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)out[8], java.lang.Class.forName("org.kie.kogito.index.event.KogitoUserTaskCloudEvent", true, java.lang.Thread.currentThread().getContextClassLoader()));
        io_quarkus_smallrye_reactivemessaging_runtime_QuarkusMediatorConfiguration_setMethodName((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)out[8], "onUserTaskInstanceEvent");
        io_quarkus_smallrye_reactivemessaging_runtime_QuarkusMediatorConfiguration_setConsumption((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)out[8], io.smallrye.reactive.messaging.MediatorConfiguration.Consumption.valueOf("PAYLOAD"));
        io_quarkus_smallrye_reactivemessaging_runtime_QuarkusMediatorConfiguration_setUseBuilderTypes((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)out[8], false);
        io_quarkus_smallrye_reactivemessaging_runtime_QuarkusMediatorConfiguration_setBlocking((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)out[8], true);
        io_quarkus_smallrye_reactivemessaging_runtime_QuarkusMediatorConfiguration_setInvokerClass((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)out[8], java.lang.Class.forName("org.kie.kogito.index.messaging.BlockingMessagingEventConsumer_SmallRyeMessagingInvoker_onUserTaskInstanceEvent_5f906f7f7e92269d60b973768ee1ee0078b8a029", true, java.lang.Thread.currentThread().getContextClassLoader()));
        io_quarkus_smallrye_reactivemessaging_runtime_QuarkusMediatorConfiguration_setBlockingExecutionOrdered((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)out[8], true);
        io_quarkus_smallrye_reactivemessaging_runtime_QuarkusMediatorConfiguration_setBeanId((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)out[8], "56ae47d39f6d2fc0725206e7a8764239c522aa42");
        io_quarkus_smallrye_reactivemessaging_runtime_QuarkusMediatorConfiguration_setReturnType((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)out[8], void.class);
        io_quarkus_smallrye_reactivemessaging_runtime_QuarkusMediatorConfiguration_setAcknowledgment((io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration)out[8], org.eclipse.microprofile.reactive.messaging.Acknowledgment.Strategy.valueOf("POST_PROCESSING"));
        out[9] = out[8];
        ((java.util.Collection)out[10]).add(out[3]);
        ((java.util.Collection)out[10]).add(out[6]);
        ((java.util.Collection)out[10]).add(out[9]);
        // out[11] is the finished mediator list, passed as the first createContext argument.
        out[11] = out[10];
        // The second list holds the worker configurations, one per blocking method, in the same
        // order as the mediators.
        out[18] = new java.util.ArrayList(3);
        out[12] = new io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration();
        // Each worker entry pairs a method name with its declaring class name, and together they
        // identify one blocking method.
        io_quarkus_smallrye_reactivemessaging_runtime_WorkerConfiguration_setMethodName((io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration)out[12], "onJobEvent");
        io_quarkus_smallrye_reactivemessaging_runtime_WorkerConfiguration_setClassName((io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration)out[12], "org.kie.kogito.index.messaging.BlockingMessagingEventConsumer");
        // The pool name is the same literal string for all three workers.
        io_quarkus_smallrye_reactivemessaging_runtime_WorkerConfiguration_setPoolName((io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration)out[12], "<no-value>");
        out[13] = out[12];
        // Slots 14 to 15 and 16 to 17 repeat this pattern for the other two methods.
        out[14] = new io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration();
        io_quarkus_smallrye_reactivemessaging_runtime_WorkerConfiguration_setMethodName((io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration)out[14], "onProcessInstanceEvent");
        io_quarkus_smallrye_reactivemessaging_runtime_WorkerConfiguration_setClassName((io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration)out[14], "org.kie.kogito.index.messaging.BlockingMessagingEventConsumer");
        io_quarkus_smallrye_reactivemessaging_runtime_WorkerConfiguration_setPoolName((io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration)out[14], "<no-value>");
        out[15] = out[14];
        out[16] = new io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration();
        io_quarkus_smallrye_reactivemessaging_runtime_WorkerConfiguration_setMethodName((io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration)out[16], "onUserTaskInstanceEvent");
        io_quarkus_smallrye_reactivemessaging_runtime_WorkerConfiguration_setClassName((io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration)out[16], "org.kie.kogito.index.messaging.BlockingMessagingEventConsumer");
        io_quarkus_smallrye_reactivemessaging_runtime_WorkerConfiguration_setPoolName((io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration)out[16], "<no-value>");
        out[17] = out[16];
        ((java.util.Collection)out[18]).add(out[13]);
        ((java.util.Collection)out[18]).add(out[15]);
        ((java.util.Collection)out[18]).add(out[17]);
        // out[19] is the worker list, the second createContext argument.
        out[19] = out[18];
        // Two empty lists with default capacity fill the third and fourth createContext arguments;
        // nothing is added to either.
        out[20] = new java.util.ArrayList();
        out[21] = out[20];
        out[22] = new java.util.ArrayList();
        out[23] = out[22];
        // The recorder is created only after every argument list is complete.
        out[0] = new io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder();
        Object context = ((io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder)out[0]).createContext((java.util.List)out[11], (java.util.List)out[19], (java.util.List)out[21], (java.util.List)out[23]);
        // The static synthetic-bean task reads this key and puts the value into its bean map under
        // the SmallRyeReactiveMessagingContext entry.
        startupContext.putValue(__PREFIX + "117", context);
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword only satisfies the compiler's flow
            // checks, and the original throwable propagates unchanged.
            throw rethrow(thrown);
        }
    }
    // Rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the cast erases to Throwable at
        // runtime, so it never fails and a checked exception escapes undeclared.
        throw (T) thrown;
    }
    /**
     * Returns the configuration's incoming channel list; deploy_0 adds to it directly.
     */
    private static java.util.List io_smallrye_reactive_messaging_MediatorConfiguration_getIncoming(io.smallrye.reactive.messaging.MediatorConfiguration mediatorConfiguration) {
        return mediatorConfiguration.getIncoming();
    }
    /**
     * Forwards the consumption mode; every call in deploy_0 passes PAYLOAD.
     */
    private static void io_quarkus_smallrye_reactivemessaging_runtime_QuarkusMediatorConfiguration_setConsumption(io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration mediatorConfiguration, io.smallrye.reactive.messaging.MediatorConfiguration.Consumption arg) {
        mediatorConfiguration.setConsumption(arg);
    }
    /**
     * Forwards the ordered-execution flag; deploy_0 passes true for each mediator.
     */
    private static void io_quarkus_smallrye_reactivemessaging_runtime_QuarkusMediatorConfiguration_setBlockingExecutionOrdered(io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration mediatorConfiguration, boolean arg) {
        mediatorConfiguration.setBlockingExecutionOrdered(arg);
    }
    /**
     * Forwards the bean id string unchanged.
     */
    private static void io_quarkus_smallrye_reactivemessaging_runtime_QuarkusMediatorConfiguration_setBeanId(io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration mediatorConfiguration, java.lang.String arg) {
        mediatorConfiguration.setBeanId(arg);
    }
    /**
     * Forwards the method name; the same three names appear again in the worker entries.
     */
    private static void io_quarkus_smallrye_reactivemessaging_runtime_QuarkusMediatorConfiguration_setMethodName(io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration mediatorConfiguration, java.lang.String arg) {
        mediatorConfiguration.setMethodName(arg);
    }
    /**
     * Forwards the shape; SUBSCRIBER is the only value deploy_0 passes.
     */
    private static void io_quarkus_smallrye_reactivemessaging_runtime_QuarkusMediatorConfiguration_setShape(io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration mediatorConfiguration, io.smallrye.reactive.messaging.Shape arg) {
        mediatorConfiguration.setShape(arg);
    }
    /**
     * Forwards the production mode; NONE is the only value deploy_0 passes.
     */
    private static void io_quarkus_smallrye_reactivemessaging_runtime_QuarkusMediatorConfiguration_setProduction(io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration mediatorConfiguration, io.smallrye.reactive.messaging.MediatorConfiguration.Production arg) {
        mediatorConfiguration.setProduction(arg);
    }
    /**
     * Forwards the declaring class name as a string, not as a loaded Class.
     */
    private static void io_quarkus_smallrye_reactivemessaging_runtime_WorkerConfiguration_setClassName(io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration workerConfiguration, java.lang.String arg) {
        workerConfiguration.setClassName(arg);
    }
    /**
     * Forwards the parameter-type array; deploy_0 passes one-element arrays.
     */
    private static void io_quarkus_smallrye_reactivemessaging_runtime_QuarkusMediatorConfiguration_setParameterTypes(io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration mediatorConfiguration, java.lang.Class[] arg) {
        mediatorConfiguration.setParameterTypes(arg);
    }
    /**
     * Forwards the blocking flag, which is true in all three calls.
     */
    private static void io_quarkus_smallrye_reactivemessaging_runtime_QuarkusMediatorConfiguration_setBlocking(io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration mediatorConfiguration, boolean arg) {
        mediatorConfiguration.setBlocking(arg);
    }
    /**
     * Forwards the worker pool name string.
     */
    private static void io_quarkus_smallrye_reactivemessaging_runtime_WorkerConfiguration_setPoolName(io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration workerConfiguration, java.lang.String arg) {
        workerConfiguration.setPoolName(arg);
    }
    /**
     * Forwards the worker's method name, which matches a mediator's method name.
     */
    private static void io_quarkus_smallrye_reactivemessaging_runtime_WorkerConfiguration_setMethodName(io.quarkus.smallrye.reactivemessaging.runtime.WorkerConfiguration workerConfiguration, java.lang.String arg) {
        workerConfiguration.setMethodName(arg);
    }
    /**
     * Forwards the builder-types flag, which is false in every call.
     */
    private static void io_quarkus_smallrye_reactivemessaging_runtime_QuarkusMediatorConfiguration_setUseBuilderTypes(io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration quarkusMediatorConfiguration, boolean arg) {
        quarkusMediatorConfiguration.setUseBuilderTypes(arg);
    }
    /**
     * Takes a java.lang.reflect.Type, so the Class that deploy_0 passes is accepted as one.
     */
    private static void io_quarkus_smallrye_reactivemessaging_runtime_QuarkusMediatorConfiguration_setIngestedPayloadType(io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration mediatorConfiguration, java.lang.reflect.Type arg) {
        mediatorConfiguration.setIngestedPayloadType(arg);
    }
    /**
     * Forwards the acknowledgment strategy, which is POST_PROCESSING in every call.
     */
    private static void io_quarkus_smallrye_reactivemessaging_runtime_QuarkusMediatorConfiguration_setAcknowledgment(io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration quarkusMediatorConfiguration, org.eclipse.microprofile.reactive.messaging.Acknowledgment.Strategy arg) {
        quarkusMediatorConfiguration.setAcknowledgment(arg);
    }
    /**
     * Forwards the invoker class that deploy_0 loaded by name.
     */
    private static void io_quarkus_smallrye_reactivemessaging_runtime_QuarkusMediatorConfiguration_setInvokerClass(io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration mediatorConfiguration, java.lang.Class arg) {
        mediatorConfiguration.setInvokerClass(arg);
    }
    /**
     * Forwards the return type, which is void.class in every call.
     */
    private static void io_quarkus_smallrye_reactivemessaging_runtime_QuarkusMediatorConfiguration_setReturnType(io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration mediatorConfiguration, java.lang.Class arg) {
        mediatorConfiguration.setReturnType(arg);
    }
}
