/*
 * Creates a RestClientRecorder and calls its no-argument setRestClientBuilderResolver; the
 * one-slot array passed to deploy_0 only holds that recorder, in slot 0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.restclient.runtime.RestClientRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class RestClientProcessor$setup_194378212
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("RestClientProcessor.setup");
        this.deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        objectArray[0] = new RestClientRecorder();
        ((RestClientRecorder)objectArray[0]).setRestClientBuilderResolver();
    }
}
