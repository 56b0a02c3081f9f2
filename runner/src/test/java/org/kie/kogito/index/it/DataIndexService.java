/*
 * Starts the runnable jar as a separate JVM next to a Kafka broker process and gives tests small
 * HTTP, GraphQL and Kafka helpers against it. Construction starts the broker, then the service
 * with its port and broker address as system properties, then blocks until the readiness endpoint
 * answers 200. Every process the constructor or startStub launches goes into one list that stop
 * ends in reverse order. shared() keeps one instance per test JVM with a watched copy of the test
 * proto folder, while start() gives a separate instance for tests that need other properties.
 */
package org.kie.kogito.index.it;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.serialization.StringSerializer;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The service as its users start it (java -jar on the runnable), with a real Kafka broker from stubs/ beside it.
 */
public final class DataIndexService {

    private static final ObjectMapper MAPPER = new ObjectMapper();
    private static final HttpClient HTTP = HttpClient.newHttpClient();
    private static DataIndexService shared;
    /**
     * Set by shared() to the watched copy so tests can add proto files while the service runs;
     * null until shared() is first called.
     */
    static Path protoFolder;

    private final List<Process> processes = new ArrayList<>();
    private final int port;
    private final String bootstrapServers;
    private final Path log;

    private DataIndexService(Map<String, String> properties) throws IOException {
        int kafkaPort = freePort();
        // Fixed before the broker starts so the service's option and publish use the same address.
        bootstrapServers = "localhost:" + kafkaPort;
        startStub("KafkaBroker", String.valueOf(kafkaPort), String.valueOf(freePort()));
        port = freePort();
        List<String> command = new ArrayList<>(List.of(java(), "-Djava.util.logging.manager=org.jboss.logmanager.LogManager",
                "-Dquarkus.http.port=" + port, "-Dkafka.bootstrap.servers=" + bootstrapServers));
        // Extra properties become -D options ahead of -jar, so they reach the service as system
        // properties.
        properties.forEach((key, value) -> command.add("-D" + key + "=" + value));
        command.addAll(List.of("-jar", System.getProperty("runnable.jar")));
        log = Files.createTempFile("data-index", ".log");
        // Service output and errors go to one temp log file that log() reads back.
        processes.add(new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(log.toFile()).start());
        // Until the HTTP port is open, get throws IllegalStateException, which await treats as not
        // ready yet; after 3 minutes the constructor fails with AssertionError.
        await(Duration.ofMinutes(3), () -> get("/q/health/ready").statusCode() == 200);
    }

    /**
     * synchronized so concurrently run test classes start only one service; later callers get it
     * with whatever earlier tests left in its store and proto folder.
     */
    public static synchronized DataIndexService shared() throws IOException {
        if (shared == null) {
            Path protos = protoFolder = Files.createTempDirectory("protos");
            // The relative path needs the module root as working directory; copying leaves the
            // resource folder unchanged when tests add files.
            try (Stream<Path> files = Files.list(Paths.get("src/test/resources/protos"))) {
                for (Path file : files.collect(Collectors.toList())) {
                    Files.copy(file, protos.resolve(file.getFileName()));
                }
            }
            shared = start(Map.of("kogito.protobuf.folder", protos.toString(), "kogito.protobuf.watch", "true"));
            // The hook stops the shared processes when the test JVM exits.
            Runtime.getRuntime().addShutdownHook(new Thread(shared::stop));
        }
        return shared;
    }

    public static DataIndexService start(Map<String, String> properties) throws IOException {
        return new DataIndexService(properties);
    }

    public Process startStub(String stub, String... args) throws IOException {
        Path stubs = Paths.get(System.getProperty("stubs.dir"));
        List<String> command = new ArrayList<>(List.of(java(), "-cp",
                stubs.resolve("target/classes") + File.pathSeparator + Files.readString(stubs.resolve("target/classpath.txt")).trim(),
                "org.kie.kogito.stubs." + stub));
        command.addAll(List.of(args));
        Process process = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(Files.createTempFile(stub, ".log").toFile()).start();
        // Joins this instance's list, so stop ends stubs before the service and broker started
        // earlier.
        processes.add(process);
        return process;
    }

    private static String java() {
        return Paths.get(System.getProperty("java.home"), "bin", "java").toString();
    }

