/*
 * Collects values that earlier startup tasks published and hands them as one map to
 * ArcRecorder.initRuntimeSupplierBeans. It first turns the GraphQL client support from proxykey94
 * into a supplier and stores it under proxykey119. It then reads that same key back as one of the
 * map entries, so the put must come before the map is filled. Each map key is a fixed string, and
 * each value is taken from the startup context without a cast.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initRuntime_975230615 implements io.quarkus.runtime.StartupTask {

    private final static String __PREFIX = "proxykey";

    public SyntheticBeansProcessor$initRuntime_975230615() {        
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] out) {
        out[0] = new io.quarkus.arc.runtime.ArcRecorder();
        // Cast to RuntimeValue below; this is the object the GraphQL client task stored under the
        // same key.
        Object clientSupport = startupContext.getValue(__PREFIX + "94");
        Object bean_value;
        Object supplier = ((io.quarkus.arc.runtime.ArcRecorder)out[0]).createSupplier((io.quarkus.runtime.RuntimeValue)clientSupport);
        startupContext.putValue(__PREFIX + "119", supplier);
        out[1] = new java.util.HashMap();
        bean_value = startupContext.getValue(__PREFIX + "68");
        ((java.util.Map)out[1]).put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", bean_value);
        bean_value = startupContext.getValue(__PREFIX + "66");
        ((java.util.Map)out[1]).put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", bean_value);
        // Reads the managed executor that the context-propagation build task stored under this
        // key.
        bean_value = startupContext.getValue(__PREFIX + "71");
        ((java.util.Map)out[1]).put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", bean_value);
        bean_value = startupContext.getValue(__PREFIX + "29");
        ((java.util.Map)out[1]).put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", bean_value);
        // Reads the supplier stored a few lines above, so this task both writes and reads
        // proxykey119.
        bean_value = startupContext.getValue(__PREFIX + "119");
        ((java.util.Map)out[1]).put("io_quarkus_smallrye_graphql_client_runtime_GraphQLClientSupport_97d170e1550eee4afc0af065b78cda302a97674c", bean_value);
        // This entry uses a plain key for the raw command-line arguments, not a proxykey one.
        bean_value = startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        ((java.util.Map)out[1]).put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", bean_value);
        // This second entry starts with the same EventLoopGroup type name as the first but has a
        // different suffix, so both stay in the map.
        bean_value = startupContext.getValue(__PREFIX + "67");
        ((java.util.Map)out[1]).put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", bean_value);
        bean_value = startupContext.getValue(__PREFIX + "76");
        ((java.util.Map)out[1]).put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c", bean_value);
        bean_value = startupContext.getValue(__PREFIX + "46");
        ((java.util.Map)out[1]).put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", bean_value);
        out[2] = out[1];
        ((io.quarkus.arc.runtime.ArcRecorder)out[0]).initRuntimeSupplierBeans((java.util.Map)out[2]);
    }
}
