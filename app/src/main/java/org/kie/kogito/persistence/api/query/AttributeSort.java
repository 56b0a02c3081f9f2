/*
 * A sort key: an attribute, possibly a dotted path, and whether the order is ascending.
 */
package org.kie.kogito.persistence.api.query;

public class AttributeSort {

    private final String attribute;
    private final boolean ascending;

    public AttributeSort(String attribute, boolean ascending) {
        this.attribute = attribute;
        this.ascending = ascending;
    }

    public String getAttribute() {
        return attribute;
    }

    public boolean isAscending() {
        return ascending;
    }
}
