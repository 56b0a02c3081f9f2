package io.quarkus.deployment.steps;

import io.quarkus.mutiny.reactive.operators.runtime.ReactiveStreamsOperatorsRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MutinyReactiveStreamsOperatorsProcessor$classLoadingHack1581483957
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyReactiveStreamsOperatorsProcessor.classLoadingHack");
        Object[] objectArray = new Object[1];
        this.deploy_0(startupContext, objectArray);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        ReactiveStreamsOperatorsRecorder reactiveStreamsOperatorsRecorder = new ReactiveStreamsOperatorsRecorder();
        objectArray[0] = reactiveStreamsOperatorsRecorder;
        ((ReactiveStreamsOperatorsRecorder)objectArray[0]).classLoaderHack();
    }
}
