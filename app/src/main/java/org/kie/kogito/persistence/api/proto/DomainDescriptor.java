package org.kie.kogito.persistence.api.proto;

import java.util.List;

/**
 * A message type of a domain model: its name and attributes.
 */
public class DomainDescriptor {

    private final String typeName;
    /**
     * The attributes of this type, in the order given. Nested message types are described
     * separately.
     */
    private final List<AttributeDescriptor> attributes;

    public DomainDescriptor(String typeName, List<AttributeDescriptor> attributes) {
        this.typeName = typeName;
        this.attributes = attributes;
    }

    public String getTypeName() {
        return typeName;
    }

    public List<AttributeDescriptor> getAttributes() {
        return attributes;
    }
}
