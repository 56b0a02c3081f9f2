/*
 * Gives a new SmallRyeGraphQLClientRecorder an empty ArrayList through setTypesafeApiClasses, so
 * the list it receives names no classes.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.graphql.client.runtime.SmallRyeGraphQLClientRecorder;
import java.util.ArrayList;
import java.util.List;

public class SmallRyeGraphQLClientProcessor$setTypesafeApiClasses279313394
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeGraphQLClientProcessor.setTypesafeApiClasses");
        // Three slots are needed: slot 0 for the recorder, slot 1 for the list and slot 2 for its
        // alias.
        this.deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        objectArray[1] = new ArrayList();
        // Slot 2 aliases the list in slot 1, and the call reads slot 2, so both slots refer to one
        // list.
        objectArray[2] = objectArray[1];
        objectArray[0] = new SmallRyeGraphQLClientRecorder();
        ((SmallRyeGraphQLClientRecorder)objectArray[0]).setTypesafeApiClasses((List)objectArray[2]);
    }
}
