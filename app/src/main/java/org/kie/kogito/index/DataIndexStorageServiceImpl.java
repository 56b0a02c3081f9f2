/*
 * Resolves each storage by name from the injected StorageService. Process instances, user tasks
 * and jobs use fixed names, and domain data uses a name derived from the process id. Every call
 * asks the StorageService again, and nothing is held in this class.
 */
package org.kie.kogito.index;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.model.UserTaskInstance;
import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.api.StorageService;

import com.fasterxml.jackson.databind.node.ObjectNode;

import static org.kie.kogito.index.postgresql.storage.PostgreSqlStorageService.JOBS_STORAGE;
import static org.kie.kogito.index.postgresql.storage.PostgreSqlStorageService.PROCESS_INSTANCES_STORAGE;
import static org.kie.kogito.index.postgresql.storage.PostgreSqlStorageService.USER_TASK_INSTANCES_STORAGE;

@ApplicationScoped
public class DataIndexStorageServiceImpl implements DataIndexStorageService {

    @Inject
    StorageService storageService;

    @Override
    public Storage<String, ProcessInstance> getProcessInstancesCache() {
        return storageService.getCache(PROCESS_INSTANCES_STORAGE, ProcessInstance.class);
    }

    @Override
    public Storage<String, UserTaskInstance> getUserTaskInstancesCache() {
        return storageService.getCache(USER_TASK_INSTANCES_STORAGE, UserTaskInstance.class);
    }

    @Override
    public Storage<String, Job> getJobsCache() {
        return storageService.getCache(JOBS_STORAGE, Job.class);
    }

    @Override
    public Storage<String, ObjectNode> getDomainModelCache(String processId) {
        // The storage name is the process id plus "_domain", so process "travels" reads from
        // "travels_domain". Each process therefore gets its own storage of raw JSON objects.
        return storageService.getCache(processId + "_domain", ObjectNode.class);
    }
}
