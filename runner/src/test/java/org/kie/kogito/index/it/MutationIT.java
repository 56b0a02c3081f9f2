/*
 * Checks that the GraphQL mutations for process instances and jobs call the runtime at the
 * endpoint stored with each indexed item and hand back its answer or its error. A
 * KogitoRuntimeStub process is started on a free port with the ids it knows, and the events carry
 * that port in their endpoints.
 */
package org.kie.kogito.index.it;

import java.time.Duration;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.kie.kogito.index.it.DataIndexService.node;
import static org.kie.kogito.index.it.DataIndexService.processInstanceEvent;

class MutationIT {

    @Test
    void mutationsActOnTheRuntimeAtTheInstanceEndpoint() throws Exception {
        DataIndexService service = DataIndexService.shared();
        int runtimePort = DataIndexService.freePort();
        // The stub joins the shared service's process list, so it stops at JVM exit;
        // mutation-unknown is not passed, so the runtime answers 404 for it.
        service.startStub("KogitoRuntimeStub", String.valueOf(runtimePort), "mutation-1", "mutation-2", "job:mutation-job");
        String endpoint = "http://localhost:" + runtimePort + "/claims";
        for (String id : new String[] { "mutation-1", "mutation-2", "mutation-unknown" }) {
            service.publish("kogito-processinstances-events", processInstanceEvent(id, "claims", 1, "2026-04-01T10:00:00Z", null, endpoint,
                    "[" + node("x1", "Review") + "]", null));
        }
        // The job event carries its own endpoint on the same runtime's /jobs path.
        service.publish("kogito-jobs-events", "{\"specversion\":\"1.0\",\"id\":\"mj\",\"source\":\"" + endpoint + "\",\"type\":\"JobEvent\","
                + "\"data\":{\"id\":\"mutation-job\",\"status\":\"SCHEDULED\",\"endpoint\":\"http://localhost:" + runtimePort + "/jobs\"}}");
        DataIndexService.await(Duration.ofSeconds(60), () -> {
            try {
                JsonNode data = service.graphql("{ProcessInstances(where:{processId:{equal:\"claims\"}}){id} Jobs(where:{id:{equal:\"mutation-job\"}}){id}}").get("data");
                // All three claims instances and the job must be indexed before any mutation runs.
                return data.get("ProcessInstances").size() == 3 && data.get("Jobs").size() == 1;
            } catch (Exception e) {
                return false;
            }
        });

        JsonNode abort = service.graphql("mutation{ProcessInstanceAbort(id:\"mutation-1\")}");
        assertTrue(abort.get("data").get("ProcessInstanceAbort").asText().contains("ABORTED"), abort.toString());
        assertTrue(service.graphql("mutation{ProcessInstanceRetry(id:\"mutation-2\")}").get("data").get("ProcessInstanceRetry").asText().contains("ACTIVE"));
        assertTrue(service.graphql("mutation{JobCancel(id:\"mutation-job\")}").get("data").get("JobCancel").asText().contains("CANCELED"));

        JsonNode unknown = service.graphql("mutation{ProcessInstanceAbort(id:\"mutation-unknown\")}");
        String message = unknown.get("errors").get(0).get("message").asText();
        // The error message carries the runtime's status and the instance id.
        assertTrue(message.contains("status 404") && message.contains("mutation-unknown"), message);
        JsonNode again = service.graphql("mutation{ProcessInstanceAbort(id:\"mutation-1\")}");
        // Aborting mutation-1 a second time gets status 409 from the runtime, reported as a
        // GraphQL error.
        assertTrue(again.get("errors").get(0).get("message").asText().contains("status 409"), again.toString());
        // Posted as raw JSON, where \" escapes the quotes around the id; only the HTTP status is
        // checked.
        assertEquals(200, service.post("/graphql", "{\"query\":\"mutation{ProcessInstanceSkip(id:\\\"mutation-2\\\")}\"}").statusCode());
    }
}
