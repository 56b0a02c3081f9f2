/*
 * getCache picks a storage by name and requested type. The three index names, paired with their
 * exact model class, get the injected table-backed storages. Every other request gets a
 * JSON-backed storage from a new PostgresStorageService. The one-argument form asks for String
 * values.
 */
package org.kie.kogito.index.postgresql.storage;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.index.model.Job;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.model.UserTaskInstance;
import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.api.StorageService;
import org.kie.kogito.persistence.postgresql.PostgresStorageService;
import org.kie.kogito.persistence.postgresql.model.CacheEntityRepository;

import io.quarkus.arc.Arc;

/**
 * The index's storage service: process instances, user tasks and jobs have their own tables; any other cache
 * (the domain data) is kept as JSON by {@link PostgresStorageService}.
 */
@ApplicationScoped
public class PostgreSqlStorageService implements StorageService {

    public static final String PROCESS_INSTANCES_STORAGE = "processinstances";
    public static final String USER_TASK_INSTANCES_STORAGE = "usertaskinstances";
    public static final String JOBS_STORAGE = "jobs";

    @Inject
    JobEntityStorage jobStorage;
    @Inject
    ProcessInstanceEntityStorage processInstanceStorage;
    @Inject
    UserTaskInstanceEntityStorage userTaskInstanceStorage;

    @Override
    public Storage<String, String> getCache(String name) {
        return getCache(name, String.class);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> Storage<String, T> getCache(String name, Class<T> type) {
        // The type must be the model class itself, so getCache("jobs", Object.class) falls through
        // to the JSON storage.
        if (PROCESS_INSTANCES_STORAGE.equals(name) && type == ProcessInstance.class) {
            return (Storage<String, T>) processInstanceStorage;
        }
        if (USER_TASK_INSTANCES_STORAGE.equals(name) && type == UserTaskInstance.class) {
            return (Storage<String, T>) userTaskInstanceStorage;
        }
        if (JOBS_STORAGE.equals(name) && type == Job.class) {
            return (Storage<String, T>) jobStorage;
        }
        // A new service is built on each call, and the repository is looked up from the Arc
        // container at that moment rather than injected.
        return new PostgresStorageService(Arc.container().instance(CacheEntityRepository.class).get()).getCache(name, type);
    }
}