    /**
     * Binds port 0 so the OS picks a free port, then closes the socket and returns the number for
     * a process to bind later.
     */
    public static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    public void stop() {
        // Runs newest first, so stubs, then the service, then its broker, waiting for each to
        // exit; an interrupt restores the flag and moves on to the next process.
        for (int i = processes.size() - 1; i >= 0; i--) {
            processes.get(i).destroy();
            try {
                processes.get(i).waitFor();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public int port() {
        return port;
    }

    public String log() throws IOException {
        return Files.readString(log);
    }

    public HttpResponse<String> get(String path) {
        return send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + path)).header("Accept", "*/*").GET().build());
    }

    public HttpResponse<String> post(String path, String body, String... headers) {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + path))
                .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body));
        // headers are name/value pairs in order, e.g. "Authorization", "Bearer x" adds one header,
        // so an odd count fails with ArrayIndexOutOfBoundsException.
        for (int i = 0; i < headers.length; i += 2) {
            request.header(headers[i], headers[i + 1]);
        }
        return send(request.build());
    }

    /**
     * Wraps failures in IllegalStateException so callers inside await see a RuntimeException and
     * retry.
     */
    private static HttpResponse<String> send(HttpRequest request) {
        try {
            return HTTP.send(request, HttpResponse.BodyHandlers.ofString());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    public JsonNode graphql(String query) throws IOException {
        // Jackson serializes the query into a {"query": ...} body, escaping its quotes, and the
        // whole response is parsed whether it holds data or errors.
        return MAPPER.readTree(post("/graphql", MAPPER.writeValueAsString(Map.of("query", query))).body());
    }

    public void publish(String topic, String json) throws Exception {
        Properties props = new Properties();
        props.put("bootstrap.servers", bootstrapServers);
        props.put("key.serializer", StringSerializer.class.getName());
        props.put("value.serializer", StringSerializer.class.getName());
        try (KafkaProducer<String, String> producer = new KafkaProducer<>(props)) {
            // Waiting on the send future means the broker has acknowledged the record before
            // publish returns.
            producer.send(new ProducerRecord<>(topic, json)).get();
        }
    }

    /**
     * Polls every 250 ms until the condition holds, counting a RuntimeException as false; the
     * deadline is checked after each try, so the condition runs at least once even with a zero
     * timeout.
     */
    public static void await(Duration timeout, BooleanSupplier condition) {
        long end = System.nanoTime() + timeout.toNanos();
        while (true) {
            try {
                if (condition.getAsBoolean()) {
                    return;
                }
            } catch (RuntimeException e) {
                // not there yet
            }
            if (System.nanoTime() > end) {
                throw new AssertionError("Condition not met within " + timeout);
            }
            try {
                Thread.sleep(250);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new AssertionError(e);
            }
        }
    }

    public static String processInstanceEvent(String id, String processId, int state, String start, String end, String endpoint, String nodes, String variables) {
        // The event id joins instance id and state, e.g. domain-1-1 then domain-1-2, so two events
        // for one instance differ. Values go in unescaped and must not contain quotes, nodes and
        // variables must already be JSON, and a null end or variables leaves that field out.
        return "{\"specversion\":\"1.0\",\"id\":\"" + id + "-" + state + "\",\"source\":\"" + endpoint + "\",\"type\":\"ProcessInstanceEvent\","
                + "\"data\":{\"id\":\"" + id + "\",\"processId\":\"" + processId + "\",\"processName\":\"" + processId + "\",\"state\":" + state
                + ",\"endpoint\":\"" + endpoint + "\",\"start\":\"" + start + "\"" + (end == null ? "" : ",\"end\":\"" + end + "\"")
                + ",\"nodes\":" + nodes + ",\"milestones\":[{\"id\":\"m1\",\"name\":\"Milestone\",\"status\":\"" + (state == 1 ? "ACTIVE" : "COMPLETED") + "\"}]"
                + (variables == null ? "" : ",\"variables\":" + variables) + "}}";
    }

    public static String node(String id, String name) {
        // nodeId repeats id, definitionId is id with a leading underscore, and the enter time is
        // fixed.
        return "{\"id\":\"" + id + "\",\"name\":\"" + name + "\",\"nodeId\":\"" + id + "\",\"type\":\"HumanTaskNode\",\"definitionId\":\"_" + id
                + "\",\"enter\":\"2026-01-01T10:00:00Z\"}";
    }
}
