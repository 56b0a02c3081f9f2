/*
 * Stores two suppliers for the persistence unit named "<default>", one for the session factory
 * under proxykey87 and one for the session under proxykey88. Both come from a single
 * HibernateOrmRecorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmCdiProcessor$generateDataSourceBeans_560149093
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        this.deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        objectArray[0] = new HibernateOrmRecorder();
        // "<default>" is the name used for the data source and for each Panache entity mapping in
        // the other tasks.
        startupContext.putValue("proxykey87", ((HibernateOrmRecorder)objectArray[0]).sessionFactorySupplier("<default>"));
        startupContext.putValue("proxykey88", ((HibernateOrmRecorder)objectArray[0]).sessionSupplier("<default>"));
    }
}
