/*
 * Observes the events the blocking consumer fires and, for process instance events, builds a
 * domain document from the instance's variables and indexes it under the process id and instance
 * id. Setting the domain-indexing property to false turns this off.
 */
package org.kie.kogito.index.messaging;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.kie.kogito.index.event.KogitoCloudEvent;
import org.kie.kogito.index.event.KogitoProcessCloudEvent;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.service.IndexingService;

import com.fasterxml.jackson.databind.node.ObjectNode;

import io.quarkus.arc.Lock;

/**
 * When domain indexing is on, stores each process instance's variables per process and instance id, with the
 * instance's metadata under "metadata".
 */
@ApplicationScoped
public class DomainEventConsumer {

    @ConfigProperty(name = "kogito.data-index.domain-indexing", defaultValue = "true")
    boolean indexDomain;

    @Inject
    IndexingService indexingService;

    /**
     * The container lock lets only one call run at a time, so concurrent events are indexed in
     * turn.
     */
    @Lock
    public void onDomainEvent(@Observes KogitoCloudEvent event) {
        if (!indexDomain || !(event instanceof KogitoProcessCloudEvent)) {
            return;
        }
        ProcessInstance pi = ((KogitoProcessCloudEvent) event).getData();
        if (pi.variables == null) {
            return;
        }
        // The copy keeps the added id and metadata out of the instance's own variables, which were
        // already indexed. Example: variables holding an id of "x" keep "x"; without an id they
        // get the instance id.
        ObjectNode model = pi.variables.deepCopy();
        if (!model.has("id")) {
            model.put("id", pi.id);
        }
        // putObject replaces any variable already named metadata.
        ObjectNode metadata = model.putObject("metadata");
        metadata.put("id", pi.id);
        metadata.put("processId", pi.processId);
        metadata.put("processName", pi.processName);
        metadata.put("state", pi.state);
        metadata.put("businessKey", pi.businessKey);
        indexingService.indexModel(pi.processId, pi.id, model);
    }
}
