package io.quarkus.deployment.steps;

import io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import org.jboss.resteasy.reactive.common.core.GenericTypeMapping;

public class JaxrsClientReactiveProcessor$registerInvocationCallbacks_765181560
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("JaxrsClientReactiveProcessor.registerInvocationCallbacks");
        Object[] objectArray = new Object[3];
        this.deploy_0(startupContext, objectArray);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        Object object;
        GenericTypeMapping genericTypeMapping = new GenericTypeMapping();
        objectArray[1] = genericTypeMapping;
        objectArray[2] = object = objectArray[1];
        JaxrsClientReactiveRecorder jaxrsClientReactiveRecorder = new JaxrsClientReactiveRecorder();
        objectArray[0] = jaxrsClientReactiveRecorder;
        Object object2 = objectArray[2];
        ((JaxrsClientReactiveRecorder)objectArray[0]).setGenericTypeMapping((GenericTypeMapping)object2);
    }
}
