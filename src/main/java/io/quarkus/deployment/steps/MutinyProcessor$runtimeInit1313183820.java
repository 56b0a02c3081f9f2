/*
 * Configures the Mutiny infrastructure with an executor service and the shutdown context, both
 * read from the startup context. The executor comes from a numbered key, and the shutdown context
 * from the key equal to the ShutdownContext class name, so both must be stored before this task
 * runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class MutinyProcessor$runtimeInit1313183820 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        this.deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        objectArray[0] = new MutinyInfrastructure();
        Object executor = startupContext.getValue("proxykey63");
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        ((MutinyInfrastructure) objectArray[0]).configureMutinyInfrastructure((ExecutorService) executor, (ShutdownContext) shutdownContext);
    }
}
