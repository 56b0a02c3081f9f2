package io.quarkus.deployment.steps;

import io.quarkus.netty.runtime.NettyRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class NettyProcessor$eagerlyInitClass_1832577802
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("NettyProcessor.eagerlyInitClass");
        Object[] objectArray = new Object[1];
        this.deploy_0(startupContext, objectArray);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        NettyRecorder nettyRecorder = new NettyRecorder();
        objectArray[0] = nettyRecorder;
        ((NettyRecorder)objectArray[0]).eagerlyInitChannelId();
    }
}
