/*
 * Asks a metrics recorder for two handlers, both for the path /q/metrics, and stores them under
 * proxykey136 and proxykey142 for later tasks.
 */
package io.quarkus.deployment.steps;

public class SmallRyeMetricsProcessor$createRoute_1606649290 implements io.quarkus.runtime.StartupTask {

    private final static String __PREFIX = "proxykey";

    public SmallRyeMetricsProcessor$createRoute_1606649290() {        
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeMetricsProcessor.createRoute");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] out) {
        out[0] = new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder();
        // Both calls pass the same path, but each result goes to its own key, so readers of 136
        // and 142 each get the value from their own call.
        Object metricsSubPathHandler = ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)out[0]).handler("/q/metrics");
        startupContext.putValue(__PREFIX + "136", metricsSubPathHandler);
        Object metricsHandler = ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)out[0]).handler("/q/metrics");
        startupContext.putValue(__PREFIX + "142", metricsHandler);
    }
}
