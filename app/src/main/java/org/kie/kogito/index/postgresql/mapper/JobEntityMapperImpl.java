package org.kie.kogito.index.postgresql.mapper;

import javax.enterprise.context.ApplicationScoped;

import org.kie.kogito.index.json.JsonUtils;
import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.postgresql.model.JobEntity;

/**
 * Job and JobEntity carry the same fields: the copy goes through their JSON form.
 */
@ApplicationScoped
public class JobEntityMapperImpl implements JobEntityMapper {

    @Override
    public JobEntity mapToEntity(Job job) {
        // convertValue goes through the JSON form and matches by property name. A property missing
        // on the other side is dropped without error.
        return job == null ? null : JsonUtils.getObjectMapper().convertValue(job, JobEntity.class);
    }

    @Override
    public Job mapToModel(JobEntity entity) {
        return entity == null ? null : JsonUtils.getObjectMapper().convertValue(entity, Job.class);
    }
}
