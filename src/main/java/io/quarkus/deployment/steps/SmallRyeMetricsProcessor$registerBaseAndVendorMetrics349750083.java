package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$registerBaseAndVendorMetrics349750083
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeMetricsProcessor.registerBaseAndVendorMetrics");
        Object[] objectArray = new Object[1];
        this.deploy_0(startupContext, objectArray);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        SmallRyeMetricsRecorder smallRyeMetricsRecorder = new SmallRyeMetricsRecorder();
        objectArray[0] = smallRyeMetricsRecorder;
        Object object = objectArray[0];
        ((SmallRyeMetricsRecorder)object).registerBaseMetrics();
        ((SmallRyeMetricsRecorder)object).registerVendorMetrics();
    }
}
