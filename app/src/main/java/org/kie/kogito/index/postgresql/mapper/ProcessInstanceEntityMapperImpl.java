/*
 * Copies process instances between the JSON-facing model and the JPA entity graph by hand. Going
 * to the entity, it builds node, milestone and error entities that point back to the new parent,
 * because the entity's relations are mapped by that back reference; sets are copied and variables
 * become JSON text. Going back, it rebuilds plain lists and parses variables into a tree. Both
 * directions return null for null input.
 */
package org.kie.kogito.index.postgresql.mapper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import javax.enterprise.context.ApplicationScoped;

import org.kie.kogito.index.json.JsonUtils;
import org.kie.kogito.index.model.Milestone;
import org.kie.kogito.index.model.NodeInstance;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.model.ProcessInstanceError;
import org.kie.kogito.index.postgresql.model.MilestoneEntity;
import org.kie.kogito.index.postgresql.model.NodeInstanceEntity;
import org.kie.kogito.index.postgresql.model.ProcessInstanceEntity;
import org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity;

@ApplicationScoped
public class ProcessInstanceEntityMapperImpl implements ProcessInstanceEntityMapper {

    @Override
    public ProcessInstanceEntity mapToEntity(ProcessInstance instance) {
        if (instance == null) {
            return null;
        }
        ProcessInstanceEntity entity = new ProcessInstanceEntity();
        entity.id = instance.id;
        entity.processId = instance.processId;
        entity.processName = instance.processName;
        entity.version = instance.version;
        entity.state = instance.state;
        entity.businessKey = instance.businessKey;
        entity.endpoint = instance.endpoint;
        // New HashSet instances keep the entity's element collections from sharing a set with the
        // model; null stays null instead of becoming empty.
        entity.roles = instance.roles == null ? null : new HashSet<>(instance.roles);
        entity.addons = instance.addons == null ? null : new HashSet<>(instance.addons);
        entity.start = instance.start;
        entity.end = instance.end;
        entity.lastUpdate = instance.lastUpdate;
        entity.rootProcessInstanceId = instance.rootProcessInstanceId;
        entity.rootProcessId = instance.rootProcessId;
        entity.parentProcessInstanceId = instance.parentProcessInstanceId;
        // A null tree stays null; a write failure surfaces as IllegalArgumentException from
        // JsonUtils.
        entity.variables = JsonUtils.toText(instance.variables);
        // A null list adds nothing and leaves the entity's initial empty list in place.
        if (instance.nodes != null) {
            for (NodeInstance node : instance.nodes) {
                NodeInstanceEntity nodeEntity = new NodeInstanceEntity();
                nodeEntity.id = node.id;
                nodeEntity.name = node.name;
                nodeEntity.nodeId = node.nodeId;
                nodeEntity.type = node.type;
                nodeEntity.definitionId = node.definitionId;
                nodeEntity.enter = node.enter;
                nodeEntity.exit = node.exit;
                // The back reference is what JPA writes as process_instance_id, since the parent's
                // nodes list is mapped by this field; without it the row would carry no parent.
                nodeEntity.processInstance = entity;
                entity.nodes.add(nodeEntity);
            }
        }
        if (instance.milestones != null) {
            for (Milestone milestone : instance.milestones) {
                MilestoneEntity milestoneEntity = new MilestoneEntity();
                milestoneEntity.id = milestone.id;
                milestoneEntity.name = milestone.name;
                milestoneEntity.status = milestone.status;
                // Same back reference; a milestone's identity is its id together with this parent.
                milestoneEntity.processInstance = entity;
                entity.milestones.add(milestoneEntity);
            }
        }
        if (instance.error != null) {
            // The error gets the instance id as well as the back reference the parent's one-to-one
            // relation is mapped by.
            entity.error = new ProcessInstanceErrorEntity();
            entity.error.processInstanceId = instance.id;
            entity.error.processInstance = entity;
            entity.error.nodeDefinitionId = instance.error.nodeDefinitionId;
            entity.error.message = instance.error.message;
        }
        return entity;
    }

    @Override
    public ProcessInstance mapToModel(ProcessInstanceEntity entity) {
        if (entity == null) {
            return null;
        }
        ProcessInstance instance = new ProcessInstance();
        instance.id = entity.id;
        instance.processId = entity.processId;
        instance.processName = entity.processName;
        instance.version = entity.version;
        instance.state = entity.state;
        instance.businessKey = entity.businessKey;
        instance.endpoint = entity.endpoint;
        instance.roles = entity.roles == null ? null : new HashSet<>(entity.roles);
        instance.addons = entity.addons == null ? null : new HashSet<>(entity.addons);
        instance.start = entity.start;
        instance.end = entity.end;
        instance.lastUpdate = entity.lastUpdate;
        instance.rootProcessInstanceId = entity.rootProcessInstanceId;
        instance.rootProcessId = entity.rootProcessId;
        instance.parentProcessInstanceId = entity.parentProcessInstanceId;
        // Null text gives a null tree; text that is not a JSON object fails the cast in
        // JsonUtils.toNode.
        instance.variables = JsonUtils.toNode(entity.variables);
        // The model always receives a fresh list, empty when the entity has no nodes, so a null
        // node list from the runtime comes back empty after a round trip.
        List<NodeInstance> nodes = new ArrayList<>();
        for (NodeInstanceEntity nodeEntity : entity.nodes) {
            NodeInstance node = new NodeInstance();
            node.id = nodeEntity.id;
            node.name = nodeEntity.name;
            node.nodeId = nodeEntity.nodeId;
            node.type = nodeEntity.type;
            node.definitionId = nodeEntity.definitionId;
            node.enter = nodeEntity.enter;
            node.exit = nodeEntity.exit;
            nodes.add(node);
        }
        instance.nodes = nodes;
        List<Milestone> milestones = new ArrayList<>();
        for (MilestoneEntity milestoneEntity : entity.milestones) {
            Milestone milestone = new Milestone();
            milestone.id = milestoneEntity.id;
            milestone.name = milestoneEntity.name;
            milestone.status = milestoneEntity.status;
            milestones.add(milestone);
        }
        instance.milestones = milestones;
        // Only the definition id and message come back; the error's instance id and back reference
        // stay on the entity.
        if (entity.error != null) {
            instance.error = new ProcessInstanceError();
            instance.error.nodeDefinitionId = entity.error.nodeDefinitionId;
            instance.error.message = entity.error.message;
        }
        return instance;
    }
}
