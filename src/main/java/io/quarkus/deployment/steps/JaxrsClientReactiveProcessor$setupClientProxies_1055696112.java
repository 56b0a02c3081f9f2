/*
 * Creates the client serializers and stores them in the startup context, then sets up client
 * proxies with two maps. The first is a new HashMap with nothing added, and the second is the
 * immutable Collections.emptyMap, on which any put throws UnsupportedOperationException.
 */
package io.quarkus.deployment.steps;

import io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class JaxrsClientReactiveProcessor$setupClientProxies_1055696112 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("JaxrsClientReactiveProcessor.setupClientProxies");
        this.deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        objectArray[0] = new JaxrsClientReactiveRecorder();
        // createSerializers runs before setupClientProxies on the same recorder instance.
        startupContext.putValue("proxykey147", ((JaxrsClientReactiveRecorder) objectArray[0]).createSerializers());
        objectArray[1] = new HashMap();
        objectArray[2] = objectArray[1];
        Object map = objectArray[2];
        Object emptyMap = Collections.emptyMap();
        ((JaxrsClientReactiveRecorder) objectArray[0]).setupClientProxies((Map) map, (Map) emptyMap);
    }
}
