package org.kie.kogito.persistence.api;

import org.kie.kogito.persistence.api.query.Query;

import io.smallrye.mutiny.Multi;

public interface Storage<K, V> {

    /**
     * Returns null when the key is absent.
     */
    V get(K key);

    /**
     * Inserts the value or replaces the one under the key, and returns the given value.
     */
    V put(K key, V value);

    /**
     * Returns the removed value, or null if the key was absent.
     */
    V remove(K key);

    boolean containsKey(K key);

    Query<V> query();

    /**
     * The values put under a key the storage did not hold yet.
     */
    Multi<V> objectCreatedListener();

    /**
     * The values put under a key the storage already held.
     */
    Multi<V> objectUpdatedListener();

    /**
     * The full Java class name of the stored values.
     */
    String getRootType();
}
