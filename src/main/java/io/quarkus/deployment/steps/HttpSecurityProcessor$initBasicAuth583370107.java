/*
 * Stores under proxykey29 the result of HttpSecurityRecorder.setupBasicAuth, which is worked out
 * from the HTTP build-time config. Other tasks can then fetch it from the StartupContext by that
 * key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$initBasicAuth583370107
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        // The array of 2 holds the recorder in slot 0 and the config in slot 1.
        this.deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        objectArray[1] = Config.HttpBuildTimeConfig;
        objectArray[0] = new HttpSecurityRecorder();
        startupContext.putValue("proxykey29", ((HttpSecurityRecorder)objectArray[0]).setupBasicAuth((HttpBuildTimeConfig)objectArray[1]));
    }
}
