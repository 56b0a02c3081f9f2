/*
 * Asks NettyRecorder to initialise the channel id eagerly. The task takes no input and stores
 * nothing in the StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.netty.runtime.NettyRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class NettyProcessor$eagerlyInitClass_1832577802
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("NettyProcessor.eagerlyInitClass");
        this.deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        objectArray[0] = new NettyRecorder();
        ((NettyRecorder)objectArray[0]).eagerlyInitChannelId();
    }
}
