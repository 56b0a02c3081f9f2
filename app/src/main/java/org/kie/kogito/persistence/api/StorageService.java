package org.kie.kogito.persistence.api;

/**
 * Hands out the storages the index keeps its data in, by name.
 */
public interface StorageService {

    /**
     * Returns the storage holding String values under this name.
     */
    Storage<String, String> getCache(String name);

    <T> Storage<String, T> getCache(String name, Class<T> type);
}
