/*
 * Runs at startup to wire context propagation to an executor that an earlier task stored under
 * proxykey63, together with the ShutdownContext, which is fetched by its class name instead of a
 * prefixed key. It then wraps that executor through the same recorder and publishes the result
 * under proxykey71, where the runtime synthetic-bean task reads it back.
 */
package io.quarkus.deployment.steps;

public class SmallRyeContextPropagationProcessor$build1300494616 implements io.quarkus.runtime.StartupTask {

    private final static String __PREFIX = "proxykey";

    public SmallRyeContextPropagationProcessor$build1300494616() {        
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        // The array has one slot because only the recorder, at index 0, is kept in it.
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] out) {
        out[0] = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        java.util.concurrent.ExecutorService executor = (java.util.concurrent.ExecutorService) startupContext.getValue(__PREFIX + "63");
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        ((io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder)out[0]).configureRuntime(executor, shutdownContext);
        // Wraps the same raw executor that configureRuntime has just received.
        Object managedExecutor = ((io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder)out[0]).initializeManagedExecutor(executor);
        startupContext.putValue(__PREFIX + "71", managedExecutor);
    }
}
