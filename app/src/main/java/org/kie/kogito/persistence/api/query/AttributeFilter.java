package org.kie.kogito.persistence.api.query;

/**
 * One condition on an attribute, or (OR, AND, NOT) a combination of other filters held in its value.
 */
public class AttributeFilter<T> {

    /**
     * A dotted path for nested attributes, such as "nodes.name". It is unused by AND, OR and NOT.
     */
    private final String attribute;
    private final FilterCondition condition;
    private final T value;

    public AttributeFilter(String attribute, FilterCondition condition, T value) {
        this.attribute = attribute;
        this.condition = condition;
        this.value = value;
    }

    public String getAttribute() {
        return attribute;
    }

    public FilterCondition getCondition() {
        return condition;
    }

    public T getValue() {
        return value;
    }
}
