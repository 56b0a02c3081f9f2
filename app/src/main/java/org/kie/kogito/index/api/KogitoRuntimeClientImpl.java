/*
 * Sends abort, retry, skip and cancel calls to the runtime service that owns a process instance or
 * job, each as one HTTP request with no body, and returns a future of the answer's body. Each
 * public action builds its path with requestPath. Then send fires the request on a Vert.x
 * WebClient taken from the per-URL cache kept by getWebClient. A missing endpoint fails the future
 * without any request being made.
 */
package org.kie.kogito.index.api;

import java.net.URI;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.model.ProcessInstance;

import io.vertx.core.Vertx;
import io.vertx.core.http.HttpMethod;
import io.vertx.ext.web.client.WebClient;
import io.vertx.ext.web.client.WebClientOptions;

/**
 * Calls the runtime's management endpoints over HTTP; an answer other than 2xx fails the call with the
 * runtime's status and message.
 */
@ApplicationScoped
public class KogitoRuntimeClientImpl implements KogitoRuntimeClient {

    /**
     * Each of these templates takes the process id first, then the process instance id.
     */
    public static final String ABORT_PROCESS_INSTANCE_PATH = "/management/processes/%s/instances/%s";
    public static final String RETRY_PROCESS_INSTANCE_PATH = "/management/processes/%s/instances/%s/retrigger";
    public static final String SKIP_PROCESS_INSTANCE_PATH = "/management/processes/%s/instances/%s/skip";
    /**
     * Takes the job id only. requestPath strips a trailing "jobs" segment from the endpoint before
     * this path is appended.
     */
    public static final String CANCEL_JOB_PATH = "/jobs/%s";

    @Inject
    Vertx vertx;

    /**
     * Holds one WebClient per distinct service URL, with the full URL as the key, so two URLs on
     * the same host and port still get separate clients. The concurrent map lets parallel calls
     * share the cache.
     */
    private final Map<String, WebClient> serviceWebClientMap = new ConcurrentHashMap<>();

    @Override
    public CompletableFuture<String> abortProcessInstance(String serviceURL, ProcessInstance pi) {
        return send(requestPath(serviceURL, pi.processId, String.format(ABORT_PROCESS_INSTANCE_PATH, pi.processId, pi.id)), serviceURL, HttpMethod.DELETE,
                "ABORT ProcessInstance with id: " + pi.id);
    }

    @Override
    public CompletableFuture<String> retryProcessInstance(String serviceURL, ProcessInstance pi) {
        return send(requestPath(serviceURL, pi.processId, String.format(RETRY_PROCESS_INSTANCE_PATH, pi.processId, pi.id)), serviceURL, HttpMethod.POST,
                "RETRY ProcessInstance with id: " + pi.id);
    }

    @Override
    public CompletableFuture<String> skipProcessInstance(String serviceURL, ProcessInstance pi) {
        return send(requestPath(serviceURL, pi.processId, String.format(SKIP_PROCESS_INSTANCE_PATH, pi.processId, pi.id)), serviceURL, HttpMethod.POST,
                "SKIP ProcessInstance with id: " + pi.id);
    }

    @Override
    public CompletableFuture<String> cancelJob(String serviceURL, Job job) {
        return send(requestPath(serviceURL, "jobs", String.format(CANCEL_JOB_PATH, job.id)), serviceURL, HttpMethod.DELETE, "CANCEL Job with id: " + job.id);
    }

    /**
     * The path of a call: the endpoint's own path, less the last segment that names the process (or "jobs" for
     * the jobs service), then the management path. A missing endpoint gives null.
     */
    public static String requestPath(String serviceURL, String lastSegment, String path) {
        if (serviceURL == null) {
            return null;
        }
        String base = URI.create(serviceURL).getPath();
        base = base == null ? "" : base.replaceAll("/+$", "");
        // The check includes the slash, so a path such as "/apptravels" is not cut down to "/app".
        if (base.endsWith("/" + lastSegment)) {
            base = base.substring(0, base.length() - lastSegment.length() - 1);
        }
        return base + path;
    }

    protected CompletableFuture<String> send(String path, String serviceURL, HttpMethod method, String operation) {
        CompletableFuture<String> result = new CompletableFuture<>();
        if (path == null) {
            result.completeExceptionally(new IllegalArgumentException("FAILED: " + operation + " - no endpoint is known"));
            return result;
        }
        // The handler runs when the response or the failure arrives, while this method returns the
        // future at once.
        getWebClient(serviceURL).request(method, path).send(res -> {
            // Only a 2xx status completes normally, and a missing body becomes an empty string.
            if (res.succeeded() && res.result().statusCode() >= 200 && res.result().statusCode() < 300) {
                String body = res.result().bodyAsString();
                result.complete(body == null ? "" : body);
            } else if (res.succeeded()) {
                result.completeExceptionally(new RuntimeException("FAILED: " + operation + " - status " + res.result().statusCode() + ": "
                        + res.result().statusMessage() + (res.result().bodyAsString() == null ? "" : " " + res.result().bodyAsString())));
            } else {
                // No answer arrived at all, for example when the connection was refused, so the
                // underlying failure is kept as the exception's cause.
                result.completeExceptionally(new RuntimeException("FAILED: " + operation + " - " + res.cause().getMessage(), res.cause()));
            }
        });
        return result;
    }

    protected WebClient getWebClient(String serviceURL) {
        // Host, port and TLS are taken from the URL once, on first use. A URL with no port gets
        // 443 for https and 80 otherwise, and TLS is enabled only for https. The path is not part
        // of the client and is supplied with each request.
        return serviceWebClientMap.computeIfAbsent(serviceURL, url -> {
            URI uri = URI.create(url);
            return WebClient.create(vertx, new WebClientOptions().setDefaultHost(uri.getHost())
                    .setDefaultPort(uri.getPort() > 0 ? uri.getPort() : ("https".equals(uri.getScheme()) ? 443 : 80))
                    .setSsl("https".equals(uri.getScheme())));
        });
    }
}
