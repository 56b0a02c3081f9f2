/*
 * Sets up OIDC from the OIDC and TLS configs plus a value read from the startup context, then
 * stores what OidcRecorder.setup returns under a new key for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

public class OidcBuildStep$setup_635434700 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OidcBuildStep.setup");
        this.deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        objectArray[1] = Config.OidcConfig;
        objectArray[2] = Config.TlsConfig;
        objectArray[0] = new OidcRecorder();
        Object oidcConfig = objectArray[1];
        // This value is cast to the raw Supplier type, so the cast checks only that it is a
        // Supplier and not what the supplier yields.
        Object vertx = startupContext.getValue("proxykey66");
        Object tlsConfig = objectArray[2];
        startupContext.putValue("proxykey76", ((OidcRecorder) objectArray[0]).setup((OidcConfig) oidcConfig, (Supplier) vertx, (TlsConfig) tlsConfig));
    }
}
