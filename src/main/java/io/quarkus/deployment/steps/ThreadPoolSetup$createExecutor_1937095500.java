/*
 * Builds the application's executor at startup from the thread pool config, the shutdown context,
 * a thread factory and a context handler. It publishes the executor under proxykey63, where the
 * Vert.x core and router finalization tasks read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task for the recorded ThreadPoolSetup.createExecutor build step.
 */
public class ThreadPoolSetup$createExecutor_1937095500 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(final StartupContext context, final Object[] results) {
        results[1] = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
        results[0] = new io.quarkus.runtime.ExecutorRecorder();
        // The ThreadFactory and ContextHandler arguments are read from proxykey25 and proxykey50,
        // which the thread factory and context handler tasks store, so this task must run after
        // both.
        Object res_Executor = ((io.quarkus.runtime.ExecutorRecorder)results[0]).setupRunTime((io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), (io.quarkus.runtime.ThreadPoolConfig)results[1], io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), (java.util.concurrent.ThreadFactory)context.getValue("proxykey25"), (org.jboss.threads.ContextHandler)context.getValue("proxykey50"));
        context.putValue("proxykey63", res_Executor);
    }
}
