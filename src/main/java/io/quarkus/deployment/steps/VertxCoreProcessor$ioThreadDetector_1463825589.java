/*
 * Stores the object returned by VertxCoreRecorder.detector under proxykey55. It takes no
 * configuration and reads no context values, so it does not depend on any of the other tasks here
 * running first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task for the recorded VertxCoreProcessor.ioThreadDetector build step.
 */
public class VertxCoreProcessor$ioThreadDetector_1463825589 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(final StartupContext context, final Object[] results) {
        results[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        Object res_Detector = ((io.quarkus.vertx.core.runtime.VertxCoreRecorder)results[0]).detector();
        context.putValue("proxykey55", res_Detector);
    }
}
