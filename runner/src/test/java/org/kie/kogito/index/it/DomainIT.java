package org.kie.kogito.index.it;

import java.time.Duration;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.kie.kogito.index.it.DataIndexService.node;
import static org.kie.kogito.index.it.DataIndexService.processInstanceEvent;

class DomainIT {

    @Test
    void protoFilesBecomeDomainQueriesOverTheIndexedVariables() throws Exception {
        DataIndexService service = DataIndexService.shared();
        assertTrue(service.log().contains("Could not register proto file broken.proto"), "the broken proto is reported");
        assertTrue(service.log().contains("Registered proto file travels.proto"));
        service.publish("kogito-processinstances-events", processInstanceEvent("domain-1", "travels", 1, "2026-05-01T10:00:00Z", null,
                "http://localhost:8080/travels", "[" + node("d1", "Book") + "]",
                "{\"traveller\":{\"firstName\":\"Ann\",\"lastName\":\"Lee\"},\"trip\":{\"city\":\"Rome\",\"nights\":3}}"));
        service.publish("kogito-processinstances-events", processInstanceEvent("domain-2", "travels", 1, "2026-05-02T10:00:00Z", null,
                "http://localhost:8080/travels", "[" + node("d2", "Book") + "]",
                "{\"traveller\":{\"firstName\":\"Bob\",\"lastName\":\"Ray\"},\"trip\":{\"city\":\"Oslo\",\"nights\":7}}"));
        DataIndexService.await(Duration.ofSeconds(60), () -> {
            try {
                return service.graphql("{Travels{id}}").get("data").get("Travels").size() == 2;
            } catch (Exception e) {
                return false;
            }
        });

        JsonNode bob = service.graphql("{Travels(where:{traveller:{firstName:{equal:\"Bob\"}}}){id trip{city} metadata{processId state}}}").get("data").get("Travels");
        assertEquals(1, bob.size(), bob.toString());
        assertEquals("domain-2", bob.get(0).get("id").asText());
        assertEquals("Oslo", bob.get(0).get("trip").get("city").asText());
        assertEquals("travels", bob.get(0).get("metadata").get("processId").asText());
        JsonNode longTrips = service.graphql("{Travels(where:{trip:{nights:{greaterThan:5}}}){id}}").get("data").get("Travels");
        assertEquals("domain-2", longTrips.get(0).get("id").asText(), longTrips.toString());
    }
}
