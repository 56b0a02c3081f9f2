package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;
import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

public class VertxHttpProcessor$cors_1956812358
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");
        Object[] objectArray = new Object[2];
        this.deploy_0(startupContext, objectArray);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        HttpConfiguration httpConfiguration = Config.HttpConfiguration;
        objectArray[1] = httpConfiguration;
        CORSRecorder cORSRecorder = new CORSRecorder();
        objectArray[0] = cORSRecorder;
        Object object = objectArray[1];
        Handler<RoutingContext> handler = ((CORSRecorder)objectArray[0]).corsHandler((HttpConfiguration)object);
        startupContext.putValue("proxykey48", handler);
    }
}
