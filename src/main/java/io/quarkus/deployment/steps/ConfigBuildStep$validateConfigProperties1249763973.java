/*
 * Gathers fourteen ConfigValidationMetadata objects into one set and passes it to
 * ConfigRecorder.validateConfigProperties. They cover data index GraphQL UI, auth and indexing
 * properties, SmallRye health and messaging settings, and one HTTP proxy flag. Each object gives
 * the property name, its type as a string, an empty list, and a value as text. One recorder call
 * handles the whole set, so adding a property means creating its metadata and adding it to the set
 * before that call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ConfigRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class ConfigBuildStep$validateConfigProperties1249763973
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ConfigBuildStep.validateConfigProperties");
        this.deploy_0(startupContext, new Object[31]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        // Slot 29 holds the set and slot 30 aliases it for the recorder call; the array length of
        // 31 covers slots 0 to 30.
        objectArray[29] = new HashSet();
        // Each odd slot from 1 to 27 holds a new metadata object and the even slot after it
        // aliases that object. Only the even slots are added below, so each of the fourteen
        // objects is added once.
        objectArray[1] = new ConfigRecorder.ConfigValidationMetadata("kogito.data-index.graphql.ui.path", "java.lang.String", Collections.emptyList(), "/graphiql");
        objectArray[2] = objectArray[1];
        objectArray[3] = new ConfigRecorder.ConfigValidationMetadata("kogito.data-index.graphql.ui.enabled", "boolean", Collections.emptyList(), "true");
        objectArray[4] = objectArray[3];
        // The type is given as a name string ("int", "boolean" or "java.lang.String"), so each
        // value is text that is read as that type, for example "60" as an int.
        objectArray[5] = new ConfigRecorder.ConfigValidationMetadata("io.smallrye.health.timeout.seconds", "int", Collections.emptyList(), "60");
        objectArray[6] = objectArray[5];
        objectArray[7] = new ConfigRecorder.ConfigValidationMetadata("kogito.protobuf.watch", "boolean", Collections.emptyList(), "false");
        objectArray[8] = objectArray[7];
        objectArray[9] = new ConfigRecorder.ConfigValidationMetadata("smallrye-messaging-strict-binding", "boolean", Collections.emptyList(), "false");
        objectArray[10] = objectArray[9];
        objectArray[11] = new ConfigRecorder.ConfigValidationMetadata("smallrye.messaging.emitter.default-buffer-size", "int", Collections.emptyList(), "128");
        objectArray[12] = objectArray[11];
        objectArray[13] = new ConfigRecorder.ConfigValidationMetadata("io.smallrye.health.context.propagation", "boolean", Collections.emptyList(), "false");
        objectArray[14] = objectArray[13];
        objectArray[15] = new ConfigRecorder.ConfigValidationMetadata("kogito.data-index.auth.tenant", "java.lang.String", Collections.emptyList(), "Default");
        objectArray[16] = objectArray[15];
        objectArray[17] = new ConfigRecorder.ConfigValidationMetadata("mp.messaging.emitter.default-buffer-size", "int", Collections.emptyList(), "128");
        objectArray[18] = objectArray[17];
        objectArray[19] = new ConfigRecorder.ConfigValidationMetadata("kogito.data-index.auth.tenant-header", "java.lang.String", Collections.emptyList(), "X-Tenant");
        objectArray[20] = objectArray[19];
        objectArray[21] = new ConfigRecorder.ConfigValidationMetadata("io.smallrye.health.uncheckedExceptionDataStyle", "java.lang.String", Collections.emptyList(), "rootCause");
        objectArray[22] = objectArray[21];
        objectArray[23] = new ConfigRecorder.ConfigValidationMetadata("kogito.data-index.domain-indexing", "boolean", Collections.emptyList(), "true");
        objectArray[24] = objectArray[23];
        objectArray[25] = new ConfigRecorder.ConfigValidationMetadata("io.smallrye.health.emptyChecksOutcome", "java.lang.String", Collections.emptyList(), "UP");
        objectArray[26] = objectArray[25];
        // Only this property passes null instead of a value text; the other thirteen all pass a
        // value.
        objectArray[27] = new ConfigRecorder.ConfigValidationMetadata("quarkus.http.proxy.enable-forwarded-prefix", "boolean", Collections.emptyList(), null);
        objectArray[28] = objectArray[27];
        ((Collection)objectArray[29]).add(objectArray[2]);
        ((Collection)objectArray[29]).add(objectArray[4]);
        ((Collection)objectArray[29]).add(objectArray[6]);
        ((Collection)objectArray[29]).add(objectArray[8]);
        ((Collection)objectArray[29]).add(objectArray[10]);
        ((Collection)objectArray[29]).add(objectArray[12]);
        ((Collection)objectArray[29]).add(objectArray[14]);
        ((Collection)objectArray[29]).add(objectArray[16]);
        ((Collection)objectArray[29]).add(objectArray[18]);
        ((Collection)objectArray[29]).add(objectArray[20]);
        ((Collection)objectArray[29]).add(objectArray[22]);
        ((Collection)objectArray[29]).add(objectArray[24]);
        ((Collection)objectArray[29]).add(objectArray[26]);
        ((Collection)objectArray[29]).add(objectArray[28]);
        objectArray[30] = objectArray[29];
        objectArray[0] = new ConfigRecorder();
        ((ConfigRecorder)objectArray[0]).validateConfigProperties((Set)objectArray[30]);
    }
}
