/*
 * Indexes two hiring instances once before the tests, then checks filtering, ordering, paging,
 * nested filters and or-groups of the ProcessInstances query, plus a GET request and the error for
 * an unknown field. query-1 has state 1 and no end; query-2 has state 2, an end time and a later
 * start.
 */
package org.kie.kogito.index.it;

import java.time.Duration;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.kie.kogito.index.it.DataIndexService.node;
import static org.kie.kogito.index.it.DataIndexService.processInstanceEvent;

class QueryIT {

    private static DataIndexService service;

    @BeforeAll
    static void index() throws Exception {
        service = DataIndexService.shared();
        service.publish("kogito-processinstances-events", processInstanceEvent("query-1", "hiring", 1, "2026-02-01T10:00:00Z", null,
                "http://localhost:8080/hiring", "[" + node("q1", "Interview") + "]", null));
        service.publish("kogito-processinstances-events", processInstanceEvent("query-2", "hiring", 2, "2026-02-02T10:00:00Z", "2026-02-03T10:00:00Z",
                "http://localhost:8080/hiring", "[" + node("q2", "Offer") + "]", null));
        // An empty result still splits into one element, so the count reaches 2 only once both ids
        // are listed; failures in ids surface as IllegalStateException and await retries them.
        DataIndexService.await(Duration.ofSeconds(60), () -> ids("{ProcessInstances(where:{processId:{equal:\"hiring\"}}){id}}").split(",").length == 2);
    }

    private static String ids(String query) {
        try {
            // Takes the first field under data, whatever the query is named, and joins its ids
            // with commas in result order.
            JsonNode result = service.graphql(query).get("data").elements().next();
            StringBuilder ids = new StringBuilder();
            result.forEach(r -> ids.append(ids.length() == 0 ? "" : ",").append(r.get("id").asText()));
            return ids.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    void queriesFilterSortAndPageOnTheStoredData() throws Exception {
        // state 1 from the event is stored as ACTIVE, so only query-1 matches.
        assertEquals("query-1", ids("{ProcessInstances(where:{processId:{equal:\"hiring\"}, state:{equal:ACTIVE}}){id}}"));
        assertEquals("query-1,query-2", ids("{ProcessInstances(where:{processId:{like:\"hir*\"}}, orderBy:{start:ASC}){id}}"));
        // Descending start puts query-2 first, so limit 1 keeps it, while offset 1 in the next
        // query skips it and returns query-1.
        assertEquals("query-2", ids("{ProcessInstances(where:{processId:{equal:\"hiring\"}}, orderBy:{start:DESC}, pagination:{limit:1}){id}}"));
        assertEquals("query-1", ids("{ProcessInstances(where:{processId:{equal:\"hiring\"}}, orderBy:{start:DESC}, pagination:{limit:1, offset:1}){id}}"));
        assertEquals("query-2", ids("{ProcessInstances(where:{nodes:{name:{equal:\"Offer\"}}}){id}}"));
        // query-1 matches the id branch and query-2 the end branch, so both come back.
        assertEquals("query-1,query-2", ids("{ProcessInstances(where:{processId:{equal:\"hiring\"}, or:[{id:{equal:\"query-1\"}}, {end:{greaterThan:\"2026-02-02T00:00:00Z\"}}]}, orderBy:{start:ASC}){id}}"));

        assertEquals(200, service.get("/graphql?query=" + java.net.URLEncoder.encode("{Jobs{id}}", "UTF-8")).statusCode());
        JsonNode unknownField = service.graphql("{ProcessInstances{unknownField}}");
        assertTrue(unknownField.get("errors").get(0).get("message").asText().contains("unknownField"), unknownField.toString());
    }
}
