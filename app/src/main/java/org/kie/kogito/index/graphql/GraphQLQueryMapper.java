/*
 * Walks the where map of a GraphQL query to build trees of AttributeFilter, and turns the orderBy
 * map into AttributeSort entries in the map's iteration order. Nested object attributes are
 * handled by recursion with a dotted prefix, so filters on deep fields name the full path.
 */
package org.kie.kogito.index.graphql;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.kie.kogito.persistence.api.query.AttributeFilter;
import org.kie.kogito.persistence.api.query.AttributeSort;
import org.kie.kogito.persistence.api.query.FilterCondition;

/**
 * Turns the where and orderBy arguments of a GraphQL query into the storage's filters and sort.
 */
public final class GraphQLQueryMapper {

    private GraphQLQueryMapper() {
    }

    @SuppressWarnings("unchecked")
    public static List<AttributeFilter<?>> mapWhere(String prefix, Map<String, Object> where) {
        List<AttributeFilter<?>> filters = new ArrayList<>();
        // With no where argument there are no filters, so the query returns everything.
        if (where == null) {
            return filters;
        }
        for (Map.Entry<String, Object> entry : where.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            // A key given as null is skipped rather than treated as a filter on null; isNull is
            // the operator for testing null.
            if (value == null) {
                continue;
            }
            switch (key) {
                case "and":
                    // Each element of an and or or list is mapped on its own and wrapped in an
                    // AND, then the list is combined under AND or OR. The prefix carries over, so
                    // these operators also work inside nested attributes.
                    filters.add(new AttributeFilter<>(null, FilterCondition.AND,
                            ((List<Map<String, Object>>) value).stream().map(m -> and(mapWhere(prefix, m))).collect(Collectors.toList())));
                    break;
                case "or":
                    filters.add(new AttributeFilter<>(null, FilterCondition.OR,
                            ((List<Map<String, Object>>) value).stream().map(m -> and(mapWhere(prefix, m))).collect(Collectors.toList())));
                    break;
                case "not":
                    filters.add(new AttributeFilter<>(null, FilterCondition.NOT, and(mapWhere(prefix, (Map<String, Object>) value))));
                    break;
                default:
                    // Any other key is an attribute. The prefix is empty at the top level and ends
                    // with a dot inside nested objects.
                    filters.addAll(mapAttribute(prefix + key, (Map<String, Object>) value));
            }
        }
        return filters;
    }

    @SuppressWarnings("unchecked")
    private static List<AttributeFilter<?>> mapAttribute(String attribute, Map<String, Object> argument) {
        List<AttributeFilter<?>> filters = new ArrayList<>();
        for (Map.Entry<String, Object> entry : argument.entrySet()) {
            Object value = entry.getValue();
            if (value == null) {
                continue;
            }
            // An unknown key is treated as a nested attribute. For example, {traveller:
            // {firstName: {equal: "A"}}} maps to EQUAL on "traveller.firstName" with the value
            // "A".
            FilterCondition condition = condition(entry.getKey());
            if (condition == null) {
                filters.addAll(mapWhere(attribute + ".", Map.of(entry.getKey(), value)));
            } else if (condition == FilterCondition.BETWEEN) {
                Map<String, Object> range = (Map<String, Object>) value;
                // Between becomes a two-item list of from and to, and a missing end appears as
                // null in the list.
                filters.add(new AttributeFilter<>(attribute, condition, Arrays.asList(range.get("from"), range.get("to"))));
            } else {
                // Several operators on one attribute produce several filters, placed side by side
                // in the caller's list.
                filters.add(new AttributeFilter<>(attribute, condition, value));
            }
        }
        return filters;
    }

    private static FilterCondition condition(String operator) {
        switch (operator) {
            case "equal":
                return FilterCondition.EQUAL;
            case "in":
                return FilterCondition.IN;
            case "like":
                return FilterCondition.LIKE;
            case "contains":
                return FilterCondition.CONTAINS;
            case "isNull":
                return FilterCondition.IS_NULL;
            case "greaterThan":
                return FilterCondition.GT;
            case "greaterThanEqual":
                return FilterCondition.GTE;
            case "lessThan":
                return FilterCondition.LT;
            case "lessThanEqual":
                return FilterCondition.LTE;
            case "between":
                return FilterCondition.BETWEEN;
            default:
                return null;
        }
    }

    private static AttributeFilter<?> and(List<AttributeFilter<?>> filters) {
        return new AttributeFilter<>(null, FilterCondition.AND, filters);
    }

    public static List<AttributeSort> mapOrderBy(Map<String, Object> orderBy) {
        List<AttributeSort> sort = new ArrayList<>();
        if (orderBy != null) {
            // Only the exact value DESC sorts descending; anything else, including ASC, sorts
            // ascending.
            orderBy.forEach((attribute, direction) -> sort.add(new AttributeSort(attribute, !"DESC".equals(String.valueOf(direction)))));
        }
        return sort;
    }
}
