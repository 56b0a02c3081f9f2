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
        Object[] objectArray = new Object[4];
        this.deploy_0(startupContext, objectArray);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        Object object;
        NarayanaJtaRecorder narayanaJtaRecorder = new NarayanaJtaRecorder();
        objectArray[0] = narayanaJtaRecorder;
        Object object2 = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object object3 = objectArray[0];
        ((NarayanaJtaRecorder)object3).handleShutdown((ShutdownContext)object2);
        Properties properties = new Properties();
        objectArray[1] = properties;
        objectArray[2] = object = objectArray[1];
        Object object4 = objectArray[2];
        ((NarayanaJtaRecorder)object3).setDefaultProperties((Properties)object4);
        ((NarayanaJtaRecorder)object3).disableTransactionStatusManager();
        TransactionManagerConfiguration transactionManagerConfiguration = Config.TransactionManagerConfiguration;
        objectArray[3] = transactionManagerConfiguration;
        Object object5 = objectArray[3];
        ((NarayanaJtaRecorder)object3).setNodeName((TransactionManagerConfiguration)object5);
        ((NarayanaJtaRecorder)object3).setDefaultTimeout((TransactionManagerConfiguration)object5);
        ((NarayanaJtaRecorder)object3).setConfig((TransactionManagerConfiguration)object5);
    }
}
