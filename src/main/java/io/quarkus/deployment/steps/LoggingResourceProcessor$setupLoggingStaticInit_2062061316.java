package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

public class LoggingResourceProcessor$setupLoggingStaticInit_2062061316
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingStaticInit");
        Object[] objectArray = new Object[1];
        this.deploy_0(startupContext, objectArray);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        LoggingSetupRecorder loggingSetupRecorder = new LoggingSetupRecorder();
        objectArray[0] = loggingSetupRecorder;
        ((LoggingSetupRecorder)objectArray[0]).initializeLoggingForImageBuild();
    }
}
