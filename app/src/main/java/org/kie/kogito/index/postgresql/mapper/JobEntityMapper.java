/*
 * Converts between the job model and its database entity in both directions.
 */
package org.kie.kogito.index.postgresql.mapper;

import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.postgresql.model.JobEntity;

public interface JobEntityMapper {

    JobEntity mapToEntity(Job job);

    Job mapToModel(JobEntity entity);
}
