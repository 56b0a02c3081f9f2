package org.kie.kogito.stubs;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;
import java.util.concurrent.ExecutionException;

import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.serialization.StringSerializer;

/**
 * Publishes one record (a CloudEvent's JSON, from a file or standard input) to a topic, the way a Kogito
 * runtime does. Arguments: bootstrap servers, topic, file (or none for standard input).
 */
public class EventPublisher {

    public static void publish(String bootstrapServers, String topic, String json) throws InterruptedException, ExecutionException {
        Properties props = new Properties();
        props.put("bootstrap.servers", bootstrapServers);
        props.put("key.serializer", StringSerializer.class.getName());
        props.put("value.serializer", StringSerializer.class.getName());
        try (KafkaProducer<String, String> producer = new KafkaProducer<>(props)) {
            producer.send(new ProducerRecord<>(topic, json)).get();
        }
    }

    public static void main(String[] args) throws IOException, InterruptedException, ExecutionException {
        String json = args.length > 2 ? Files.readString(Paths.get(args[2])) : new String(System.in.readAllBytes(), StandardCharsets.UTF_8);
        publish(args[0], args[1], json);
    }
}
