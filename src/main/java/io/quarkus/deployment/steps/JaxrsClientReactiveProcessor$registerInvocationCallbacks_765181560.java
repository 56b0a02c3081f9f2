/*
 * Installs a new GenericTypeMapping on JaxrsClientReactiveRecorder through setGenericTypeMapping.
 * Nothing is read from the StartupContext and nothing is stored back.
 */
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
        this.deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        // No mappings are added before the hand-over, and slot 2 only aliases slot 1, so the
        // recorder gets this same empty instance.
        objectArray[1] = new GenericTypeMapping();
        objectArray[2] = objectArray[1];
        objectArray[0] = new JaxrsClientReactiveRecorder();
        ((JaxrsClientReactiveRecorder)objectArray[0]).setGenericTypeMapping((GenericTypeMapping)objectArray[2]);
    }
}
