package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import java.util.function.Supplier;

public class HttpSecurityProcessor$initBasicAuth583370107
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        Object[] objectArray = new Object[2];
        this.deploy_0(startupContext, objectArray);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        objectArray[1] = httpBuildTimeConfig;
        HttpSecurityRecorder httpSecurityRecorder = new HttpSecurityRecorder();
        objectArray[0] = httpSecurityRecorder;
        Object object = objectArray[1];
        Supplier<?> supplier = ((HttpSecurityRecorder)objectArray[0]).setupBasicAuth((HttpBuildTimeConfig)object);
        startupContext.putValue("proxykey29", supplier);
    }
}
