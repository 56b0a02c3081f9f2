/*
 * Holds one shared Jackson mapper set up for java.time values and lenient reads, and converts
 * between ObjectNode trees and JSON text with it; null passes through as null both ways, and write
 * or parse failures surface as IllegalArgumentException.
 */
package org.kie.kogito.index.json;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

public final class JsonUtils {

    private static final ObjectMapper MAPPER = configure(new ObjectMapper());

    private JsonUtils() {
    }

    /**
     * Dates are written as ISO texts, not numbers; parsed dates keep their own offset instead of
     * moving to the context zone; unknown properties are ignored. The given mapper is changed and
     * returned.
     */
    public static ObjectMapper configure(ObjectMapper mapper) {
        return mapper.registerModule(new JavaTimeModule())
                .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
                .disable(DeserializationFeature.ADJUST_DATES_TO_CONTEXT_TIME_ZONE)
                .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
    }

    public static ObjectMapper getObjectMapper() {
        return MAPPER;
    }

    public static String toText(ObjectNode node) {
        try {
            return node == null ? null : MAPPER.writeValueAsString(node);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static ObjectNode toNode(String text) {
        try {
            // Text holding a JSON array or scalar fails this cast with ClassCastException, which
            // is not wrapped.
            return text == null ? null : (ObjectNode) MAPPER.readTree(text);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
