package io.quarkus.deployment.steps;

import io.quarkus.rest.client.reactive.runtime.RestClientRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class RestClientReactiveProcessor$setupAdditionalBeans_1419988275
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("RestClientReactiveProcessor.setupAdditionalBeans");
        Object[] objectArray = new Object[1];
        this.deploy_0(startupContext, objectArray);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        RestClientRecorder restClientRecorder = new RestClientRecorder();
        objectArray[0] = restClientRecorder;
        ((RestClientRecorder)objectArray[0]).setRestClientBuilderResolver();
    }
}
