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

    public static final String ABORT_PROCESS_INSTANCE_PATH = "/management/processes/%s/instances/%s";
    public static final String RETRY_PROCESS_INSTANCE_PATH = "/management/processes/%s/instances/%s/retrigger";
    public static final String SKIP_PROCESS_INSTANCE_PATH = "/management/processes/%s/instances/%s/skip";
    public static final String CANCEL_JOB_PATH = "/jobs/%s";

    @Inject
    Vertx vertx;

    private final Map<String, WebClient> serviceWebClientMap = new ConcurrentHashMap<>();

    @Override
    public CompletableFuture<String> abortProcessInstance(String serviceURL, ProcessInstance pi) {
        return send(serviceURL, HttpMethod.DELETE, String.format(ABORT_PROCESS_INSTANCE_PATH, pi.processId, pi.id), "ABORT ProcessInstance with id: " + pi.id);
    }

    @Override
    public CompletableFuture<String> retryProcessInstance(String serviceURL, ProcessInstance pi) {
        return send(serviceURL, HttpMethod.POST, String.format(RETRY_PROCESS_INSTANCE_PATH, pi.processId, pi.id), "RETRY ProcessInstance with id: " + pi.id);
    }

    @Override
    public CompletableFuture<String> skipProcessInstance(String serviceURL, ProcessInstance pi) {
        return send(serviceURL, HttpMethod.POST, String.format(SKIP_PROCESS_INSTANCE_PATH, pi.processId, pi.id), "SKIP ProcessInstance with id: " + pi.id);
    }

    @Override
    public CompletableFuture<String> cancelJob(String serviceURL, Job job) {
        return send(serviceURL, HttpMethod.DELETE, String.format(CANCEL_JOB_PATH, job.id), "CANCEL Job with id: " + job.id);
    }

    /**
     * The path of a call: the endpoint's own path (without the process id that instance endpoints end in) and
     * the management path.
     */
    public static String requestPath(String serviceURL, String path) {
        String base = URI.create(serviceURL).getPath();
        base = base == null ? "" : base.replaceAll("/+$", "");
        String firstSegment = path.substring(0, path.indexOf('/', 1));
        return base.contains(firstSegment) ? base.substring(0, base.indexOf(firstSegment)) + path : base + path;
    }

    protected CompletableFuture<String> send(String serviceURL, HttpMethod method, String path, String operation) {
        CompletableFuture<String> result = new CompletableFuture<>();
        if (serviceURL == null) {
            result.completeExceptionally(new IllegalArgumentException("FAILED: " + operation + ": no endpoint is known"));
            return result;
        }
        getWebClient(serviceURL).request(method, requestPath(serviceURL, path)).send(res -> {
            if (res.succeeded() && res.result().statusCode() >= 200 && res.result().statusCode() < 300) {
                String body = res.result().bodyAsString();
                result.complete(body == null ? "" : body);
            } else if (res.succeeded()) {
                result.completeExceptionally(new RuntimeException("FAILED: " + operation + " - status " + res.result().statusCode() + ": "
                        + res.result().statusMessage() + (res.result().bodyAsString() == null ? "" : " " + res.result().bodyAsString())));
            } else {
                result.completeExceptionally(new RuntimeException("FAILED: " + operation + " - " + res.cause().getMessage(), res.cause()));
            }
        });
        return result;
    }

    protected WebClient getWebClient(String serviceURL) {
        return serviceWebClientMap.computeIfAbsent(serviceURL, url -> {
            URI uri = URI.create(url);
            return WebClient.create(vertx, new WebClientOptions().setDefaultHost(uri.getHost())
                    .setDefaultPort(uri.getPort() > 0 ? uri.getPort() : ("https".equals(uri.getScheme()) ? 443 : 80))
                    .setSsl("https".equals(uri.getScheme())));
        });
    }
}
