/*
 * Plain public fields read and written by Jackson; ProcessInstanceEntityMapperImpl copies each to
 * ProcessInstanceEntity and back, storing variables as JSON text.
 */
package org.kie.kogito.index.model;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.Set;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * A process instance as the runtime reports it and as the index keeps it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProcessInstance {

    public String id;
    public String processId;
    public String processName;
    public String version;
    public Integer state;
    public String businessKey;
    public String endpoint;
    public Set<String> roles;
    public Set<String> addons;
    public ZonedDateTime start;
    public ZonedDateTime end;
    public ZonedDateTime lastUpdate;
    public String rootProcessInstanceId;
    public String rootProcessId;
    public String parentProcessInstanceId;
    /**
     * Free-form JSON tree; DomainEventConsumer skips the event when it is null and otherwise
     * indexes a deep copy.
     */
    public ObjectNode variables;
    public List<NodeInstance> nodes;
    public List<Milestone> milestones;
    public ProcessInstanceError error;
}
