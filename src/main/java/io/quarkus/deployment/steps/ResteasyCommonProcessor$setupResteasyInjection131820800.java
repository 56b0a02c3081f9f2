/*
 * Creates the RESTEasy injector factory through ResteasyInjectorFactoryRecorder.setup and stores
 * it under the key that RestClientProcessor's registerProviders task reads, so this task must run
 * before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyCommonProcessor$setupResteasyInjection131820800 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
        this.deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        objectArray[0] = new ResteasyInjectorFactoryRecorder();
        startupContext.putValue("proxykey138", ((ResteasyInjectorFactoryRecorder) objectArray[0]).setup());
    }
}
