/*
 * Sets up Mutiny's global infrastructure on one MutinyInfrastructure instance. In order, it
 * configures the handler for dropped exceptions, the checker for thread blocking and the operator
 * logger. Nothing is read from or stored in the StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MutinyProcessor$buildTimeInit_521613965
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.buildTimeInit");
        this.deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        objectArray[0] = new MutinyInfrastructure();
        ((MutinyInfrastructure)objectArray[0]).configureDroppedExceptionHandler();
        ((MutinyInfrastructure)objectArray[0]).configureThreadBlockingChecker();
        ((MutinyInfrastructure)objectArray[0]).configureOperatorLogger();
    }
}
