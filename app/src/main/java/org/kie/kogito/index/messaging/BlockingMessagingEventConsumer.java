/*
 * Each handler drops an event that is null or has no data, passes the payload to IndexingService
 * and then, for process and user task events only, fires the whole event on the CDI bus; job
 * events stop at indexing. Because firing comes after indexing, an exception from indexing means
 * no observer sees the event.
 */
package org.kie.kogito.index.messaging;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Event;
import javax.inject.Inject;
import javax.transaction.Transactional;

import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.kie.kogito.index.event.KogitoCloudEvent;
import org.kie.kogito.index.event.KogitoJobCloudEvent;
import org.kie.kogito.index.event.KogitoProcessCloudEvent;
import org.kie.kogito.index.event.KogitoUserTaskCloudEvent;
import org.kie.kogito.index.service.IndexingService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import io.smallrye.reactive.messaging.annotations.Blocking;

/**
 * Indexes the events of the three incoming channels, one at a time, in a transaction; the record is
 * acknowledged once it is stored. The events are then handed on to the domain indexing.
 */
@ApplicationScoped
@Transactional
public class BlockingMessagingEventConsumer {

    /**
     * Channel names; each incoming annotation binds its handler to the messaging channel
     * configured under the same name.
     */
    public static final String PROCESS_INSTANCES_TOPIC = "kogito-processinstances-events";
    public static final String USER_TASK_INSTANCES_TOPIC = "kogito-usertaskinstances-events";
    public static final String JOBS_TOPIC = "kogito-jobs-events";

    private static final Logger LOGGER = LoggerFactory.getLogger(BlockingMessagingEventConsumer.class);

    @Inject
    IndexingService indexingService;

    @Inject
    Event<KogitoCloudEvent> domainEvent;

    @Incoming(PROCESS_INSTANCES_TOPIC)
    @Blocking
    public void onProcessInstanceEvent(KogitoProcessCloudEvent event) {
        if (isEmpty(event)) {
            return;
        }
        LOGGER.debug("Process instance consumer received KogitoCloudEvent: \n{}", event);
        indexingService.indexProcessInstance(event.getData());
        // A synchronous fire: DomainEventConsumer and any other observer run on this thread,
        // inside this call, before the handler returns.
        domainEvent.fire(event);
    }

    @Incoming(USER_TASK_INSTANCES_TOPIC)
    @Blocking
    public void onUserTaskInstanceEvent(KogitoUserTaskCloudEvent event) {
        if (isEmpty(event)) {
            return;
        }
        LOGGER.debug("Task instance received KogitoUserTaskCloudEvent \n{}", event);
        indexingService.indexUserTaskInstance(event.getData());
        domainEvent.fire(event);
    }

    @Incoming(JOBS_TOPIC)
    @Blocking
    public void onJobEvent(KogitoJobCloudEvent event) {
        if (isEmpty(event)) {
            return;
        }
        LOGGER.debug("Job received KogitoJobCloudEvent \n{}", event);
        // Job events are not fired, so domain observers never receive them.
        indexingService.indexJob(event.getData());
    }

    /**
     * A null event is what KogitoCloudEventDeserializer hands on for a malformed record; it and an
     * event with null data are logged and ignored rather than failing the channel.
     */
    private static boolean isEmpty(KogitoCloudEvent<?> event) {
        if (event == null || event.getData() == null) {
            LOGGER.warn("Skipping an event without data: {}", event);
            return true;
        }
        return false;
    }
}
