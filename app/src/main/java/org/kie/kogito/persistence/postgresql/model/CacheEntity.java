/*
 * Maps one row of kogito_data_cache, where cache name and key together form the primary key and
 * the value is JSON text. The nested CacheId holds the same two fields as the composite id JPA
 * uses for lookups.
 */
package org.kie.kogito.persistence.postgresql.model;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;

/**
 * One value of a named cache (a process's domain data), kept as JSON.
 */
@Entity
@Table(name = "kogito_data_cache")
@IdClass(CacheEntity.CacheId.class)
public class CacheEntity {

    @Id
    public String name;
    @Id
    @Column(name = "key")
    public String key;
    /**
     * The field is a plain String, so the ?::jsonb write transformer casts the bound parameter to
     * jsonb in the SQL.
     */
    @Column(name = "json_value", columnDefinition = "jsonb")
    @org.hibernate.annotations.ColumnTransformer(write = "?::jsonb")
    public String value;

    public static class CacheId implements Serializable {

        public String name;
        public String key;

        public CacheId() {
        }

        public CacheId(String name, String key) {
            this.name = name;
            this.key = key;
        }

        @Override
        public boolean equals(Object o) {
            // Equality and hash both use name and key, so ids built from equal strings find the
            // same row.
            return o instanceof CacheId && Objects.equals(name, ((CacheId) o).name) && Objects.equals(key, ((CacheId) o).key);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, key);
        }
    }
}
