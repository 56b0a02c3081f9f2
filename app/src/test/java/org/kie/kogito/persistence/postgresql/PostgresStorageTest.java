/*
 * Checks that PostgresStorage.where turns a list of attribute filters into one SQL condition over
 * the json_value column and appends each bound value to the caller's parameter list, numbering
 * placeholders after what the list already holds.
 */
package org.kie.kogito.persistence.postgresql;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.kie.kogito.persistence.api.query.AttributeFilter;
import org.kie.kogito.persistence.api.query.FilterCondition;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PostgresStorageTest {

    @Test
    void domainFiltersBecomeConditionsOnTheJsonDocument() {
        // "travels" already sits at ?1, so the first filter value gets ?2, the OR group ?3 and ?4,
        // and the IN list ?5.
        List<Object> parameters = new ArrayList<>(List.of("travels"));
        List<AttributeFilter<?>> filters = List.of(
                new AttributeFilter<>("traveller.firstName", FilterCondition.EQUAL, "Ann"),
                new AttributeFilter<>(null, FilterCondition.OR, List.of(
                        new AttributeFilter<>("trip.nights", FilterCondition.GT, 3),
                        new AttributeFilter<>("trip.city", FilterCondition.LIKE, "R*"))),
                new AttributeFilter<>(null, FilterCondition.NOT, new AttributeFilter<>("id", FilterCondition.IN, List.of("a", "b"))),
                new AttributeFilter<>("metadata'; drop table x; --", FilterCondition.IS_NULL, true));

        // Dotted names become #>> path segments, GT casts the text to numeric, the LIKE wildcard *
        // becomes %, and the quote, semicolons, spaces and dashes are dropped from the last
        // attribute name.
        assertEquals("((json_value #>> '{traveller,firstName}') = ?2"
                + " and (cast((json_value #>> '{trip,nights}') as numeric) > ?3 or (json_value #>> '{trip,city}') like ?4)"
                + " and not (json_value #>> '{id}') in (?5)"
                + " and (json_value #>> '{metadatadroptablex}') is null)", PostgresStorage.where(filters, parameters));
        // IS_NULL binds nothing, and the IN filter binds its whole list as one parameter.
        assertEquals(List.of("travels", "Ann", 3, "R%", List.of("a", "b")), parameters);
    }
}
