/*
 * Sets up runtime logging through LoggingSetupRecorder.initializeLogging. It passes the log, log
 * build-time and console runtime configs, three new empty lists, a banner supplier read from the
 * startup context and the NORMAL launch mode. Each list sits in two slots that refer to the same
 * ArrayList, and nothing is added to any of them, so all three reach the recorder empty.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.List;

public class LoggingResourceProcessor$setupLoggingRuntimeInit_1822882448 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        // The ten slots are laid out as follows: slot 0 is the recorder, slots 1 to 3 hold the
        // configs, and slots 4 to 9 hold the three lists, each with its alias.
        this.deploy_0(startupContext, new Object[10]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        objectArray[1] = Config.LogConfig;
        objectArray[2] = Config.LogBuildTimeConfig;
        objectArray[3] = Config.ConsoleRuntimeConfig;
        objectArray[4] = new ArrayList();
        objectArray[5] = objectArray[4];
        objectArray[6] = new ArrayList();
        objectArray[7] = objectArray[6];
        objectArray[8] = new ArrayList();
        objectArray[9] = objectArray[8];
        objectArray[0] = new LoggingSetupRecorder();
        Object logConfig = objectArray[1];
        Object logBuildTimeConfig = objectArray[2];
        Object consoleRuntimeConfig = objectArray[3];
        Object additionalHandlers = objectArray[5];
        Object additionalNamedHandlers = objectArray[7];
        Object possibleFormatters = objectArray[9];
        // The cast to RuntimeValue below needs an earlier task to have stored a value of that type
        // under this key.
        Object possibleBannerSupplier = startupContext.getValue("proxykey44");
        // LaunchMode.valueOf throws IllegalArgumentException for any name that is not an enum
        // constant, and here it fixes the mode at NORMAL.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        ((LoggingSetupRecorder) objectArray[0]).initializeLogging((LogConfig) logConfig, (LogBuildTimeConfig) logBuildTimeConfig, (ConsoleRuntimeConfig) consoleRuntimeConfig, (List) additionalHandlers, (List) additionalNamedHandlers, (List) possibleFormatters, (RuntimeValue) possibleBannerSupplier, launchMode);
    }
}
