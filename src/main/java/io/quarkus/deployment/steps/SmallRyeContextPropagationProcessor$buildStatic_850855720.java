/*
 * Builds, during static init, a list of three context providers (RESTEasy, JTA, ArC) and a list
 * holding one Mutiny context-manager extension, then passes both to a new context-propagation
 * recorder. Every object lives in the 13-slot out array, filled in build order. Each object sits
 * under an odd index and is aliased at the next even one, so out[8] and out[12] are the finished
 * lists.
 */
package io.quarkus.deployment.steps;

public class SmallRyeContextPropagationProcessor$buildStatic_850855720 implements io.quarkus.runtime.StartupTask {

    private final static String __PREFIX = "proxykey";

    public SmallRyeContextPropagationProcessor$buildStatic_850855720() {        
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(startupContext, new Object[13]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] out) {
        // Capacity 3 matches the three providers added below.
        out[7] = new java.util.ArrayList(3);
        out[1] = new io.quarkus.resteasy.common.runtime.ResteasyContextProvider();
        out[2] = out[1];
        out[3] = new io.smallrye.context.jta.context.propagation.JtaContextProvider();
        out[4] = out[3];
        out[5] = new io.quarkus.arc.runtime.context.ArcContextProvider();
        out[6] = out[5];
        ((java.util.Collection)out[7]).add(out[2]);
        ((java.util.Collection)out[7]).add(out[4]);
        ((java.util.Collection)out[7]).add(out[6]);
        // Provider order in the list is RESTEasy, JTA, ArC, the order of the add calls above.
        out[8] = out[7];
        out[11] = new java.util.ArrayList(1);
        out[9] = new io.smallrye.mutiny.context.MutinyContextManagerExtension();
        out[10] = out[9];
        ((java.util.Collection)out[11]).add(out[10]);
        out[12] = out[11];
        // The recorder is created last, after both lists are complete, and receives them only
        // through configureStaticInit.
        out[0] = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        ((io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder)out[0]).configureStaticInit((java.util.List)out[8], (java.util.List)out[12]);
    }
}
