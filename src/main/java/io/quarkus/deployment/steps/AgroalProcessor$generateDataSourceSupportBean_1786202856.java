/*
 * Builds a DataSourceSupport that describes exactly one data source: the default one, of kind
 * postgresql, using the org.postgresql driver. SSL support is not disabled and MicroProfile
 * metrics are marked present. It passes this to AgroalRecorder and stores the resulting supplier
 * under proxykey40.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;

public class AgroalProcessor$generateDataSourceSupportBean_1786202856
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        this.deploy_0(startupContext, new Object[7]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        objectArray[5] = new DataSourceSupport();
        objectArray[3] = new HashMap();
        // The entry carries the name "<default>" and is put into the map under that same name, so
        // a lookup by data source name finds it.
        objectArray[1] = new DataSourceSupport.Entry();
        ((DataSourceSupport.Entry)objectArray[1]).dataSourceName = "<default>";
        ((DataSourceSupport.Entry)objectArray[1]).resolvedDbKind = "postgresql";
        ((DataSourceSupport.Entry)objectArray[1]).resolvedDriverClass = "org.postgresql.Driver";
        ((DataSourceSupport.Entry)objectArray[1]).isDefault = true;
        // Slots 2, 4 and 6 only alias slots 1, 3 and 5, so the map holds this entry and the
        // support object holds this map; the array of 7 covers slots 0 to 6.
        objectArray[2] = objectArray[1];
        ((Map)objectArray[3]).put("<default>", objectArray[2]);
        objectArray[4] = objectArray[3];
        ((DataSourceSupport)objectArray[5]).disableSslSupport = false;
        ((DataSourceSupport)objectArray[5]).mpMetricsPresent = true;
        ((DataSourceSupport)objectArray[5]).entries = (Map)objectArray[4];
        objectArray[6] = objectArray[5];
        objectArray[0] = new AgroalRecorder();
        startupContext.putValue("proxykey40", ((AgroalRecorder)objectArray[0]).dataSourceSupportSupplier((DataSourceSupport)objectArray[6]));
    }
}
