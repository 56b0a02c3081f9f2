/*
 * Tests how GraphQL where and orderBy arguments become the persistence API's filters and sorts,
 * along with the date-time serializer and the JSON literal parser. Argument maps are
 * LinkedHashMaps because filters and sorts are asserted by position, which needs the argument
 * order kept.
 */
package org.kie.kogito.index.graphql;

import java.math.BigInteger;
import java.time.Instant;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.kie.kogito.persistence.api.query.AttributeFilter;
import org.kie.kogito.persistence.api.query.AttributeSort;
import org.kie.kogito.persistence.api.query.FilterCondition;

import graphql.language.AstValueHelper;
import graphql.language.Value;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GraphQLQueryMapperTest {

    @Test
    void operatorsBecomeConditionsOnTheirAttribute() {
        // One entry per operator. Operator names map onto differently named conditions, e.g.
        // greaterThanEqual to GTE, and a nested object under nodes yields the dotted attribute
        // nodes.name.
        Map<String, Object> where = new LinkedHashMap<>();
        where.put("processId", Map.of("like", "trav*"));
        where.put("state", Map.of("in", List.of(1, 2)));
        where.put("roles", Map.of("contains", "admin"));
        where.put("end", Map.of("isNull", true));
        where.put("start", Map.of("between", Map.of("from", "a", "to", "b")));
        where.put("nodes", Map.of("name", Map.of("equal", "End")));
        where.put("priority", Map.of("greaterThanEqual", 2));
        List<AttributeFilter<?>> filters = GraphQLQueryMapper.mapWhere("", where);

        assertFilter(filters.get(0), "processId", FilterCondition.LIKE, "trav*");
        assertFilter(filters.get(1), "state", FilterCondition.IN, List.of(1, 2));
        assertFilter(filters.get(2), "roles", FilterCondition.CONTAINS, "admin");
        assertFilter(filters.get(3), "end", FilterCondition.IS_NULL, true);
        // between's from/to object becomes a two-element list, from first.
        assertFilter(filters.get(4), "start", FilterCondition.BETWEEN, List.of("a", "b"));
        assertFilter(filters.get(5), "nodes.name", FilterCondition.EQUAL, "End");
        assertFilter(filters.get(6), "priority", FilterCondition.GTE, 2);
        assertEquals(7, filters.size());
    }

    @Test
    @SuppressWarnings("unchecked")
    void andOrNotCombineTheFiltersOfEachArgument() {
        Map<String, Object> where = new LinkedHashMap<>();
        where.put("or", List.of(Map.of("id", Map.of("equal", "1")), Map.of("lastUpdate", Map.of("lessThan", 5))));
        where.put("not", Map.of("processId", Map.of("equal", "x")));
        List<AttributeFilter<?>> filters = GraphQLQueryMapper.mapWhere("", where);

        assertEquals(FilterCondition.OR, filters.get(0).getCondition());
        List<AttributeFilter<?>> alternatives = (List<AttributeFilter<?>>) filters.get(0).getValue();
        assertEquals(FilterCondition.AND, alternatives.get(0).getCondition());
        assertFilter(((List<AttributeFilter<?>>) alternatives.get(0).getValue()).get(0), "id", FilterCondition.EQUAL, "1");
        assertFilter(((List<AttributeFilter<?>>) alternatives.get(1).getValue()).get(0), "lastUpdate", FilterCondition.LT, 5);
        assertEquals(FilterCondition.NOT, filters.get(1).getCondition());
        // not's value is a single filter whose own value is the list of conditions from the
        // negated object.
        AttributeFilter<?> negated = (AttributeFilter<?>) filters.get(1).getValue();
        assertFilter(((List<AttributeFilter<?>>) negated.getValue()).get(0), "processId", FilterCondition.EQUAL, "x");
        // A null where gives an empty list, not null.
        assertTrue(GraphQLQueryMapper.mapWhere("", null).isEmpty());
    }

    @Test
    void orderByKeepsTheArgumentOrderAndDirection() {
        // Insertion order sets sort priority, start before processId, and DESC turns ascending
        // off.
        Map<String, Object> orderBy = new LinkedHashMap<>();
        orderBy.put("start", "DESC");
        orderBy.put("processId", "ASC");
        List<AttributeSort> sort = GraphQLQueryMapper.mapOrderBy(orderBy);
        assertEquals("start", sort.get(0).getAttribute());
        assertFalse(sort.get(0).isAscending());
        assertEquals("processId", sort.get(1).getAttribute());
        assertTrue(sort.get(1).isAscending());
    }

    @Test
    void zoneLessDateTimesAreWrittenAsUtc() {
        PostgreSqlDateTimeCoercing coercing = new PostgreSqlDateTimeCoercing();
        // A LocalDateTime has no zone and is read as UTC, so 10:00 gives 10:00Z, the same text as
        // the matching Instant.
        assertEquals("2026-05-01T10:00:00Z", coercing.serialize(LocalDateTime.of(2026, 5, 1, 10, 0)));
        assertEquals("2026-05-01T10:00:00Z", coercing.serialize(Instant.parse("2026-05-01T10:00:00Z")));
    }

    @Test
    void inlineJsonArgumentsBecomePlainValues() {
        // An inline object literal parses to a plain map: strings and booleans as Java values,
        // null kept inside lists, and integers as BigInteger, e.g. nights: 3 becomes BigInteger 3.
        Value<?> literal = AstValueHelper.valueFromAst("{name: \"Ann\", tags: [\"a\", null], nights: 3, paid: true}");
        Map<String, Object> expected = new LinkedHashMap<>();
        expected.put("name", "Ann");
        expected.put("tags", Arrays.asList("a", null));
        expected.put("nights", BigInteger.valueOf(3));
        expected.put("paid", true);
        assertEquals(expected, GraphQLSchemaManager.jsonScalar().getCoercing().parseLiteral(literal));
    }

    /**
     * Values are compared with equals, so list values must match element by element in order.
     */
    private static void assertFilter(AttributeFilter<?> filter, String attribute, FilterCondition condition, Object value) {
        assertEquals(attribute, filter.getAttribute());
        assertEquals(condition, filter.getCondition());
        assertEquals(value, filter.getValue());
    }
}
