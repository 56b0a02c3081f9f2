/*
 * A startup task that asks AgroalRecorder which data sources are left out of health checks, based
 * on the build-time data source config. It stores the answer in the StartupContext under
 * proxykey42, where later tasks can fetch it with getValue.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class AgroalProcessor$addHealthCheck147673060
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.addHealthCheck");
        // The array has one slot per value deploy_0 uses, 2 here: slot 0 is the recorder and slot
        // 1 is the config.
        this.deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        objectArray[1] = Config.DataSourcesBuildTimeConfig;
        objectArray[0] = new AgroalRecorder();
        startupContext.putValue("proxykey42", ((AgroalRecorder)objectArray[0]).dataSourcesExcludedFromHealthChecks((DataSourcesBuildTimeConfig)objectArray[1]));
    }
}
