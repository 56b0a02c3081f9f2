/*
 * Converts between the user task instance model and its database entity in both directions.
 */
package org.kie.kogito.index.postgresql.mapper;

import org.kie.kogito.index.model.UserTaskInstance;
import org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity;

public interface UserTaskInstanceEntityMapper {

    UserTaskInstanceEntity mapToEntity(UserTaskInstance task);

    UserTaskInstance mapToModel(UserTaskInstanceEntity entity);
}
