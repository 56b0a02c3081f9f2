/*
 * Collects eleven paths under /health-ui/ into a HashSet and passes the set to a new
 * StaticResourcesRecorder through staticInit. The set holds ten file paths plus the directory path
 * itself, which keeps its trailing slash.
 */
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
        // Three slots are used: slot 0 for the recorder, slot 1 for the set and slot 2 for its
        // alias.
        this.deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        // A HashSet keeps no order and drops duplicates, so adding any of these paths twice would
        // still leave eleven entries.
        objectArray[1] = new HashSet();
        ((Collection)objectArray[1]).add("/health-ui/index.html");
        ((Collection)objectArray[1]).add("/health-ui/jquery.min.js");
        ((Collection)objectArray[1]).add("/health-ui/settings.png");
        ((Collection)objectArray[1]).add("/health-ui/logo.png");
        ((Collection)objectArray[1]).add("/health-ui/favicon.ico");
        ((Collection)objectArray[1]).add("/health-ui/style.css");
        ((Collection)objectArray[1]).add("/health-ui/refresh.png");
        ((Collection)objectArray[1]).add("/health-ui/healthui.js");
        ((Collection)objectArray[1]).add("/health-ui/bootstrap.min.css");
        ((Collection)objectArray[1]).add("/health-ui/bootstrap.min.js");
        ((Collection)objectArray[1]).add("/health-ui/");
        // Slot 2 aliases the same set, and staticInit reads it from there, so any later add
        // through either slot changes what the recorder received.
        objectArray[2] = objectArray[1];
        objectArray[0] = new StaticResourcesRecorder();
        ((StaticResourcesRecorder)objectArray[0]).staticInit((Set)objectArray[2]);
    }
}
