/*
 * Keeps an in-memory state for each process instance and job id given at construction, and serves
 * those states over HTTP on localhost. handle matches each path against the two patterns: DELETE
 * aborts a live instance or cancels a known job, and POST to retrigger sets a live instance active
 * again. answer writes each reply.
 */
package org.kie.kogito.stubs;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * A plain stand-in for a Kogito runtime (the process engine is not rebuilt here): it answers the management
 * calls that the Data Index makes (abort, retry, skip a process instance; cancel a job) for the process
 * instances and jobs it is told of at start, and keeps the state these calls give them, which a GET shows.
 * Arguments: port, then the known ids: a process instance id, or "job:" and a job id.
 */
public class KogitoRuntimeStub {

    private static final Pattern INSTANCE = Pattern.compile("/management/processes/([^/]+)/instances/([^/]+)(/retrigger|/skip)?");
    private static final Pattern JOB = Pattern.compile("/jobs/([^/]+)");

    private final Map<String, String> processInstances = new ConcurrentHashMap<>();
    private final Map<String, String> jobs = new ConcurrentHashMap<>();
    private final HttpServer server;

    public KogitoRuntimeStub(int port, String... ids) throws IOException {
        for (String id : ids) {
            if (id.startsWith("job:")) {
                jobs.put(id.substring(4), "SCHEDULED");
            } else {
                processInstances.put(id, "ACTIVE");
            }
        }
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        Matcher instance = INSTANCE.matcher(exchange.getRequestURI().getPath());
        Matcher job = JOB.matcher(exchange.getRequestURI().getPath());
        if (instance.matches()) {
            String id = instance.group(2);
            String action = instance.group(3) == null ? method : instance.group(3);
            String state = processInstances.get(id);
            if (state == null) {
                answer(exchange, 404, "Process instance with id " + id + " not found");
            } else if ("GET".equals(action)) {
                answer(exchange, 200, "{\"id\":\"" + id + "\",\"state\":\"" + state + "\"}");
            } else if ("ABORTED".equals(state) || "COMPLETED".equals(state)) {
                answer(exchange, 409, "Process instance with id " + id + " is " + state);
            } else if ("DELETE".equals(action)) {
                processInstances.put(id, "ABORTED");
                answer(exchange, 200, "{\"id\":\"" + id + "\",\"state\":\"ABORTED\"}");
            } else if ("/retrigger".equals(action) && "POST".equals(method)) {
                processInstances.put(id, "ACTIVE");
                answer(exchange, 200, "{\"id\":\"" + id + "\",\"state\":\"ACTIVE\"}");
            } else if ("/skip".equals(action) && "POST".equals(method)) {
                answer(exchange, 200, "{\"id\":\"" + id + "\",\"state\":\"" + state + "\"}");
            } else {
                answer(exchange, 405, "Method not allowed");
            }
        } else if (job.matches() && jobs.containsKey(job.group(1))) {
            String id = job.group(1);
            if ("DELETE".equals(method)) {
                jobs.put(id, "CANCELED");
            }
            answer(exchange, 200, "{\"id\":\"" + id + "\",\"status\":\"" + jobs.get(id) + "\"}");
        } else {
            answer(exchange, 404, "Not found: " + exchange.getRequestURI().getPath());
        }
    }

    private static void answer(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", body.startsWith("{") ? "application/json" : "text/plain");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        String[] ids = new String[args.length - 1];
        System.arraycopy(args, 1, ids, 0, ids.length);
        new KogitoRuntimeStub(Integer.parseInt(args[0]), ids);
        System.out.println("Kogito runtime stand-in listening on http://localhost:" + args[0]);
    }
}
