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
        Object[] objectArray = new Object[3];
        this.deploy_0(startupContext, objectArray);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        ArrayList arrayList;
        objectArray[1] = arrayList = new ArrayList(1);
        Object object = objectArray[1];
        Object object2 = startupContext.getValue("proxykey55");
        ((Collection)object).add(object2);
        objectArray[2] = object;
        BlockingOperationRecorder blockingOperationRecorder = new BlockingOperationRecorder();
        objectArray[0] = blockingOperationRecorder;
        Object object3 = objectArray[2];
        ((BlockingOperationRecorder)objectArray[0]).control((List)object3);
    }
}
