/*
 * Checks the order in which MultiTenantResolver picks a tenant: the X-Tenant header when it has
 * text, otherwise the configured tenant, with the configured value Default giving null when no
 * header is sent. A blank header counts as absent.
 */
package org.kie.kogito.index.auth;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;

import io.vertx.core.http.HttpServerRequest;
import io.vertx.ext.web.RoutingContext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class MultiTenantResolverTest {

    @Test
    void theRequestedTenantWinsThenTheConfiguredOneThenTheDefault() {
        MultiTenantResolver resolver = new MultiTenantResolver();
        resolver.tenantHeader = "X-Tenant";
        resolver.tenant = "Default";
        assertNull(resolver.resolve(request(null)));
        assertEquals("acme", resolver.resolve(request("acme")));
        resolver.tenant = "kogito";
        assertEquals("kogito", resolver.resolve(request(null)));
        assertEquals("kogito", resolver.resolve(request(" ")));
        assertEquals("acme", resolver.resolve(request("acme")));
    }

    /**
     * Builds JDK dynamic proxies in place of Vert.x objects. The request answers getHeader for
     * X-Tenant only, the routing context answers request only, and every other call returns null.
     */
    private static RoutingContext request(String tenantHeader) {
        HttpServerRequest request = (HttpServerRequest) Proxy.newProxyInstance(HttpServerRequest.class.getClassLoader(), new Class<?>[] { HttpServerRequest.class },
                (proxy, method, args) -> "getHeader".equals(method.getName()) && "X-Tenant".equals(args[0]) ? tenantHeader : null);
        return (RoutingContext) Proxy.newProxyInstance(RoutingContext.class.getClassLoader(), new Class<?>[] { RoutingContext.class },
                (proxy, method, args) -> "request".equals(method.getName()) ? request : null);
    }
}
