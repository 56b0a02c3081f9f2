package io.quarkus.deployment.steps;

import io.agroal.api.AgroalDataSource;
import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import java.util.function.Supplier;

public class AgroalProcessor$generateDataSourceBeans_109901991
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        Object[] objectArray = new Object[2];
        this.deploy_0(startupContext, objectArray);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        DataSourcesRuntimeConfig dataSourcesRuntimeConfig = Config.DataSourcesRuntimeConfig;
        objectArray[1] = dataSourcesRuntimeConfig;
        AgroalRecorder agroalRecorder = new AgroalRecorder();
        objectArray[0] = agroalRecorder;
        Object object = objectArray[1];
        Supplier<AgroalDataSource> supplier = ((AgroalRecorder)objectArray[0]).agroalDataSourceSupplier("<default>", (DataSourcesRuntimeConfig)object);
        startupContext.putValue("proxykey46", supplier);
    }
}
