/*
 * Converts between the process instance model and its database entity, with nested nodes,
 * milestones and error.
 */
package org.kie.kogito.index.postgresql.mapper;

import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.postgresql.model.ProcessInstanceEntity;

public interface ProcessInstanceEntityMapper {

    ProcessInstanceEntity mapToEntity(ProcessInstance instance);

    ProcessInstance mapToModel(ProcessInstanceEntity entity);
}
