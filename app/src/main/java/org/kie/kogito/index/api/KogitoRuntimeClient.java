package org.kie.kogito.index.api;

import java.util.concurrent.CompletableFuture;

import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.model.ProcessInstance;

/**
 * Acts on the Kogito runtime that a process instance or job came from.
 */
public interface KogitoRuntimeClient {

    /**
     * serviceURL is the endpoint recorded with the instance or job, and the future carries the
     * runtime's answer.
     */
    CompletableFuture<String> abortProcessInstance(String serviceURL, ProcessInstance processInstance);

    CompletableFuture<String> retryProcessInstance(String serviceURL, ProcessInstance processInstance);

    CompletableFuture<String> skipProcessInstance(String serviceURL, ProcessInstance processInstance);

    CompletableFuture<String> cancelJob(String serviceURL, Job job);
}
