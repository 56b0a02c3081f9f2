/*
 * Creates a SmallRyeGraphQLClientRecorder and calls initializeConfigurationMergerBean on it; the
 * step reads nothing from the startup context and stores nothing in it, and the recorder is not
 * kept afterwards.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.graphql.client.runtime.SmallRyeGraphQLClientRecorder;

public class SmallRyeGraphQLClientProcessor$initializeConfigMergerBean_577927781
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeGraphQLClientProcessor.initializeConfigMergerBean");
        this.deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        objectArray[0] = new SmallRyeGraphQLClientRecorder();
        ((SmallRyeGraphQLClientRecorder)objectArray[0]).initializeConfigurationMergerBean();
    }
}
