/*
 * Starts the static resources recorder and stores whatever start returns under proxykey141 for
 * later tasks to read.
 */
package io.quarkus.deployment.steps;

public class StaticResourcesProcessor$runtimeInit1493424519 implements io.quarkus.runtime.StartupTask {

    private final static String __PREFIX = "proxykey";

    public StaticResourcesProcessor$runtimeInit1493424519() {        
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] out) {
        out[0] = new io.quarkus.vertx.http.runtime.StaticResourcesRecorder();
        // start runs here, during this task, and only its return value is kept; the recorder goes
        // out of reach along with the local array.
        startupContext.putValue(__PREFIX + "141", ((io.quarkus.vertx.http.runtime.StaticResourcesRecorder)out[0]).start());
    }
}
