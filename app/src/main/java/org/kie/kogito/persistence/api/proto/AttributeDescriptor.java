package org.kie.kogito.persistence.api.proto;

/**
 * An attribute of a domain type: its name, its type (a scalar's Java name or a message's full name) and
 * whether it holds a message.
 */
public class AttributeDescriptor {

    private final String name;
    private final String typeName;
    /**
     * Despite the name, this flag tells whether the attribute holds a message.
     */
    private final boolean primitiveType;
    /**
     * True when the attribute holds a list of values.
     */
    private final boolean repeated;

    public AttributeDescriptor(String name, String typeName, boolean primitiveType, boolean repeated) {
        this.name = name;
        this.typeName = typeName;
        this.primitiveType = primitiveType;
        this.repeated = repeated;
    }

    public String getName() {
        return name;
    }

    public String getTypeName() {
        return typeName;
    }

    public boolean isPrimitiveType() {
        return primitiveType;
    }

    public boolean isRepeated() {
        return repeated;
    }
}
