/*
 * Builds a JacksonBuildTimeConfig by hand, hands it to JacksonRecorder, and stores the resulting
 * config support object in the startup context. The settings are fixed: unknown properties are
 * tolerated, empty beans fail, dates are not written as timestamps, enum matching is
 * case-sensitive, and the timezone is UTC.
 */
package io.quarkus.deployment.steps;

import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.jackson.runtime.JacksonRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.recording.substitutions.ZoneIdSubstitution;

import java.util.Optional;

public class JacksonProcessor$pushConfigurationBean290634148 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("JacksonProcessor.pushConfigurationBean");
        this.deploy_0(startupContext, new Object[5]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        objectArray[3] = new JacksonBuildTimeConfig();
        // The zone id comes from deserializing the text "UTC" through ZoneIdSubstitution.
        // Optional.ofNullable on the next line yields an empty Optional if that call returns null.
        objectArray[1] = new ZoneIdSubstitution().deserialize("UTC");
        objectArray[2] = Optional.ofNullable(objectArray[1]);
        Object jacksonBuildTimeConfig = objectArray[3];
        Boolean failOnUnknownProperties = false;
        ((JacksonBuildTimeConfig) jacksonBuildTimeConfig).failOnUnknownProperties = failOnUnknownProperties;
        Boolean failOnEmptyBeans = true;
        ((JacksonBuildTimeConfig) jacksonBuildTimeConfig).failOnEmptyBeans = failOnEmptyBeans;
        Boolean writeDatesAsTimestamps = false;
        ((JacksonBuildTimeConfig) jacksonBuildTimeConfig).writeDatesAsTimestamps = writeDatesAsTimestamps;
        Boolean acceptCaseInsensitiveEnums = false;
        ((JacksonBuildTimeConfig) jacksonBuildTimeConfig).acceptCaseInsensitiveEnums = acceptCaseInsensitiveEnums;
        Object optional = objectArray[2];
        ((JacksonBuildTimeConfig) jacksonBuildTimeConfig).timezone = (Optional) optional;
        // Slot 4 refers to the same config object as slot 3, and all of its fields are set before
        // the recorder receives it.
        objectArray[4] = jacksonBuildTimeConfig;
        objectArray[0] = new JacksonRecorder();
        Object config = objectArray[4];
        startupContext.putValue("proxykey82", ((JacksonRecorder) objectArray[0]).jacksonConfigSupport((JacksonBuildTimeConfig) config));
    }
}
