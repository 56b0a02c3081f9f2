/*
 * Filter conditions, of which OR, AND and NOT combine nested filters.
 */
package org.kie.kogito.persistence.api.query;

public enum FilterCondition {
    IN,
    CONTAINS,
    LIKE,
    IS_NULL,
    NOT_NULL,
    EQUAL,
    GT,
    GTE,
    LT,
    LTE,
    BETWEEN,
    OR,
    AND,
    NOT
}
