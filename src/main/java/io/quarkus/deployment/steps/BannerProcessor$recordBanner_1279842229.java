/*
 * Stores under proxykey44 a banner supplier that BannerRecorder builds from a fixed multi-line
 * text and the runtime banner config.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner_1279842229
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BannerProcessor.recordBanner");
        this.deploy_0(startupContext, new Object[2]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        objectArray[1] = Config.BannerRuntimeConfig;
        objectArray[0] = new BannerRecorder();
        // The banner is one string literal with \n line breaks and escaped backslashes; each \\
        // must stay doubled when it is edited, or the columns shift.
        startupContext.putValue("proxykey44", ((BannerRecorder)objectArray[0]).provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n", (BannerRuntimeConfig)objectArray[1]));
    }
}
