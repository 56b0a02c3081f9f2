/*
 * Starts the Hibernate ORM persistence units through a new HibernateOrmRecorder, passing it a bean
 * container that an earlier task stored in the startup context, so that task must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        this.deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        objectArray[0] = new HibernateOrmRecorder();
        // getValue reads what an earlier task put under this key, and the cast to BeanContainer
        // fails with ClassCastException if a different type was stored there.
        Object beanContainer = startupContext.getValue("proxykey133");
        ((HibernateOrmRecorder) objectArray[0]).startAllPersistenceUnits((BeanContainer) beanContainer);
    }
}
