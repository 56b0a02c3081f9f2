package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MutinyProcessor$buildTimeInit_521613965
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.buildTimeInit");
        Object[] objectArray = new Object[1];
        this.deploy_0(startupContext, objectArray);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        MutinyInfrastructure mutinyInfrastructure = new MutinyInfrastructure();
        objectArray[0] = mutinyInfrastructure;
        Object object = objectArray[0];
        ((MutinyInfrastructure)object).configureDroppedExceptionHandler();
        ((MutinyInfrastructure)object).configureThreadBlockingChecker();
        ((MutinyInfrastructure)object).configureOperatorLogger();
    }
}
