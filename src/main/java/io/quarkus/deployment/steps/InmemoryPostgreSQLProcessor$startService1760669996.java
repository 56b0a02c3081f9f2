/*
 * Starts an in-memory PostgreSQL instance, then derives config sources from it, and stores both
 * results in the startup context. The second call reads the first result back from the context by
 * key, so the two steps must keep this order. Any Throwable, checked or not, is rethrown unchanged
 * through sneakyThrow.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.kie.kogito.persistence.inmemory.postgresql.runtime.InmemoryPostgreSQLRecorder;

public class InmemoryPostgreSQLProcessor$startService1760669996 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("InmemoryPostgreSQLProcessor.startService");
        this.deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        try {
            objectArray[0] = new InmemoryPostgreSQLRecorder();
            startupContext.putValue("proxykey27", ((InmemoryPostgreSQLRecorder) objectArray[0]).startPostgres());
            Object postgres = startupContext.getValue("proxykey27");
            startupContext.putValue("proxykey30", ((InmemoryPostgreSQLRecorder) objectArray[0]).configSources((RuntimeValue) postgres));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Casting to the inferred type parameter lets a checked exception escape without a throws
     * clause. The method never returns normally, and its RuntimeException return type lets the
     * caller write it after throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
