/*
 * Creates the reactive client's RestClientRecorder from io.quarkus.rest.client.reactive.runtime
 * and calls its no-argument setRestClientBuilderResolver, keeping the recorder in slot 0 of a
 * one-slot array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.rest.client.reactive.runtime.RestClientRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class RestClientReactiveProcessor$setupAdditionalBeans_1419988275
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("RestClientReactiveProcessor.setupAdditionalBeans");
        this.deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        objectArray[0] = new RestClientRecorder();
        ((RestClientRecorder)objectArray[0]).setRestClientBuilderResolver();
    }
}
