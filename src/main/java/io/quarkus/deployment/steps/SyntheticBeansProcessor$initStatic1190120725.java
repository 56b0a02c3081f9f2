/*
 * Fills a map with values that earlier tasks stored under proxykey keys and hands it to
 * ArcRecorder.initStaticSupplierBeans. Keys are fixed strings, and values are passed through as
 * plain Objects without casts. Unlike the runtime variant, this task creates no supplier, and the
 * recorder is created only after the map is complete.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initStatic1190120725 implements io.quarkus.runtime.StartupTask {

    private final static String __PREFIX = "proxykey";

    public SyntheticBeansProcessor$initStatic1190120725() {        
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] out) {
        // Receives seven entries below, each under a fixed string key.
        out[1] = new java.util.HashMap();
        Object bean_value;
        // Reads the reactive-messaging context that the reactive messaging build task stored under
        // proxykey117.
        bean_value = startupContext.getValue(__PREFIX + "117");
        ((java.util.Map)out[1]).put("io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_97d170e1550eee4afc0af065b78cda302a97674c", bean_value);
        bean_value = startupContext.getValue(__PREFIX + "42");
        ((java.util.Map)out[1]).put("io_quarkus_datasource_runtime_DataSourcesExcludedFromHealthChecks_97d170e1550eee4afc0af065b78cda302a97674c", bean_value);
        bean_value = startupContext.getValue(__PREFIX + "87");
        ((java.util.Map)out[1]).put("org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", bean_value);
        bean_value = startupContext.getValue(__PREFIX + "85");
        ((java.util.Map)out[1]).put("io_quarkus_hibernate_orm_runtime_JPAConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", bean_value);
        bean_value = startupContext.getValue(__PREFIX + "82");
        ((java.util.Map)out[1]).put("io_quarkus_jackson_runtime_JacksonConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", bean_value);
        bean_value = startupContext.getValue(__PREFIX + "88");
        ((java.util.Map)out[1]).put("org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", bean_value);
        bean_value = startupContext.getValue(__PREFIX + "40");
        ((java.util.Map)out[1]).put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", bean_value);
        // out[2] aliases out[1], so the recorder receives this same map object.
        out[2] = out[1];
        out[0] = new io.quarkus.arc.runtime.ArcRecorder();
        ((io.quarkus.arc.runtime.ArcRecorder)out[0]).initStaticSupplierBeans((java.util.Map)out[2]);
    }
}
