package io.quarkus.deployment.steps;

import io.quarkus.restclient.runtime.RestClientRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class RestClientProcessor$setup_194378212
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("RestClientProcessor.setup");
        Object[] objectArray = new Object[1];
        this.deploy_0(startupContext, objectArray);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        RestClientRecorder restClientRecorder = new RestClientRecorder();
        objectArray[0] = restClientRecorder;
        ((RestClientRecorder)objectArray[0]).setRestClientBuilderResolver();
    }
}
