/*
 * Starts one Kafka node in KRaft mode that acts as both broker and controller, with one partition
 * and a replication factor of one, and stores its data in a new temporary folder that it formats
 * with a random cluster id before startup; close shuts the server down and waits for it to stop.
 */
package org.kie.kogito.stubs;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import org.apache.kafka.common.Uuid;
import org.apache.kafka.common.utils.Time;

import kafka.server.KafkaConfig;
import kafka.server.KafkaRaftServer;
import kafka.tools.StorageTool;

/**
 * A real, single-node Kafka broker (Apache Kafka from Maven Central, KRaft mode) on this machine, with its data
 * in a temporary folder. Run it with: mvn -q -f stubs/pom.xml exec:java -Dexec.mainClass=org.kie.kogito.stubs.KafkaBroker [-Dexec.args="PORT CONTROLLER_PORT"]
 */
public class KafkaBroker implements AutoCloseable {

    private final KafkaRaftServer server;
    private final int port;

    public KafkaBroker(int port, int controllerPort) throws IOException {
        this.port = port;
        Path dir = Files.createTempDirectory("kafka-broker");
        Properties props = new Properties();
        props.put("process.roles", "broker,controller");
        props.put("node.id", "1");
        props.put("controller.quorum.voters", "1@localhost:" + controllerPort);
        props.put("listeners", "PLAINTEXT://localhost:" + port + ",CONTROLLER://localhost:" + controllerPort);
        props.put("advertised.listeners", "PLAINTEXT://localhost:" + port);
        props.put("controller.listener.names", "CONTROLLER");
        props.put("listener.security.protocol.map", "PLAINTEXT:PLAINTEXT,CONTROLLER:PLAINTEXT");
        props.put("log.dirs", dir.resolve("logs").toString());
        props.put("num.partitions", "1");
        props.put("auto.create.topics.enable", "true");
        props.put("offsets.topic.replication.factor", "1");
        props.put("transaction.state.log.replication.factor", "1");
        props.put("transaction.state.log.min.isr", "1");
        props.put("group.initial.rebalance.delay.ms", "0");
        Path config = dir.resolve("server.properties");
        try (OutputStream out = Files.newOutputStream(config)) {
            props.store(out, "Kafka broker for the Data Index");
        }
        StorageTool.execute(new String[] { "format", "-t", Uuid.randomUuid().toString(), "-c", config.toString() }, new PrintStream(OutputStream.nullOutputStream()));
        server = new KafkaRaftServer(KafkaConfig.fromProps(props), Time.SYSTEM);
        server.startup();
    }

    public String getBootstrapServers() {
        return "localhost:" + port;
    }

    @Override
    public void close() {
        server.shutdown();
        server.awaitShutdown();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 9092;
        KafkaBroker broker = new KafkaBroker(port, args.length > 1 ? Integer.parseInt(args[1]) : port + 1);
        Runtime.getRuntime().addShutdownHook(new Thread(broker::close));
        System.out.println("Kafka broker listening on " + broker.getBootstrapServers());
    }
}
