/*
 * Calls BlockingOperationRecorder.control with a one-element list that holds the value stored
 * under proxykey55. That key must already be in the StartupContext when this task runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class BlockingOperationControlBuildStep$blockingOP558072755
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        this.deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        // The list's initial capacity of 1 matches the single value added next; slot 2 only
        // aliases it.
        objectArray[1] = new ArrayList(1);
        ((Collection)objectArray[1]).add(startupContext.getValue("proxykey55"));
        objectArray[2] = objectArray[1];
        objectArray[0] = new BlockingOperationRecorder();
        ((BlockingOperationRecorder)objectArray[0]).control((List)objectArray[2]);
    }
}
