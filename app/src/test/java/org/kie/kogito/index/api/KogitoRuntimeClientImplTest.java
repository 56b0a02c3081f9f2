/*
 * Tests how KogitoRuntimeClientImpl joins a service endpoint with a formatted management or job
 * path into a request path, and that an instance without an endpoint fails the returned future.
 */
package org.kie.kogito.index.api;

import java.util.concurrent.ExecutionException;

import org.junit.jupiter.api.Test;
import org.kie.kogito.index.model.ProcessInstance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class KogitoRuntimeClientImplTest {

    @Test
    void managementPathsGoBesideTheProcessEndpoint() {
        assertEquals("/management/processes/travels/instances/1", KogitoRuntimeClientImpl.requestPath("http://localhost:8080/travels", "travels",
                String.format(KogitoRuntimeClientImpl.ABORT_PROCESS_INSTANCE_PATH, "travels", "1")));
        assertEquals("/app/management/processes/travels/instances/1/retrigger", KogitoRuntimeClientImpl.requestPath("http://host/app/travels/", "travels",
                String.format(KogitoRuntimeClientImpl.RETRY_PROCESS_INSTANCE_PATH, "travels", "1")));
        assertEquals("/management/processes/travels/instances/1/skip", KogitoRuntimeClientImpl.requestPath("http://localhost:8080", "travels",
                String.format(KogitoRuntimeClientImpl.SKIP_PROCESS_INSTANCE_PATH, "travels", "1")));
        assertEquals("/jobs/j1", KogitoRuntimeClientImpl.requestPath("http://localhost:8085/jobs", "jobs", String.format(KogitoRuntimeClientImpl.CANCEL_JOB_PATH, "j1")));
        assertNull(KogitoRuntimeClientImpl.requestPath(null, "jobs", "/jobs/j1"));
    }

    @Test
    void anInstanceWithoutEndpointFailsTheCall() {
        ProcessInstance pi = new ProcessInstance();
        pi.id = "1";
        pi.processId = "travels";
        // The failure shows only through get, as an ExecutionException whose cause's message
        // begins with the operation and instance id.
        ExecutionException failure = assertThrows(ExecutionException.class, () -> new KogitoRuntimeClientImpl().abortProcessInstance(null, pi).get());
        assertTrue(failure.getCause().getMessage().startsWith("FAILED: ABORT ProcessInstance with id: 1"), failure.getMessage());
    }
}
