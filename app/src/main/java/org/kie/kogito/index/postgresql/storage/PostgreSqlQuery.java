/*
 * AbstractStorage.query() creates this query with the storage's execute as its executor, so
 * execute() here hands the query back to the storage. The storage then calls build with its entity
 * manager and maps the entities it gets back to models. build reads the limit, offset, filters and
 * sort set through the inherited setters. A dotted attribute becomes a chain of left joins, which
 * filters and sort share through one map per build.
 */
package org.kie.kogito.index.postgresql.storage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Expression;
import javax.persistence.criteria.From;
import javax.persistence.criteria.JoinType;
import javax.persistence.criteria.Path;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import org.kie.kogito.persistence.api.query.AbstractQuery;
import org.kie.kogito.persistence.api.query.AttributeFilter;

/**
 * A query over one entity type, turned into a JPA criteria query: the filters become its where clause,
 * the sort its order by, and limit and offset the result window.
 */
public class PostgreSqlQuery<E, T> extends AbstractQuery<T> {

    private final Class<E> entityClass;
    private final Function<PostgreSqlQuery<E, T>, List<T>> executor;

    public PostgreSqlQuery(Class<E> entityClass, Function<PostgreSqlQuery<E, T>, List<T>> executor) {
        this.entityClass = entityClass;
        this.executor = executor;
    }

    @Override
    public List<T> execute() {
        return executor.apply(this);
    }

    public TypedQuery<E> build(EntityManager em) {
        CriteriaBuilder builder = em.getCriteriaBuilder();
        CriteriaQuery<E> criteria = builder.createQuery(entityClass);
        Root<E> root = criteria.from(entityClass);
        // Joins made so far, keyed by dotted prefix; all filters and the sort share this map, so
        // each prefix is joined once per query.
        Map<String, From<?, ?>> joins = new HashMap<>();
        if (filters != null && !filters.isEmpty()) {
            // Predicates passed together to where are combined with and.
            criteria.where(filters.stream().map(f -> predicate(builder, root, joins, f)).toArray(Predicate[]::new));
            // A left join over a collection can repeat a root row, so distinct is turned on once a
            // filter has made a join. Joins made only by the sort are built after this line and do
            // not turn it on.
            criteria.distinct(!joins.isEmpty());
        }
        if (sortBy != null) {
            criteria.orderBy(sortBy.stream()
                    .map(s -> s.isAscending() ? builder.asc(path(root, joins, s.getAttribute())) : builder.desc(path(root, joins, s.getAttribute())))
                    .collect(Collectors.toList()));
        }
        TypedQuery<E> query = em.createQuery(criteria);
        if (limit != null) {
            query.setMaxResults(limit);
        }
        if (offset != null) {
            query.setFirstResult(offset);
        }
        return query;
    }

    private static Path<Object> path(Root<?> root, Map<String, From<?, ?>> joins, String attribute) {
        // Example: "nodes.name" has its dot at 5, so "nodes" is joined and "name" is read from the
        // join. "a.b.c" joins a then b, caches the result under "a.b" and reads c. An attribute
        // with no dot is read from the root.
        int dot = attribute.lastIndexOf('.');
        if (dot < 0) {
            return root.get(attribute);
        }
        String joined = attribute.substring(0, dot);
        return joins.computeIfAbsent(joined, name -> {
            From<?, ?> from = root;
            for (String part : name.split("\\.")) {
                from = from.join(part, JoinType.LEFT);
            }
            return from;
        }).get(attribute.substring(dot + 1));
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static Predicate predicate(CriteriaBuilder builder, Root<?> root, Map<String, From<?, ?>> joins, AttributeFilter<?> filter) {
        Object value = filter.getValue();
        // The combining conditions recurse first; every other condition falls through to the
        // attribute switch below.
        switch (filter.getCondition()) {
            case AND:
                return builder.and(((List<AttributeFilter<?>>) value).stream().map(f -> predicate(builder, root, joins, f)).toArray(Predicate[]::new));
            case OR:
                return builder.or(((List<AttributeFilter<?>>) value).stream().map(f -> predicate(builder, root, joins, f)).toArray(Predicate[]::new));
            case NOT:
                return builder.not(predicate(builder, root, joins, (AttributeFilter<?>) value));
            default:
        }
        Path path = path(root, joins, filter.getAttribute());
        switch (filter.getCondition()) {
            case EQUAL:
                return builder.equal(path, value);
            case IN:
                return path.in((List<?>) value);
            case LIKE:
                // A glob star becomes the SQL wildcard, so "ab*" turns into "ab%".
                return builder.like(path, value.toString().replace('*', '%'));
            case CONTAINS:
                // Tests that the value is a member of the collection attribute, such as a task's
                // potentialUsers.
                return builder.isMember(value, (Expression) path);
            case IS_NULL:
                // A value of false asks for a non-null attribute; true, null or anything else asks
                // for null.
                return Boolean.FALSE.equals(value) ? builder.isNotNull(path) : builder.isNull(path);
            case NOT_NULL:
                return builder.isNotNull(path);
            case GT:
                return builder.greaterThan(path, (Comparable) value);
            case GTE:
                return builder.greaterThanOrEqualTo(path, (Comparable) value);
            case LT:
                return builder.lessThan(path, (Comparable) value);
            case LTE:
                return builder.lessThanOrEqualTo(path, (Comparable) value);
            case BETWEEN:
                // The value is a two-element list, lower bound then upper, and SQL between
                // includes both ends.
                List<Comparable> range = (List<Comparable>) value;
                return builder.between(path, range.get(0), range.get(1));
            default:
                throw new IllegalArgumentException("Unsupported filter condition " + filter.getCondition());
        }
    }
}
