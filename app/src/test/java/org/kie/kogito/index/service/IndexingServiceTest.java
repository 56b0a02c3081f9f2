/*
 * Tests that IndexingService merges a second event for the same process instance into the stored
 * one rather than replacing it whole. The storage manager is an anonymous DataIndexStorageService
 * whose process instance cache is a HashMap-backed storage; its other caches return null. Two
 * events with id pi are indexed in turn and the stored result is read back from the map.
 */
package org.kie.kogito.index.service;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.kie.kogito.index.DataIndexStorageService;
import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.model.Milestone;
import org.kie.kogito.index.model.NodeInstance;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.model.UserTaskInstance;
import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.api.query.Query;

import com.fasterxml.jackson.databind.node.ObjectNode;

import io.smallrye.mutiny.Multi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class IndexingServiceTest {

    @Test
    void aLaterEventReplacesTheStateButKeepsEarlierNodesAndMilestones() {
        MapStorage<ProcessInstance> processes = new MapStorage<>();
        IndexingService service = new IndexingService();
        service.manager = new DataIndexStorageService() {
            public Storage<String, ProcessInstance> getProcessInstancesCache() {
                return processes;
            }

            public Storage<String, UserTaskInstance> getUserTaskInstancesCache() {
                return null;
            }

            public Storage<String, Job> getJobsCache() {
                return null;
            }

            public Storage<String, ObjectNode> getDomainModelCache(String processId) {
                return null;
            }
        };
        // First event: state 1, nodes n1 Start and n2 Task, milestone m1 ACTIVE, a business key.
        // Second: state 2, nodes n2 Task done and n3 End, m1 COMPLETED, no business key.
        service.indexProcessInstance(instance(1, List.of(node("n1", "Start"), node("n2", "Task")), "ACTIVE", "2026-01-01T10:00:00Z"));
        service.indexProcessInstance(instance(2, List.of(node("n2", "Task done"), node("n3", "End")), "COMPLETED", null));

        ProcessInstance stored = processes.get("pi");
        // State and business key follow the later event even when it is null. Nodes merge by id,
        // the later name winning and new ids appended (n1 Start, n2 Task done, n3 End), and
        // milestone m1 is replaced, leaving one.
        assertEquals(2, stored.state);
        assertNull(stored.businessKey);
        assertEquals(List.of("n1:Start", "n2:Task done", "n3:End"), stored.nodes.stream().map(n -> n.id + ":" + n.name).collect(Collectors.toList()));
        assertEquals(List.of("COMPLETED"), stored.milestones.stream().map(m -> m.status).collect(Collectors.toList()));
    }

    private static ProcessInstance instance(int state, List<NodeInstance> nodes, String milestoneStatus, String businessKey) {
        ProcessInstance pi = new ProcessInstance();
        pi.id = "pi";
        pi.state = state;
        pi.businessKey = businessKey;
        pi.nodes = nodes;
        Milestone milestone = new Milestone();
        milestone.id = "m1";
        milestone.status = milestoneStatus;
        pi.milestones = List.of(milestone);
        return pi;
    }

    private static NodeInstance node(String id, String name) {
        NodeInstance node = new NodeInstance();
        node.id = id;
        node.name = name;
        return node;
    }

    /**
     * Minimal in-memory Storage: plain HashMap operations, query unsupported, listeners that
     * complete without items, and no root type.
     */
    static class MapStorage<V> implements Storage<String, V> {
        private final Map<String, V> values = new HashMap<>();

        public V get(String key) {
            return values.get(key);
        }

        public V put(String key, V value) {
            return values.put(key, value);
        }

        public V remove(String key) {
            return values.remove(key);
        }

        public boolean containsKey(String key) {
            return values.containsKey(key);
        }

        public Query<V> query() {
            throw new UnsupportedOperationException();
        }

        public Multi<V> objectCreatedListener() {
            return Multi.createFrom().empty();
        }

        public Multi<V> objectUpdatedListener() {
            return Multi.createFrom().empty();
        }

        public String getRootType() {
            return null;
        }
    }
}
