package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class OidcBuildStep$findSecurityEventObservers1053450247
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OidcBuildStep.findSecurityEventObservers");
        Object[] objectArray = new Object[1];
        this.deploy_0(startupContext, objectArray);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        OidcRecorder oidcRecorder = new OidcRecorder();
        objectArray[0] = oidcRecorder;
        Boolean bl = false;
        ((OidcRecorder)objectArray[0]).setSecurityEventObserved(bl);
    }
}
