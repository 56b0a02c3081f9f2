/*
 * Each subclass passes a repository, the entity and model classes and the two mapping functions.
 * get, put, remove and containsKey go through the repository by id. query() builds a
 * PostgreSqlQuery whose execute calls back into execute here. put also feeds two broadcast streams
 * for subscribers.
 */
package org.kie.kogito.index.postgresql.storage;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.kie.kogito.index.postgresql.model.AbstractEntity;
import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.api.query.Query;

import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.operators.multi.processors.BroadcastProcessor;

/**
 * A storage of one model type kept as rows of one entity; subclasses run it in a transaction.
 */
public abstract class AbstractStorage<E extends AbstractEntity, V> implements Storage<String, V> {

    private PanacheRepositoryBase<E, String> repository;
    private Class<E> entityClass;
    private Class<V> modelClass;
    private Function<V, E> mapToEntity;
    private Function<E, V> mapToModel;
    /**
     * BroadcastProcessor hands each value only to subscribers present when it is emitted; a later
     * subscriber sees none of the earlier values.
     */
    private final BroadcastProcessor<V> created = BroadcastProcessor.create();
    private final BroadcastProcessor<V> updated = BroadcastProcessor.create();

    /**
     * No-argument constructor for CDI's client proxy of the application-scoped subclasses; the
     * proxy's own fields stay null and its calls go to the real bean.
     */
    protected AbstractStorage() {
    }

    protected AbstractStorage(PanacheRepositoryBase<E, String> repository, Class<E> entityClass, Class<V> modelClass,
            Function<V, E> mapToEntity, Function<E, V> mapToModel) {
        this.repository = repository;
        this.entityClass = entityClass;
        this.modelClass = modelClass;
        this.mapToEntity = mapToEntity;
        this.mapToModel = mapToModel;
    }

    @Override
    public V get(String key) {
        return repository.findByIdOptional(key).map(mapToModel).orElse(null);
    }

    @Override
    public V put(String key, V value) {
        // The key only decides which stream fires. The row written is the one mapToEntity builds,
        // with whatever id the value carries, and merge inserts or updates it.
        boolean exists = repository.findByIdOptional(key).isPresent();
        repository.getEntityManager().merge(mapToEntity.apply(value));
        (exists ? updated : created).onNext(value);
        return value;
    }

    @Override
    public V remove(String key) {
        // Returns null and deletes nothing when the key is absent.
        V value = get(key);
        if (value != null) {
            repository.deleteById(key);
        }
        return value;
    }

    @Override
    public boolean containsKey(String key) {
        return repository.findByIdOptional(key).isPresent();
    }

    @Override
    public Query<V> query() {
        return new PostgreSqlQuery<>(entityClass, this::execute);
    }

    public List<V> execute(PostgreSqlQuery<E, V> query) {
        return query.build(repository.getEntityManager()).getResultList().stream().map(mapToModel).collect(Collectors.toList());
    }

    @Override
    public Multi<V> objectCreatedListener() {
        return created;
    }

    @Override
    public Multi<V> objectUpdatedListener() {
        return updated;
    }

    @Override
    public String getRootType() {
        return modelClass.getName();
    }
}
