package org.kie.kogito.index.auth;

import javax.enterprise.context.ApplicationScoped;

import org.eclipse.microprofile.config.inject.ConfigProperty;

import io.quarkus.oidc.TenantResolver;
import io.vertx.ext.web.RoutingContext;

/**
 * Picks the OIDC tenant of a request: the one the request names in the tenant header, else the configured
 * tenant; none (the default tenant, configured by quarkus.oidc.*) when neither is set.
 */
@ApplicationScoped
public class MultiTenantResolver implements TenantResolver {

    @ConfigProperty(name = "kogito.data-index.auth.tenant-header", defaultValue = "X-Tenant")
    String tenantHeader;

    @ConfigProperty(name = "kogito.data-index.auth.tenant", defaultValue = "Default")
    String tenant;

    @Override
    public String resolve(RoutingContext context) {
        String requested = context.request().getHeader(tenantHeader);
        // A blank header counts as absent.
        if (requested != null && !requested.isBlank()) {
            return requested;
        }
        // The literal "Default" stands for the default tenant, which is reported as null.
        return "Default".equals(tenant) ? null : tenant;
    }
}
