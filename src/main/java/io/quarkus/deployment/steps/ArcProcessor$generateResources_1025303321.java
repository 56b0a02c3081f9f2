/*
 * Gets the Arc container through ArcRecorder, which is given the ShutdownContext already stored in
 * the StartupContext. It then sets up the bean container from that container and from two values
 * stored earlier under proxykey61 and proxykey129. Both results go back into the StartupContext,
 * so this task must run after the tasks that store those keys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ArcProcessor$generateResources_1025303321
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.generateResources");
        this.deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        try {
            objectArray[0] = new ArcRecorder();
            // The container is stored under proxykey150 and then read back by that key, so the
            // bean container is built on the same instance that later readers of the key get.
            startupContext.putValue("proxykey150", ((ArcRecorder)objectArray[0]).getContainer((ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext")));
            objectArray[1] = new ArrayList(2);
            ((Collection)objectArray[1]).add(startupContext.getValue("proxykey61"));
            ((Collection)objectArray[1]).add(startupContext.getValue("proxykey129"));
            objectArray[2] = objectArray[1];
            startupContext.putValue("proxykey133", ((ArcRecorder)objectArray[0]).initBeanContainer((ArcContainer)startupContext.getValue("proxykey150"), (List)objectArray[2]));
        } catch (Exception exception) {
            // Any exception from the recorder calls is rethrown inside a RuntimeException, because
            // deploy declares no checked exceptions.
            throw new RuntimeException(exception);
        }
    }
}
