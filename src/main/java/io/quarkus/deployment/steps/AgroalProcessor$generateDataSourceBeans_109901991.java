/*
 * Stores in the StartupContext, under proxykey46, a supplier of the data source named "<default>".
 * AgroalRecorder builds it from the runtime data source config.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class AgroalProcessor$generateDataSourceBeans_109901991
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        this.deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        objectArray[1] = Config.DataSourcesRuntimeConfig;
        objectArray[0] = new AgroalRecorder();
        // "<default>" is the same name that keys the single entry of the DataSourceSupport task,
        // so both tasks refer to one data source.
        startupContext.putValue("proxykey46", ((AgroalRecorder)objectArray[0]).agroalDataSourceSupplier("<default>", (DataSourcesRuntimeConfig)objectArray[1]));
    }
}
