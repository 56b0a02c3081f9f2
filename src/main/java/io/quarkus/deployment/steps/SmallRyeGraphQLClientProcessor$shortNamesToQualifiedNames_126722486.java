/*
 * Creates an empty HashMap and passes it to the GraphQL client recorder's clientSupport,
 * publishing the result under proxykey94. The runtime synthetic-bean task reads that key, wraps it
 * in a supplier and puts that supplier into its bean map.
 */
package io.quarkus.deployment.steps;

public class SmallRyeGraphQLClientProcessor$shortNamesToQualifiedNames_126722486 implements io.quarkus.runtime.StartupTask {

    private final static String __PREFIX = "proxykey";

    public SmallRyeGraphQLClientProcessor$shortNamesToQualifiedNames_126722486() {        
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeGraphQLClientProcessor.shortNamesToQualifiedNames");
        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] out) {
        // No entries are put in this map before it is handed over.
        out[1] = new java.util.HashMap();
        out[2] = out[1];
        out[0] = new io.quarkus.smallrye.graphql.client.runtime.SmallRyeGraphQLClientRecorder();
        Object clientSupport = ((io.quarkus.smallrye.graphql.client.runtime.SmallRyeGraphQLClientRecorder)out[0]).clientSupport((java.util.Map)out[2]);
        startupContext.putValue(__PREFIX + "94", clientSupport);
    }
}
