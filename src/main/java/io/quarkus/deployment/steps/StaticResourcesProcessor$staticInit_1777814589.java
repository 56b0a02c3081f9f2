package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class StaticResourcesProcessor$staticInit_1777814589
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("StaticResourcesProcessor.staticInit");
        Object[] objectArray = new Object[3];
        this.deploy_0(startupContext, objectArray);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        HashSet hashSet;
        objectArray[1] = hashSet = new HashSet();
        Object object = objectArray[1];
        ((Collection)object).add("/health-ui/index.html");
        ((Collection)object).add("/health-ui/jquery.min.js");
        ((Collection)object).add("/health-ui/settings.png");
        ((Collection)object).add("/health-ui/logo.png");
        ((Collection)object).add("/health-ui/favicon.ico");
        ((Collection)object).add("/health-ui/style.css");
        ((Collection)object).add("/health-ui/refresh.png");
        ((Collection)object).add("/health-ui/healthui.js");
        ((Collection)object).add("/health-ui/bootstrap.min.css");
        ((Collection)object).add("/health-ui/bootstrap.min.js");
        ((Collection)object).add("/health-ui/");
        objectArray[2] = object;
        StaticResourcesRecorder staticResourcesRecorder = new StaticResourcesRecorder();
        objectArray[0] = staticResourcesRecorder;
        Object object2 = objectArray[2];
        ((StaticResourcesRecorder)objectArray[0]).staticInit((Set)object2);
    }
}
