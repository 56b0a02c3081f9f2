/*
 * Builds the security checks for interceptor methods and registers them. One SecurityCheckRecorder
 * first creates the check objects, each stored under its own key: two role-based checks, and two
 * each of permit-all, authenticated and deny-all. It then stores a builder and adds eight
 * interceptor methods to it. Each method is named by class, method name and parameter types and is
 * paired with one stored check, and finally create is called on the builder. Every value is read
 * back from the startup context by key, so each putValue must come before the getValue that uses
 * it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.runtime.interceptor.check.SecurityCheck;

public class SecurityProcessor$gatherSecurityChecks_364299317 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        this.deploy_0(startupContext, new Object[11]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        // Each rolesAllowed call gets its own freshly built one-element String array.
        String[] stringArray = new String[1];
        stringArray[0] = "";
        objectArray[1] = stringArray;
        objectArray[0] = new SecurityCheckRecorder();
        Object roles = objectArray[1];
        Object securityCheckRecorder = objectArray[0];
        startupContext.putValue("proxykey96", ((SecurityCheckRecorder) securityCheckRecorder).rolesAllowed((String[]) roles));
        String[] stringArray2 = new String[1];
        stringArray2[0] = "";
        objectArray[2] = stringArray2;
        Object roles2 = objectArray[2];
        startupContext.putValue("proxykey97", ((SecurityCheckRecorder) securityCheckRecorder).rolesAllowed((String[]) roles2));
        // Each kind of check comes from two separate calls under two keys. The constructor entry
        // of an interceptor gets one of them and its intercept entry the other, for example key 98
        // for PermitAllInterceptor's constructor and 99 for its intercept method.
        startupContext.putValue("proxykey98", ((SecurityCheckRecorder) securityCheckRecorder).permitAll());
        startupContext.putValue("proxykey99", ((SecurityCheckRecorder) securityCheckRecorder).permitAll());
        startupContext.putValue("proxykey100", ((SecurityCheckRecorder) securityCheckRecorder).authenticated());
        startupContext.putValue("proxykey101", ((SecurityCheckRecorder) securityCheckRecorder).authenticated());
        startupContext.putValue("proxykey102", ((SecurityCheckRecorder) securityCheckRecorder).denyAll());
        startupContext.putValue("proxykey103", ((SecurityCheckRecorder) securityCheckRecorder).denyAll());
        // The builder is stored once, and every addMethod below reads it back under the same key,
        // so all eight entries go into one builder.
        startupContext.putValue("proxykey105", ((SecurityCheckRecorder) securityCheckRecorder).newBuilder());
        // An empty parameter-type array describes a no-argument method, as used for each "<init>"
        // entry, while the intercept entries list the single type
        // javax.interceptor.InvocationContext.
        objectArray[3] = new String[0];
        Object builder = startupContext.getValue("proxykey105");
        Object parameterTypes = objectArray[3];
        Object securityCheck = startupContext.getValue("proxykey100");
        ((SecurityCheckRecorder) securityCheckRecorder).addMethod((RuntimeValue) builder, "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "<init>", (String[]) parameterTypes, (SecurityCheck) securityCheck);
        objectArray[4] = new String[0];
        Object builder2 = startupContext.getValue("proxykey105");
        Object parameterTypes2 = objectArray[4];
        Object securityCheck2 = startupContext.getValue("proxykey102");
        ((SecurityCheckRecorder) securityCheckRecorder).addMethod((RuntimeValue) builder2, "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "<init>", (String[]) parameterTypes2, (SecurityCheck) securityCheck2);
        String[] stringArray3 = new String[1];
        stringArray3[0] = "javax.interceptor.InvocationContext";
        objectArray[5] = stringArray3;
        Object builder3 = startupContext.getValue("proxykey105");
        Object parameterTypes3 = objectArray[5];
        Object securityCheck3 = startupContext.getValue("proxykey97");
        ((SecurityCheckRecorder) securityCheckRecorder).addMethod((RuntimeValue) builder3, "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "intercept", (String[]) parameterTypes3, (SecurityCheck) securityCheck3);
        String[] stringArray4 = new String[1];
        stringArray4[0] = "javax.interceptor.InvocationContext";
        objectArray[6] = stringArray4;
        Object builder4 = startupContext.getValue("proxykey105");
        Object parameterTypes4 = objectArray[6];
        Object securityCheck4 = startupContext.getValue("proxykey101");
        ((SecurityCheckRecorder) securityCheckRecorder).addMethod((RuntimeValue) builder4, "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "intercept", (String[]) parameterTypes4, (SecurityCheck) securityCheck4);
        String[] stringArray5 = new String[1];
        stringArray5[0] = "javax.interceptor.InvocationContext";
        objectArray[7] = stringArray5;
        Object builder5 = startupContext.getValue("proxykey105");
        Object parameterTypes5 = objectArray[7];
        Object securityCheck5 = startupContext.getValue("proxykey99");
        ((SecurityCheckRecorder) securityCheckRecorder).addMethod((RuntimeValue) builder5, "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "intercept", (String[]) parameterTypes5, (SecurityCheck) securityCheck5);
        objectArray[8] = new String[0];
        Object builder6 = startupContext.getValue("proxykey105");
        Object parameterTypes6 = objectArray[8];
        Object securityCheck6 = startupContext.getValue("proxykey98");
        ((SecurityCheckRecorder) securityCheckRecorder).addMethod((RuntimeValue) builder6, "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "<init>", (String[]) parameterTypes6, (SecurityCheck) securityCheck6);
        String[] stringArray6 = new String[1];
        stringArray6[0] = "javax.interceptor.InvocationContext";
        objectArray[9] = stringArray6;
        Object builder7 = startupContext.getValue("proxykey105");
        Object parameterTypes7 = objectArray[9];
        Object securityCheck7 = startupContext.getValue("proxykey103");
        ((SecurityCheckRecorder) securityCheckRecorder).addMethod((RuntimeValue) builder7, "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "intercept", (String[]) parameterTypes7, (SecurityCheck) securityCheck7);
        objectArray[10] = new String[0];
        Object builder8 = startupContext.getValue("proxykey105");
        Object parameterTypes8 = objectArray[10];
        Object securityCheck8 = startupContext.getValue("proxykey96");
        ((SecurityCheckRecorder) securityCheckRecorder).addMethod((RuntimeValue) builder8, "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "<init>", (String[]) parameterTypes8, (SecurityCheck) securityCheck8);
        // create is called last, once all eight methods have been added to the builder.
        Object builder9 = startupContext.getValue("proxykey105");
        ((SecurityCheckRecorder) securityCheckRecorder).create((RuntimeValue) builder9);
    }
}
