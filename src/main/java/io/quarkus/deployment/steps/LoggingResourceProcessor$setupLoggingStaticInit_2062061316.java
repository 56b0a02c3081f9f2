/*
 * Sets up logging for the image build through a new LoggingSetupRecorder. Apart from naming the
 * build step, the task reads nothing from the StartupContext and stores nothing in it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

public class LoggingResourceProcessor$setupLoggingStaticInit_2062061316
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingStaticInit");
        this.deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        objectArray[0] = new LoggingSetupRecorder();
        ((LoggingSetupRecorder)objectArray[0]).initializeLoggingForImageBuild();
    }
}
