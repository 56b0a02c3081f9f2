/*
 * Passes ArcRecorder the ExecutorService stored under proxykey63 by an earlier task, so this task
 * depends on that value being put into the StartupContext first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.concurrent.ExecutorService;

public class ArcProcessor$setupExecutor_1831044820
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        this.deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        objectArray[0] = new ArcRecorder();
        ((ArcRecorder)objectArray[0]).initExecutor((ExecutorService)startupContext.getValue("proxykey63"));
    }
}
