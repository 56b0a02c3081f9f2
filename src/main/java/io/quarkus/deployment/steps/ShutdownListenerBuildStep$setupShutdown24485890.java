/*
 * Registers the shutdown listeners. A new ShutdownReadinessListener and a listener read from the
 * startup context are collected into a list, which goes with the shutdown config to
 * ShutdownRecorder.setListeners.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ShutdownListenerBuildStep$setupShutdown24485890 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        this.deploy_0(startupContext, new Object[6]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        // The capacity of 2 matches the two listeners added. The readiness listener is added
        // first, so it comes before the context listener in list order.
        objectArray[3] = new ArrayList(2);
        objectArray[1] = new ShutdownReadinessListener();
        objectArray[2] = objectArray[1];
        Object listeners = objectArray[3];
        Object shutdownReadinessListener = objectArray[2];
        ((Collection) listeners).add(shutdownReadinessListener);
        // This listener must already be stored by another task under this key, and it is added to
        // the list without any cast.
        Object listener = startupContext.getValue("proxykey149");
        ((Collection) listeners).add(listener);
        objectArray[4] = listeners;
        objectArray[5] = Config.ShutdownConfig;
        objectArray[0] = new ShutdownRecorder();
        Object list = objectArray[4];
        Object shutdownConfig = objectArray[5];
        ((ShutdownRecorder) objectArray[0]).setListeners((List) list, (ShutdownConfig) shutdownConfig);
    }
}
