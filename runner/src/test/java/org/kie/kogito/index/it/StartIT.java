/*
 * Smoke-tests the shared data index service from DataIndexService.shared(). It first checks the
 * startup log for the HTTP listener line with the service's port and for the in-memory PostgreSQL
 * start line. It then checks that the readiness, liveness, combined health and metrics endpoints
 * answer and name the expected checks and metrics.
 */
package org.kie.kogito.index.it;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StartIT {

    @Test
    void startsThroughTheBootstrapAndAnswersHealthAndMetrics() throws Exception {
        DataIndexService service = DataIndexService.shared();
        // The whole log is the failure message, so a wrong port or a missing listener line shows
        // what the service printed instead.
        assertTrue(service.log().contains("Listening on: http://0.0.0.0:" + service.port()), service.log());
        assertTrue(service.log().contains("In-memory PostgreSQL started on port"));

        // Readiness must both return 200 and list the database and Kafka checks, so a check that
        // is missing fails here even when the status is up.
        HttpResponse<String> ready = service.get("/q/health/ready");
        assertEquals(200, ready.statusCode());
        assertTrue(ready.body().contains("Database connections health check"), ready.body());
        assertTrue(ready.body().contains("Kafka connection health check"), ready.body());
        assertTrue(service.get("/q/health/live").body().contains("SmallRye Reactive Messaging - liveness check"));
        assertEquals(200, service.get("/q/health").statusCode());

        HttpResponse<String> metrics = service.get("/q/metrics");
        assertEquals(200, metrics.statusCode());
        assertTrue(metrics.body().contains("base_thread_count"), metrics.body());
    }
}
