/*
 * Each value is written with Jackson's ObjectMapper into a CacheEntity row whose id pairs the
 * storage name with the key, so many named storages share one table. Values are read back into the
 * type given at construction. query() returns a JsonQuery that builds native SQL on
 * kogito_data_cache. where and condition turn the filters into a clause with numbered parameters
 * collected in a list, and execute binds them in that order. The listener streams never emit.
 */
package org.kie.kogito.persistence.postgresql;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;

import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.api.query.AbstractQuery;
import org.kie.kogito.persistence.api.query.AttributeFilter;
import org.kie.kogito.persistence.api.query.Query;
import org.kie.kogito.persistence.postgresql.model.CacheEntity;
import org.kie.kogito.persistence.postgresql.model.CacheEntityRepository;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.smallrye.mutiny.Multi;

/**
 * A named cache whose values are kept as JSON documents in CacheEntity rows; queries filter on the documents' fields in SQL.
 */
public class PostgresStorage<V> implements Storage<String, V> {

    private final String name;
    private final Class<V> type;
    private final CacheEntityRepository repository;
    private final ObjectMapper mapper;

    public PostgresStorage(String name, Class<V> type, CacheEntityRepository repository, ObjectMapper mapper) {
        this.name = name;
        this.type = type;
        this.repository = repository;
        this.mapper = mapper;
    }

    @Override
    public V get(String key) {
        // Returns null when no row exists for this name and key; stored JSON that does not parse
        // throws IllegalArgumentException from read.
        return repository.findByIdOptional(new CacheEntity.CacheId(name, key)).map(e -> read(e.value)).orElse(null);
    }

    @Override
    public V put(String key, V value) {
        CacheEntity entity = new CacheEntity();
        entity.name = name;
        entity.key = key;
        try {
            // A value Jackson cannot serialize throws IllegalArgumentException, and nothing is
            // written.
            entity.value = mapper.writeValueAsString(value);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException(e);
        }
        // merge inserts a new row or overwrites the one with the same name and key.
        repository.getEntityManager().merge(entity);
        return value;
    }

    @Override
    public V remove(String key) {
        // The value is read before the delete so it can be returned, and it is null when the key
        // was absent.
        V value = get(key);
        repository.deleteById(new CacheEntity.CacheId(name, key));
        return value;
    }

    @Override
    public boolean containsKey(String key) {
        return repository.findByIdOptional(new CacheEntity.CacheId(name, key)).isPresent();
    }

    /**
     * Domain data has no subscriptions: no value is handed on.
     */
    @Override
    public Multi<V> objectCreatedListener() {
        // nothing() never emits an item and never completes.
        return Multi.createFrom().nothing();
    }

    @Override
    public Multi<V> objectUpdatedListener() {
        return Multi.createFrom().nothing();
    }

    @Override
    public String getRootType() {
        return type.getName();
    }

    private V read(String json) {
        try {
            return mapper.readValue(json, type);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public Query<V> query() {
        return new JsonQuery();
    }

    /**
     * Builds the SQL where clause over the JSON document: each attribute is a path into it.
     */
    public static String where(List<AttributeFilter<?>> filters, List<Object> parameters) {
        // Conditions are joined with and inside parentheses. Each appends its bound values to
        // parameters and takes the next ?n from the list's size. An empty filter list yields "()".
        return filters.stream().map(f -> condition(f, parameters)).collect(Collectors.joining(" and ", "(", ")"));
    }

    @SuppressWarnings("unchecked")
    private static String condition(AttributeFilter<?> filter, List<Object> parameters) {
        Object value = filter.getValue();
        switch (filter.getCondition()) {
            case AND:
                return where((List<AttributeFilter<?>>) value, parameters);
            case OR:
                return ((List<AttributeFilter<?>>) value).stream().map(f -> condition(f, parameters)).collect(Collectors.joining(" or ", "(", ")"));
            case NOT:
                return "not " + condition((AttributeFilter<?>) value, parameters);
            default:
        }
        // For a list, its first element decides the type; an empty list, a string or null leaves
        // the field as text.
        Object sample = value instanceof List && !((List<?>) value).isEmpty() ? ((List<?>) value).get(0) : value;
        // #>> reads the path as text. Dots become commas, and every character that is not a
        // letter, digit, underscore or comma is dropped, so "a.b-c" becomes '{a,bc}'.
        String field = "(json_value #>> '{" + filter.getAttribute().replace(".", ",").replaceAll("[^\\w,]", "") + "}')";
        if (sample instanceof Number) {
            // Numbers compare as numeric rather than as text, where "10" sorts before "9".
            field = "cast(" + field + " as numeric)";
        }
        switch (filter.getCondition()) {
            case EQUAL:
                parameters.add(value);
                return field + " = ?" + parameters.size();
            case IN:
                parameters.add(value);
                // The whole list is bound as one parameter inside the parentheses.
                return field + " in (?" + parameters.size() + ")";
            case LIKE:
                parameters.add(value.toString().replace('*', '%'));
                return field + " like ?" + parameters.size();
            case IS_NULL:
                // A value of false asks for not null; anything else, including null, asks for
                // null.
                return field + (Boolean.FALSE.equals(value) ? " is not null" : " is null");
            case NOT_NULL:
                return field + " is not null";
            case GT:
                parameters.add(value);
                return field + " > ?" + parameters.size();
            case GTE:
                parameters.add(value);
                return field + " >= ?" + parameters.size();
            case LT:
                parameters.add(value);
                return field + " < ?" + parameters.size();
            case LTE:
                parameters.add(value);
                return field + " <= ?" + parameters.size();
            default:
                // CONTAINS and BETWEEN also reach this default, so this storage rejects them with
                // IllegalArgumentException.
                throw new IllegalArgumentException("Unsupported filter condition " + filter.getCondition());
        }
    }

    private class JsonQuery extends AbstractQuery<V> {

        @Override
        @SuppressWarnings("unchecked")
        public List<V> execute() {
            List<Object> parameters = new ArrayList<>();
            // The storage name takes ?1, so filter parameters start at ?2.
            parameters.add(name);
            // json_value is cast to text so every row comes back as a String for read.
            StringBuilder sql = new StringBuilder("select cast(json_value as text) from kogito_data_cache where name = ?1");
            if (filters != null && !filters.isEmpty()) {
                sql.append(" and ").append(where(filters, parameters));
            }
            if (sortBy != null && !sortBy.isEmpty()) {
                sql.append(sortBy.stream()
                        .map(s -> "(json_value #> '{" + s.getAttribute().replace(".", ",").replaceAll("[^\\w,]", "") + "}')" + (s.isAscending() ? " asc" : " desc"))
                        .collect(Collectors.joining(", ", " order by ", "")));
            }
            EntityManager em = repository.getEntityManager();
            javax.persistence.Query query = em.createNativeQuery(sql.toString());
            for (int i = 0; i < parameters.size(); i++) {
                // JPA positional parameters count from 1, matching the ?1, ?2 numbering built
                // above.
                query.setParameter(i + 1, parameters.get(i));
            }
            if (limit != null) {
                query.setMaxResults(limit);
            }
            if (offset != null) {
                query.setFirstResult(offset);
            }
            return ((List<String>) query.getResultList()).stream().map(PostgresStorage.this::read).collect(Collectors.toList());
        }
    }
}
