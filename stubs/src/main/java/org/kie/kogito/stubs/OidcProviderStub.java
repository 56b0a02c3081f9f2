/*
 * Generates a fresh RSA key pair at each start and publishes its public half as a JSON Web Key Set
 * beside a discovery document. It signs RS256 JWTs for any requested subject and lifetime, which
 * clients verify against that key set.
 */
package org.kie.kogito.stubs;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.security.interfaces.RSAPublicKey;
import java.util.Base64;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * A plain stand-in for an OpenID Connect provider (a sign-in service, not rebuilt here): it publishes its
 * discovery document and its RSA key, and issues RS256-signed access tokens at /token?sub=NAME&expiresIn=SECONDS
 * (a negative time gives an expired token). Used only where a run switches authentication on.
 * Arguments: port. The realm URL to configure as quarkus.oidc.auth-server-url is http://localhost:PORT/realms/kogito.
 */
public class OidcProviderStub {

    public static final String REALM = "/realms/kogito";
    private static final Base64.Encoder URL = Base64.getUrlEncoder().withoutPadding();

    private final KeyPair keys;
    private final String issuer;
    private final HttpServer server;

    public OidcProviderStub(int port) throws IOException, GeneralSecurityException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        keys = generator.generateKeyPair();
        issuer = "http://localhost:" + port + REALM;
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext(REALM + "/.well-known/openid-configuration", exchange -> answer(exchange, 200, "{\"issuer\":\"" + issuer
                + "\",\"jwks_uri\":\"" + issuer + "/protocol/openid-connect/certs\",\"token_endpoint\":\"" + issuer + "/token\"}"));
        server.createContext(REALM + "/protocol/openid-connect/certs", exchange -> answer(exchange, 200, jwks()));
        server.createContext(REALM + "/token", this::token);
        server.start();
    }

    private String jwks() {
        RSAPublicKey key = (RSAPublicKey) keys.getPublic();
        return "{\"keys\":[{\"kty\":\"RSA\",\"kid\":\"stub\",\"use\":\"sig\",\"alg\":\"RS256\",\"n\":\"" + unsigned(key.getModulus())
                + "\",\"e\":\"" + unsigned(key.getPublicExponent()) + "\"}]}";
    }

    private static String unsigned(BigInteger value) {
        byte[] bytes = value.toByteArray();
        int start = bytes[0] == 0 ? 1 : 0;
        return URL.encodeToString(java.util.Arrays.copyOfRange(bytes, start, bytes.length));
    }

    /**
     * Any HTTP method and any caller get a token, with no grant or client credentials checked,
     * whereas an OAuth 2.0 token endpoint accepts only POST with a grant.
     */
    private void token(HttpExchange exchange) throws IOException {
        String subject = "alice";
        long expiresIn = 300;
        String query = exchange.getRequestURI().getQuery();
        if (query != null) {
            for (String parameter : query.split("&")) {
                String[] pair = parameter.split("=", 2);
                if ("sub".equals(pair[0])) {
                    subject = pair[1];
                } else if ("expiresIn".equals(pair[0])) {
                    expiresIn = Long.parseLong(pair[1]);
                }
            }
        }
        try {
            answer(exchange, 200, "{\"access_token\":\"" + sign(subject, expiresIn) + "\",\"token_type\":\"Bearer\"}");
        } catch (GeneralSecurityException e) {
            answer(exchange, 500, "{\"error\":\"" + e.getMessage() + "\"}");
        }
    }

    public String sign(String subject, long expiresIn) throws GeneralSecurityException {
        long now = System.currentTimeMillis() / 1000;
        String header = URL.encodeToString("{\"alg\":\"RS256\",\"typ\":\"JWT\",\"kid\":\"stub\"}".getBytes(StandardCharsets.UTF_8));
        String claims = URL.encodeToString(("{\"iss\":\"" + issuer + "\",\"sub\":\"" + subject + "\",\"preferred_username\":\"" + subject
                + "\",\"iat\":" + Math.min(now, now + expiresIn - 60) + ",\"exp\":" + (now + expiresIn) + ",\"typ\":\"Bearer\"}").getBytes(StandardCharsets.UTF_8));
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initSign(keys.getPrivate());
        signature.update((header + "." + claims).getBytes(StandardCharsets.US_ASCII));
        return header + "." + claims + "." + URL.encodeToString(signature.sign());
    }

    private static void answer(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException, GeneralSecurityException {
        int port = Integer.parseInt(args[0]);
        new OidcProviderStub(port);
        System.out.println("OIDC provider stand-in at http://localhost:" + port + REALM);
    }
}
