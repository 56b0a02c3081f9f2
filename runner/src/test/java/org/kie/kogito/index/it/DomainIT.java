/*
 * Runs against the shared service to check that proto files in the watched folder become GraphQL
 * domain queries over process instance variables. The first test uses the protos copied at
 * startup, one of them broken; the second publishes events for a model whose proto is added only
 * afterwards, then drops that proto into the folder and waits for the new query to list the
 * earlier instance. Both tests share one store, so counts assume no other test publishes instances
 * of the same processes.
 */
package org.kie.kogito.index.it;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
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
        // The startup log must report the failure for broken.proto and still register
        // travels.proto, so one bad file does not block the others.
        assertTrue(service.log().contains("Could not register proto file broken.proto"), "the broken proto is reported");
        assertTrue(service.log().contains("Registered proto file travels.proto"));
        service.publish("kogito-processinstances-events", processInstanceEvent("domain-1", "travels", 1, "2026-05-01T10:00:00Z", null,
                "http://localhost:8080/travels", "[" + node("d1", "Book") + "]",
                "{\"traveller\":{\"firstName\":\"Ann\",\"lastName\":\"Lee\"},\"trip\":{\"city\":\"Rome\",\"nights\":3}}"));
        service.publish("kogito-processinstances-events", processInstanceEvent("domain-2", "travels", 1, "2026-05-02T10:00:00Z", null,
                "http://localhost:8080/travels", "[" + node("d2", "Book") + "]",
                "{\"traveller\":{\"firstName\":\"Bob\",\"lastName\":\"Ray\"},\"trip\":{\"city\":\"Oslo\",\"nights\":7}}"));
        // Events arrive through Kafka, so the query is polled until both instances show up.
        DataIndexService.await(Duration.ofSeconds(60), () -> {
            try {
                return service.graphql("{Travels{id}}").get("data").get("Travels").size() == 2;
            } catch (Exception e) {
                return false;
            }
        });

        // Filters nest along the variable structure: firstName equal Bob matches only domain-2,
        // and metadata returns fields of the indexed process instance.
        JsonNode bob = service.graphql("{Travels(where:{traveller:{firstName:{equal:\"Bob\"}}}){id trip{city} metadata{processId state}}}").get("data").get("Travels");
        assertEquals(1, bob.size(), bob.toString());
        assertEquals("domain-2", bob.get(0).get("id").asText());
        assertEquals("Oslo", bob.get(0).get("trip").get("city").asText());
        assertEquals("travels", bob.get(0).get("metadata").get("processId").asText());
        // nights is 3 for domain-1 and 7 for domain-2, so greaterThan 5 returns domain-2 first.
        JsonNode longTrips = service.graphql("{Travels(where:{trip:{nights:{greaterThan:5}}}){id}}").get("data").get("Travels");
        assertEquals("domain-2", longTrips.get(0).get("id").asText(), longTrips.toString());
    }

    @Test
    void everyProtoFileAddsItsOwnQueryAtStartAndWhileRunning() throws Exception {
        DataIndexService service = DataIndexService.shared();
        service.publish("kogito-processinstances-events", processInstanceEvent("loan-1", "loanapproval", 1, "2026-05-03T10:00:00Z", null,
                "http://localhost:8080/loanapproval", "[" + node("l1", "Approve") + "]", "{\"amount\":5000000000}"));
        service.publish("kogito-processinstances-events", processInstanceEvent("loan-2", "loanapproval", 1, "2026-05-03T11:00:00Z", null,
                "http://localhost:8080/loanapproval", "[" + node("l2", "Approve") + "]", "{\"amount\":90}"));
        // shipping-1 is published before any Shipping proto exists, so the wait below shows it is
        // still found once the proto is registered.
        service.publish("kogito-processinstances-events", processInstanceEvent("shipping-1", "shipping", 1, "2026-05-04T10:00:00Z", null,
                "http://localhost:8080/shipping", "[" + node("o1", "Ship") + "]", "{\"item\":\"book\"}"));
        // The proto imports kogito-index.proto to type its metadata field, and is written to a
        // temp file first.
        Path added = Files.writeString(Files.createTempFile("shipping", ".tmp"), "syntax = \"proto2\";\npackage org.acme.shipping;\nimport \"kogito-index.proto\";\n"
                + "option kogito_id = \"shipping\";\noption kogito_model = \"Shipping\";\nmessage Shipping {\n optional string id = 1;\n optional string item = 2;\n"
                + " optional org.kie.kogito.index.model.KogitoMetadata metadata = 3;\n}\n");
        // Both temp paths sit in the default temp directory, so the atomic move works and the
        // watcher never sees a half-written file.
        Files.move(added, DataIndexService.protoFolder.resolve("shipping.proto"), StandardCopyOption.ATOMIC_MOVE);
        DataIndexService.await(Duration.ofSeconds(60), () -> {
            try {
                return service.graphql("{Shipping{id}}").get("data").get("Shipping").size() == 1;
            } catch (Exception e) {
                return false;
            }
        });

        JsonNode shipping = service.graphql("{Shipping{item metadata{processId}}}").get("data").get("Shipping");
        assertEquals("book", shipping.get(0).get("item").asText(), shipping.toString());
        assertEquals("shipping", shipping.get(0).get("metadata").get("processId").asText());
        // 5000000000 does not fit in an int, so greaterThan 100 and asLong check that amount keeps
        // 64-bit values; loan-2 with 90 is filtered out.
        JsonNode loans = service.graphql("{LoanApproval(where:{amount:{greaterThan:100}}){id amount metadata{processId}}}").get("data").get("LoanApproval");
        assertEquals("loan-1", loans.get(0).get("id").asText(), loans.toString());
        assertEquals("loanapproval", loans.get(0).get("metadata").get("processId").asText());
        assertEquals(5000000000L, loans.get(0).get("amount").asLong());
        JsonNode byAmount = service.graphql("{LoanApproval(orderBy:{amount:ASC}){id}}").get("data").get("LoanApproval");
        // Ascending by amount puts 90 before 5000000000, so loan-2 comes first.
        assertEquals("[{\"id\":\"loan-2\"},{\"id\":\"loan-1\"}]", byAmount.toString());
        // Adding a proto must leave the existing Travels query working.
        assertTrue(service.graphql("{Travels{id}}").get("data").get("Travels").isArray());
    }
}
