/*
 * Loads io.smallrye.health.ResponseProvider by name through the current thread's context class
 * loader, initializing the class, and registers it on a new SmallRyeHealthRecorder as the health
 * check response provider.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder;

public class SmallRyeHealthProcessor$build1059522731
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeHealthProcessor.build");
        this.deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        try {
        objectArray[0] = new SmallRyeHealthRecorder();
        ((SmallRyeHealthRecorder)objectArray[0]).registerHealthCheckResponseProvider((Class) Class.forName("io.smallrye.health.ResponseProvider", true, Thread.currentThread().getContextClassLoader()));
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as an IllegalStateException wrapping the
            // ClassNotFoundException, which in ApplicationImpl's static block reaches the catch
            // that reports startup failure.
            throw new IllegalStateException(e);
        }
    }
}
