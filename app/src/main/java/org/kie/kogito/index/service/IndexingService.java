/*
 * indexProcessInstance reads the stored instance, merges its node and milestone lists into the
 * incoming one and writes the result back. The task, job and domain-model methods write straight
 * through to the matching cache. merge is the helper that keeps earlier list entries.
 */
package org.kie.kogito.index.service;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.index.DataIndexStorageService;
import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.model.UserTaskInstance;

import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * Stores what the events report: a later event for the same id replaces the stored state, but the nodes and
 * milestones that an earlier event reported and the later one does not are kept.
 */
@ApplicationScoped
public class IndexingService {

    @Inject
    DataIndexStorageService manager;

    public void indexProcessInstance(ProcessInstance pi) {
        ProcessInstance previous = manager.getProcessInstancesCache().get(pi.id);
        // The incoming object is changed in place before it is stored.
        if (previous != null) {
            pi.nodes = merge(previous.nodes, pi.nodes, n -> n.id);
            pi.milestones = merge(previous.milestones, pi.milestones, m -> m.id);
        }
        manager.getProcessInstancesCache().put(pi.id, pi);
    }

    public void indexUserTaskInstance(UserTaskInstance ut) {
        manager.getUserTaskInstancesCache().put(ut.id, ut);
    }

    public void indexJob(Job job) {
        manager.getJobsCache().put(job.id, job);
    }

    public void indexModel(String processId, String processInstanceId, ObjectNode model) {
        manager.getDomainModelCache(processId).put(processInstanceId, model);
    }

    /**
     * Items are keyed by id in insertion order. For example, previous [a1, b1] and current [b2,
     * c2] give [a1, b2, c2], with b2 replacing b1 in b1's slot. A null list counts as empty, the
     * result is always a new list, and a repeated id within one list keeps the last item.
     */
    public static <T> List<T> merge(List<T> previous, List<T> current, Function<T, String> id) {
        Map<String, T> merged = new LinkedHashMap<>();
        if (previous != null) {
            previous.forEach(item -> merged.put(id.apply(item), item));
        }
        if (current != null) {
            current.forEach(item -> merged.put(id.apply(item), item));
        }
        return new ArrayList<>(merged.values());
    }
}
