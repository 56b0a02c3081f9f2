/*
 * Checks authentication: the shared instance with default settings answers GraphQL without a
 * token, while a second instance started with OIDC enabled against an OidcProviderStub process
 * accepts only an unexpired token from that provider.
 */
package org.kie.kogito.index.it;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SecurityIT {

    private static final String QUERY = "{\"query\":\"{Jobs{id}}\"}";

    @Test
    void withTheShippedDefaultsNoLoginIsNeeded() throws Exception {
        assertEquals(200, DataIndexService.shared().post("/graphql", QUERY).statusCode());
    }

    @Test
    void withOidcOnGraphqlNeedsAValidBearerToken() throws Exception {
        DataIndexService shared = DataIndexService.shared();
        int oidcPort = DataIndexService.freePort();
        shared.startStub("OidcProviderStub", String.valueOf(oidcPort));
        String realm = "http://localhost:" + oidcPort + "/realms/kogito";
        // token throws while the provider process is still starting, and await retries until its
        // token endpoint answers.
        DataIndexService.await(java.time.Duration.ofSeconds(30), () -> token(realm, 60) != null);
        // A separate instance, with its own broker, because the shared one runs without OIDC;
        // finally stops it and its broker.
        DataIndexService secured = DataIndexService.start(Map.of("quarkus.oidc.tenant-enabled", "true", "quarkus.oidc.auth-server-url", realm,
                "quarkus.oidc.client-id", "kogito-data-index"));
        try {
            assertEquals(401, secured.post("/graphql", QUERY).statusCode());
            assertEquals(200, secured.post("/graphql", QUERY, "Authorization", "Bearer " + token(realm, 300)).statusCode());
            // A token with expiresIn -600 is already expired.
            assertEquals(401, secured.post("/graphql", QUERY, "Authorization", "Bearer " + token(realm, -600)).statusCode());
            assertEquals(401, secured.post("/graphql", QUERY, "Authorization", "Bearer not-a-token").statusCode());
        } finally {
            secured.stop();
        }
    }

    private static String token(String realm, long expiresIn) {
        try {
            // The provider is asked for a token for subject alice with the given expiresIn.
            HttpResponse<String> response = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(realm + "/token?sub=alice&expiresIn=" + expiresIn)).build(),
                    HttpResponse.BodyHandlers.ofString());
            // Any failure, including a reply with no access_token, becomes IllegalStateException.
            return new ObjectMapper().readTree(response.body()).get("access_token").asText();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
