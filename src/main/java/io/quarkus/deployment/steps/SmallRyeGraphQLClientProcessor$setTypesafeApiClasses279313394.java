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
        Object[] objectArray = new Object[3];
        this.deploy_0(startupContext, objectArray);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        Object object;
        ArrayList arrayList;
        objectArray[1] = arrayList = new ArrayList();
        objectArray[2] = object = objectArray[1];
        SmallRyeGraphQLClientRecorder smallRyeGraphQLClientRecorder = new SmallRyeGraphQLClientRecorder();
        objectArray[0] = smallRyeGraphQLClientRecorder;
        Object object2 = objectArray[2];
        ((SmallRyeGraphQLClientRecorder)objectArray[0]).setTypesafeApiClasses((List)object2);
    }
}
