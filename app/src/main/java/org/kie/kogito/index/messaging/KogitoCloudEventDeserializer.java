/*
 * Deserializes Kafka record values into cloud event objects with the shared JsonUtils mapper. Each
 * event type gets a nested subclass with a no-argument constructor, the form Kafka needs to create
 * a deserializer from its class name.
 */
package org.kie.kogito.index.messaging;

import org.apache.kafka.common.header.Headers;
import org.kie.kogito.index.event.KogitoJobCloudEvent;
import org.kie.kogito.index.event.KogitoProcessCloudEvent;
import org.kie.kogito.index.event.KogitoUserTaskCloudEvent;
import org.kie.kogito.index.json.JsonUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import io.quarkus.kafka.client.serialization.ObjectMapperDeserializer;

/**
 * Reads a Kafka record's CloudEvent JSON; a malformed record is logged and handed on as null, so that the
 * channel goes on with the next one.
 */
public class KogitoCloudEventDeserializer<T> extends ObjectMapperDeserializer<T> {

    private static final Logger LOGGER = LoggerFactory.getLogger(KogitoCloudEventDeserializer.class);

    public KogitoCloudEventDeserializer(Class<T> type) {
        super(type, JsonUtils.getObjectMapper());
    }

    /**
     * The header-aware variant ignores the headers and delegates, so both entry points share the
     * same error handling.
     */
    @Override
    public T deserialize(String topic, Headers headers, byte[] data) {
        return deserialize(topic, data);
    }

    @Override
    public T deserialize(String topic, byte[] data) {
        // Any RuntimeException from the parent is logged with its message only and becomes null,
        // which the consuming handlers skip, so one bad record does not stop the channel.
        try {
            return super.deserialize(topic, data);
        } catch (RuntimeException e) {
            LOGGER.error("Skipping a malformed record of topic {}: {}", topic, e.getMessage());
            return null;
        }
    }

    public static class ProcessInstance extends KogitoCloudEventDeserializer<KogitoProcessCloudEvent> {
        public ProcessInstance() {
            super(KogitoProcessCloudEvent.class);
        }
    }

    public static class UserTaskInstance extends KogitoCloudEventDeserializer<KogitoUserTaskCloudEvent> {
        public UserTaskInstance() {
            super(KogitoUserTaskCloudEvent.class);
        }
    }

    public static class Job extends KogitoCloudEventDeserializer<KogitoJobCloudEvent> {
        public Job() {
            super(KogitoJobCloudEvent.class);
        }
    }
}
