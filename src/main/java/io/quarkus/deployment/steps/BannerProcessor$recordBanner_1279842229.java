package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import java.util.Optional;
import java.util.function.Supplier;

public class BannerProcessor$recordBanner_1279842229
implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BannerProcessor.recordBanner");
        Object[] objectArray = new Object[2];
        this.deploy_0(startupContext, objectArray);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        BannerRuntimeConfig bannerRuntimeConfig = Config.BannerRuntimeConfig;
        objectArray[1] = bannerRuntimeConfig;
        BannerRecorder bannerRecorder = new BannerRecorder();
        objectArray[0] = bannerRecorder;
        Object object = objectArray[1];
        RuntimeValue<Optional<Supplier<String>>> runtimeValue = ((BannerRecorder)objectArray[0]).provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n", (BannerRuntimeConfig)object);
        startupContext.putValue("proxykey44", runtimeValue);
    }
}
