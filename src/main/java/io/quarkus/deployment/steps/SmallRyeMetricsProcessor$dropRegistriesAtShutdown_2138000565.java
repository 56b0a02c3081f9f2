/*
 * Passes a new SmallRyeMetricsRecorder the ShutdownContext that the startup context holds under
 * the key equal to that interface's full class name.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$dropRegistriesAtShutdown_2138000565
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeMetricsProcessor.dropRegistriesAtShutdown");
        this.deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        // The value is cast without a check, so a value of another type under that key fails here
        // with ClassCastException.
        objectArray[0] = new SmallRyeMetricsRecorder();
        ((SmallRyeMetricsRecorder)objectArray[0]).dropRegistriesAtShutdown((ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
    }
}
