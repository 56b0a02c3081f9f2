package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import java.util.function.Supplier;

public class VertxCoreProcessor$eventLoopCount1012482323
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        Object[] objectArray = new Object[2];
        this.deploy_0(startupContext, objectArray);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        VertxConfiguration vertxConfiguration = Config.VertxConfiguration;
        objectArray[1] = vertxConfiguration;
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        objectArray[0] = vertxCoreRecorder;
        Object object = objectArray[1];
        Supplier<Integer> supplier = ((VertxCoreRecorder)objectArray[0]).calculateEventLoopThreads((VertxConfiguration)object);
        startupContext.putValue("proxykey36", supplier);
    }
}
