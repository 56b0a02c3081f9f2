package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class AgroalProcessor$generateDataSourceSupportBean_1786202856
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        Object[] objectArray = new Object[7];
        this.deploy_0(startupContext, objectArray);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        HashMap hashMap;
        DataSourceSupport dataSourceSupport = new DataSourceSupport();
        objectArray[5] = dataSourceSupport;
        objectArray[3] = hashMap = new HashMap();
        DataSourceSupport.Entry entry = new DataSourceSupport.Entry();
        objectArray[1] = entry;
        Object object = objectArray[1];
        ((DataSourceSupport.Entry)object).dataSourceName = "<default>";
        ((DataSourceSupport.Entry)object).resolvedDbKind = "postgresql";
        ((DataSourceSupport.Entry)object).resolvedDriverClass = "org.postgresql.Driver";
        Boolean bl = true;
        ((DataSourceSupport.Entry)object).isDefault = bl;
        objectArray[2] = object;
        Object object2 = objectArray[3];
        Object object3 = objectArray[2];
        ((Map)object2).put("<default>", object3);
        objectArray[4] = object2;
        Object object4 = objectArray[5];
        Boolean bl2 = false;
        ((DataSourceSupport)object4).disableSslSupport = bl2;
        Boolean bl3 = true;
        ((DataSourceSupport)object4).mpMetricsPresent = bl3;
        Object object5 = objectArray[4];
        ((DataSourceSupport)object4).entries = (Map)object5;
        objectArray[6] = object4;
        AgroalRecorder agroalRecorder = new AgroalRecorder();
        objectArray[0] = agroalRecorder;
        Object object6 = objectArray[6];
        Supplier<DataSourceSupport> supplier = ((AgroalRecorder)objectArray[0]).dataSourceSupportSupplier((DataSourceSupport)object6);
        startupContext.putValue("proxykey40", supplier);
    }
}
