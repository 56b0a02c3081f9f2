/*
 * Fetches the BeanContainer that an earlier task stored under proxykey133 and has a new metrics
 * recorder create its registries from it.
 */
package io.quarkus.deployment.steps;

public class SmallRyeMetricsProcessor$build1733216629 implements io.quarkus.runtime.StartupTask {

    private final static String __PREFIX = "proxykey";

    public SmallRyeMetricsProcessor$build1733216629() {        
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeMetricsProcessor.build");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] out) {
        out[0] = new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder();
        // The cast expects a BeanContainer under this key; a value of any other type fails with
        // ClassCastException before createRegistries runs.
        io.quarkus.arc.runtime.BeanContainer beanContainer = (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue(__PREFIX + "133");
        ((io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder)out[0]).createRegistries(beanContainer);
    }
}
