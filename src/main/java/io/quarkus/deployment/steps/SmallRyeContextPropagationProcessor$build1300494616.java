package io.quarkus.deployment.steps;

public class SmallRyeContextPropagationProcessor$build1300494616 implements io.quarkus.runtime.StartupTask {

    private final static String __PREFIX = "proxykey";

    public SmallRyeContextPropagationProcessor$build1300494616() {        
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] out) {
        out[0] = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        Object create_smallrye_managed_executor8_source;
        create_smallrye_managed_executor8_source = (Object) (java.util.concurrent.ExecutorService) startupContext.getValue(__PREFIX + "63");
        Object shutdown_context6 = (Object) (io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object recorder3 = (Object) (io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder) out[0];
        ((io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder)recorder3).configureRuntime((java.util.concurrent.ExecutorService)create_smallrye_managed_executor8_source, (io.quarkus.runtime.ShutdownContext)shutdown_context6);
        Object managed_executor;
        create_smallrye_managed_executor8_source = (Object) (java.util.concurrent.ExecutorService) startupContext.getValue(__PREFIX + "63");
        managed_executor = (Object) ((io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder)recorder3).initializeManagedExecutor((java.util.concurrent.ExecutorService)create_smallrye_managed_executor8_source);
        startupContext.putValue(__PREFIX + "71", managed_executor);
    }
}
