/*
 * Publishes process instance, user task and job events on their three Kafka topics, with a message
 * that is not a cloud event between two events for one instance, and checks through a single
 * GraphQL request that all three kinds are stored and that the second process event updates the
 * first.
 */
package org.kie.kogito.index.it;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.kie.kogito.index.it.DataIndexService.node;
import static org.kie.kogito.index.it.DataIndexService.processInstanceEvent;

class IndexingIT {

    @Test
    void eventsFromTheThreeChannelsAreStoredAndALaterEventUpdates() throws Exception {
        DataIndexService service = DataIndexService.shared();
        String endpoint = "http://localhost:8080/orders";
        service.publish("kogito-processinstances-events", processInstanceEvent("indexing-1", "orders", 1, "2026-01-01T10:00:00Z", null, endpoint,
                "[" + node("n1", "Start") + "]", "{\"order\":{\"total\":10}}"));
        // A malformed message on the same topic must not stop the events after it from being
        // indexed.
        service.publish("kogito-processinstances-events", "not a cloud event");
        // The second event moves indexing-1 to state 2 with an end time, another node, a COMPLETED
        // milestone and new variables.
        service.publish("kogito-processinstances-events", processInstanceEvent("indexing-1", "orders", 2, "2026-01-01T10:00:00Z", "2026-01-01T11:00:00Z",
                endpoint, "[" + node("n2", "End") + "]", "{\"order\":{\"total\":12}}"));
        // The task and the job point at indexing-1 through processInstanceId.
        service.publish("kogito-usertaskinstances-events", "{\"specversion\":\"1.0\",\"id\":\"u1\",\"source\":\"" + endpoint
                + "\",\"type\":\"UserTaskInstanceEvent\",\"data\":{\"id\":\"indexing-task\",\"name\":\"Approve\",\"processInstanceId\":\"indexing-1\","
                + "\"state\":\"Ready\",\"actualOwner\":\"mary\"}}");
        service.publish("kogito-jobs-events", "{\"specversion\":\"1.0\",\"id\":\"j1\",\"source\":\"" + endpoint
                + "\",\"type\":\"JobEvent\",\"data\":{\"id\":\"indexing-job\",\"processInstanceId\":\"indexing-1\",\"status\":\"SCHEDULED\",\"priority\":1}}");

        String query = "{ProcessInstances(where:{id:{equal:\"indexing-1\"}}){state end nodes{id} milestones{status} variables} "
                + "UserTaskInstances(where:{id:{equal:\"indexing-task\"}}){actualOwner} Jobs(where:{id:{equal:\"indexing-job\"}}){status}}";
        DataIndexService.await(Duration.ofSeconds(60), () -> {
            try {
                JsonNode data = service.graphql(query).get("data");
                // Waiting for COMPLETED instead of just one result makes sure the second event has
                // been applied, not only the first.
                return data.get("ProcessInstances").size() == 1 && "COMPLETED".equals(data.get("ProcessInstances").get(0).get("state").asText())
                        && data.get("UserTaskInstances").size() == 1 && data.get("Jobs").size() == 1;
            } catch (Exception e) {
                return false;
            }
        });
        JsonNode data = service.graphql(query).get("data");
        JsonNode pi = data.get("ProcessInstances").get(0);
        assertEquals("2026-01-01T11:00:00Z", pi.get("end").asText());
        List<String> nodes = new ArrayList<>();
        pi.get("nodes").forEach(n -> nodes.add(n.get("id").asText()));
        // Nodes from both events are kept; sorting makes the check independent of stored order.
        assertEquals(List.of("n1", "n2"), nodes.stream().sorted().collect(java.util.stream.Collectors.toList()));
        assertEquals("COMPLETED", pi.get("milestones").get(0).get("status").asText());
        // Variables come from the later event, so total reads 12, not 10.
        assertEquals(12, pi.get("variables").get("order").get("total").asInt());
        assertEquals("mary", data.get("UserTaskInstances").get(0).get("actualOwner").asText());
        assertEquals("SCHEDULED", data.get("Jobs").get(0).get("status").asText());
    }
}
