/*
 * Calls setSecurityEventObserved on OidcRecorder with a fixed false; the value is a constant, not
 * read from config or the StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class OidcBuildStep$findSecurityEventObservers1053450247
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OidcBuildStep.findSecurityEventObservers");
        this.deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        objectArray[0] = new OidcRecorder();
        ((OidcRecorder)objectArray[0]).setSecurityEventObserved(false);
    }
}
