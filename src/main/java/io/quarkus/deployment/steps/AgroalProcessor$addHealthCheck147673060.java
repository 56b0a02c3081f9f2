package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesExcludedFromHealthChecks;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import java.util.function.Supplier;

public class AgroalProcessor$addHealthCheck147673060
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.addHealthCheck");
        Object[] objectArray = new Object[2];
        this.deploy_0(startupContext, objectArray);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        DataSourcesBuildTimeConfig dataSourcesBuildTimeConfig = Config.DataSourcesBuildTimeConfig;
        objectArray[1] = dataSourcesBuildTimeConfig;
        AgroalRecorder agroalRecorder = new AgroalRecorder();
        objectArray[0] = agroalRecorder;
        Object object = objectArray[1];
        Supplier<DataSourcesExcludedFromHealthChecks> supplier = ((AgroalRecorder)objectArray[0]).dataSourcesExcludedFromHealthChecks((DataSourcesBuildTimeConfig)object);
        startupContext.putValue("proxykey42", supplier);
    }
}
