/*
 * Sets up the Narayana transaction manager through one NarayanaJtaRecorder. It first registers
 * shutdown handling with the ShutdownContext from the StartupContext, then sets an empty set of
 * default properties and turns off the transaction status manager. Last, it applies the node name,
 * the default timeout and the other settings from the same transaction manager config object.
 */
package io.quarkus.deployment.steps;

import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import java.util.Properties;

public class NarayanaJtaProcessor$build_75739834
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("NarayanaJtaProcessor.build");
        this.deploy_0(startupContext, new Object[4]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        objectArray[0] = new NarayanaJtaRecorder();
        ((NarayanaJtaRecorder)objectArray[0]).handleShutdown((ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"));
        // The Properties object is new and empty, so setDefaultProperties receives no entries from
        // this task; slot 2 only aliases it.
        objectArray[1] = new Properties();
        objectArray[2] = objectArray[1];
        ((NarayanaJtaRecorder)objectArray[0]).setDefaultProperties((Properties)objectArray[2]);
        ((NarayanaJtaRecorder)objectArray[0]).disableTransactionStatusManager();
        // The three setters that follow all read this one config object, held in slot 3.
        objectArray[3] = Config.TransactionManagerConfiguration;
        ((NarayanaJtaRecorder)objectArray[0]).setNodeName((TransactionManagerConfiguration)objectArray[3]);
        ((NarayanaJtaRecorder)objectArray[0]).setDefaultTimeout((TransactionManagerConfiguration)objectArray[3]);
        ((NarayanaJtaRecorder)objectArray[0]).setConfig((TransactionManagerConfiguration)objectArray[3]);
    }
}
