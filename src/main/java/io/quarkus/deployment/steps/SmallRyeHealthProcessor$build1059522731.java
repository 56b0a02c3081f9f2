package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder;

public class SmallRyeHealthProcessor$build1059522731
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeHealthProcessor.build");
        Object[] objectArray = new Object[1];
        this.deploy_0(startupContext, objectArray);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        try {
        SmallRyeHealthRecorder smallRyeHealthRecorder = new SmallRyeHealthRecorder();
        objectArray[0] = smallRyeHealthRecorder;
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Class<?> clazz = Class.forName("io.smallrye.health.ResponseProvider", true, classLoader);
        ((SmallRyeHealthRecorder)objectArray[0]).registerHealthCheckResponseProvider((Class) clazz);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
