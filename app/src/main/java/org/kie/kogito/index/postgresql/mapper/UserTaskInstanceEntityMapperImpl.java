/*
 * Copies user task instances field by field between the JSON-facing model and the JPA entity.
 * Scalars and timestamps are assigned as they are, the five user and group sets go through copy,
 * and the inputs and outputs trees become JSON text on the way in and are parsed back on the way
 * out. Null input gives null output both ways.
 */
package org.kie.kogito.index.postgresql.mapper;

import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.ApplicationScoped;

import org.kie.kogito.index.json.JsonUtils;
import org.kie.kogito.index.model.UserTaskInstance;
import org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity;

@ApplicationScoped
public class UserTaskInstanceEntityMapperImpl implements UserTaskInstanceEntityMapper {

    @Override
    public UserTaskInstanceEntity mapToEntity(UserTaskInstance task) {
        if (task == null) {
            return null;
        }
        UserTaskInstanceEntity entity = new UserTaskInstanceEntity();
        entity.id = task.id;
        entity.description = task.description;
        entity.name = task.name;
        entity.priority = task.priority;
        entity.processInstanceId = task.processInstanceId;
        entity.processId = task.processId;
        entity.rootProcessInstanceId = task.rootProcessInstanceId;
        entity.rootProcessId = task.rootProcessId;
        entity.state = task.state;
        entity.actualOwner = task.actualOwner;
        entity.adminGroups = copy(task.adminGroups);
        entity.adminUsers = copy(task.adminUsers);
        entity.completed = task.completed;
        entity.started = task.started;
        entity.excludedUsers = copy(task.excludedUsers);
        entity.potentialGroups = copy(task.potentialGroups);
        entity.potentialUsers = copy(task.potentialUsers);
        entity.referenceName = task.referenceName;
        entity.lastUpdate = task.lastUpdate;
        entity.endpoint = task.endpoint;
        // Inputs and outputs become separate JSON strings; a null tree stays null, and a failed
        // write throws IllegalArgumentException.
        entity.inputs = JsonUtils.toText(task.inputs);
        entity.outputs = JsonUtils.toText(task.outputs);
        return entity;
    }

    @Override
    public UserTaskInstance mapToModel(UserTaskInstanceEntity entity) {
        if (entity == null) {
            return null;
        }
        UserTaskInstance task = new UserTaskInstance();
        task.id = entity.id;
        task.description = entity.description;
        task.name = entity.name;
        task.priority = entity.priority;
        task.processInstanceId = entity.processInstanceId;
        task.processId = entity.processId;
        task.rootProcessInstanceId = entity.rootProcessInstanceId;
        task.rootProcessId = entity.rootProcessId;
        task.state = entity.state;
        task.actualOwner = entity.actualOwner;
        task.adminGroups = copy(entity.adminGroups);
        task.adminUsers = copy(entity.adminUsers);
        task.completed = entity.completed;
        task.started = entity.started;
        task.excludedUsers = copy(entity.excludedUsers);
        task.potentialGroups = copy(entity.potentialGroups);
        task.potentialUsers = copy(entity.potentialUsers);
        task.referenceName = entity.referenceName;
        task.lastUpdate = entity.lastUpdate;
        task.endpoint = entity.endpoint;
        // Parsing builds new trees on each call, so two reads of the same entity never share
        // nodes; text that is not a JSON object fails the cast in toNode.
        task.inputs = JsonUtils.toNode(entity.inputs);
        task.outputs = JsonUtils.toNode(entity.outputs);
        return task;
    }

    /**
     * Gives each side its own HashSet so changes on one side do not reach the other; null stays
     * null rather than an empty set, so a missing set is still missing after a round trip.
     */
    private static Set<String> copy(Set<String> values) {
        return values == null ? null : new HashSet<>(values);
    }
}
