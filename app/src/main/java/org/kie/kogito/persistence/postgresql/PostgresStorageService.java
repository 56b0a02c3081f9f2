/*
 * Hands out storages for named caches, each built from the injected repository and the index's
 * shared JSON object mapper. The no-argument constructor is for injection, the other takes the
 * repository directly. A cache asked for without a type holds String values.
 */
package org.kie.kogito.persistence.postgresql;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.index.json.JsonUtils;
import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.api.StorageService;
import org.kie.kogito.persistence.postgresql.model.CacheEntityRepository;

import io.quarkus.arc.DefaultBean;

/**
 * Storage of named caches as JSON rows in PostgreSQL.
 */
@ApplicationScoped
@DefaultBean
public class PostgresStorageService implements StorageService {

    @Inject
    CacheEntityRepository repository;

    public PostgresStorageService() {
    }

    public PostgresStorageService(CacheEntityRepository repository) {
        this.repository = repository;
    }

    @Override
    public Storage<String, String> getCache(String name) {
        return getCache(name, String.class);
    }

    @Override
    public <T> Storage<String, T> getCache(String name, Class<T> type) {
        // A new PostgresStorage is built on every call, so asking twice for one name gives two
        // instances made from the same name and repository.
        return new PostgresStorage<>(name, type, repository, JsonUtils.getObjectMapper());
    }
}
