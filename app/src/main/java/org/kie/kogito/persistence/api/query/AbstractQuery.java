/*
 * Each setter stores its value and returns the same query so calls chain. A call replaces the
 * earlier value rather than adding to it, and a subclass's execute reads the protected fields.
 */
package org.kie.kogito.persistence.api.query;

import java.util.List;

/**
 * Holds what a query is asked for; subclasses run it.
 */
public abstract class AbstractQuery<T> implements Query<T> {

    /**
     * Null means not set, and the storages then add no limit, offset, where or order by.
     */
    protected Integer limit;
    protected Integer offset;
    protected List<AttributeFilter<?>> filters;
    protected List<AttributeSort> sortBy;

    @Override
    public Query<T> limit(Integer limit) {
        this.limit = limit;
        return this;
    }

    @Override
    public Query<T> offset(Integer offset) {
        this.offset = offset;
        return this;
    }

    @Override
    public Query<T> filter(List<AttributeFilter<?>> filters) {
        this.filters = filters;
        return this;
    }

    @Override
    public Query<T> sort(List<AttributeSort> sortBy) {
        this.sortBy = sortBy;
        return this;
    }
}
