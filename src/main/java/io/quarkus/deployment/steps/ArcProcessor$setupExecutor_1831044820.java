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
        Object[] objectArray = new Object[1];
        this.deploy_0(startupContext, objectArray);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        ArcRecorder arcRecorder = new ArcRecorder();
        objectArray[0] = arcRecorder;
        Object object = startupContext.getValue("proxykey63");
        ((ArcRecorder)objectArray[0]).initExecutor((ExecutorService)object);
    }
}
