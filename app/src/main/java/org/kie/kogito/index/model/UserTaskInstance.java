/*
 * A user task instance with its user and group assignments and JSON input and output trees;
 * unknown JSON fields are ignored, and UserTaskInstanceEntityMapperImpl copies it field by field,
 * storing inputs and outputs as text.
 */
package org.kie.kogito.index.model;

import java.time.ZonedDateTime;
import java.util.Set;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.node.ObjectNode;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UserTaskInstance {

    public String id;
    public String description;
    public String name;
    public String priority;
    public String processInstanceId;
    public String processId;
    public String rootProcessInstanceId;
    public String rootProcessId;
    public String state;
    public String actualOwner;
    public Set<String> adminGroups;
    public Set<String> adminUsers;
    public ZonedDateTime completed;
    public ZonedDateTime started;
    public Set<String> excludedUsers;
    public Set<String> potentialGroups;
    public Set<String> potentialUsers;
    public String referenceName;
    public ZonedDateTime lastUpdate;
    public String endpoint;
    public ObjectNode inputs;
    public ObjectNode outputs;
}
