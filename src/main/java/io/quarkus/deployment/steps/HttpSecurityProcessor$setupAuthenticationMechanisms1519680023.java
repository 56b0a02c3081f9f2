/*
 * Installs the HTTP security handlers and builds the named permission policies. The
 * authentication-mechanism handler and the permission-check handler go into the startup context
 * under two keys. Then each of three policy objects (authenticated, deny, permit) is wrapped in a
 * SupplierImpl and put into a map by name. That map and the HTTP build-time config are passed to
 * initPermissions, whose result is stored under a third key. Every call goes through the one
 * HttpSecurityRecorder held in slot 0 of the array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.DenySecurityPolicy;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.SupplierImpl;

import java.util.HashMap;
import java.util.Map;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1519680023 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        // The array has 16 slots because slot 15 is the highest one used, and a smaller array
        // would throw ArrayIndexOutOfBoundsException.
        this.deploy_0(startupContext, new Object[16]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        objectArray[0] = new HttpSecurityRecorder();
        // The mechanism handler is built with enabled set to true.
        Boolean enabled = true;
        startupContext.putValue("proxykey53", ((HttpSecurityRecorder) objectArray[0]).authenticationMechanismHandler(enabled));
        startupContext.putValue("proxykey59", ((HttpSecurityRecorder) objectArray[0]).permissionCheckHandler());
        objectArray[1] = Config.HttpBuildTimeConfig;
        objectArray[14] = new HashMap();
        // Each policy follows the same pattern: create the supplier, create the policy, copy its
        // reference into an extra slot, then set it as the supplier's value. The extra slots hold
        // the same reference, not copies.
        objectArray[4] = new SupplierImpl();
        objectArray[2] = new AuthenticatedHttpSecurityPolicy();
        objectArray[3] = objectArray[2];
        Object authenticatedPolicy = objectArray[3];
        ((SupplierImpl) objectArray[4]).setValue(authenticatedPolicy);
        objectArray[5] = objectArray[4];
        objectArray[8] = new SupplierImpl();
        objectArray[6] = new DenySecurityPolicy();
        objectArray[7] = objectArray[6];
        Object denyPolicy = objectArray[7];
        ((SupplierImpl) objectArray[8]).setValue(denyPolicy);
        objectArray[9] = objectArray[8];
        objectArray[12] = new SupplierImpl();
        objectArray[10] = new PermitSecurityPolicy();
        objectArray[11] = objectArray[10];
        Object permitPolicy = objectArray[11];
        ((SupplierImpl) objectArray[12]).setValue(permitPolicy);
        objectArray[13] = objectArray[12];
        // Slot 14 is the HashMap created above. The keys put here are the names initPermissions
        // receives, for example "deny" maps to the supplier in slot 8, which holds the
        // DenySecurityPolicy.
        Object policies = objectArray[14];
        Object authenticatedSupplier = objectArray[5];
        ((Map) policies).put("authenticated", authenticatedSupplier);
        Object denySupplier = objectArray[9];
        ((Map) policies).put("deny", denySupplier);
        Object permitSupplier = objectArray[13];
        ((Map) policies).put("permit", permitSupplier);
        objectArray[15] = policies;
        Object httpBuildTimeConfig = objectArray[1];
        Object map = objectArray[15];
        // initPermissions is called only after all three entries are in the map, so moving this
        // call above the puts would hand it a map that lacks some policies at call time.
        startupContext.putValue("proxykey61", ((HttpSecurityRecorder) objectArray[0]).initPermissions((HttpBuildTimeConfig) httpBuildTimeConfig, (Map) map));
    }
}
