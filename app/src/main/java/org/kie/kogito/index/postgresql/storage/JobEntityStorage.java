/*
 * Job storage that binds the shared storage logic to the jobs rows through their repository and
 * mapper, with every public method run in a transaction.
 */
package org.kie.kogito.index.postgresql.storage;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.transaction.Transactional;

import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.postgresql.mapper.JobEntityMapper;
import org.kie.kogito.index.postgresql.model.JobEntity;
import org.kie.kogito.index.postgresql.model.JobEntityRepository;

@ApplicationScoped
@Transactional
public class JobEntityStorage extends AbstractStorage<JobEntity, Job> {

    protected JobEntityStorage() {
    }

    @Inject
    public JobEntityStorage(JobEntityRepository repository, JobEntityMapper mapper) {
        super(repository, JobEntity.class, Job.class, mapper::mapToEntity, mapper::mapToModel);
    }
}
