/*
 * Calls classLoaderHack once on a new ReactiveStreamsOperatorsRecorder. It takes no input and
 * stores nothing in the StartupContext besides the build step name.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.reactive.operators.runtime.ReactiveStreamsOperatorsRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MutinyReactiveStreamsOperatorsProcessor$classLoadingHack1581483957
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyReactiveStreamsOperatorsProcessor.classLoadingHack");
        this.deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        objectArray[0] = new ReactiveStreamsOperatorsRecorder();
        ((ReactiveStreamsOperatorsRecorder)objectArray[0]).classLoaderHack();
    }
}
