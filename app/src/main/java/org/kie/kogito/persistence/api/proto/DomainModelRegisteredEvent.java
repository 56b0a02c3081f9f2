package org.kie.kogito.persistence.api.proto;

import java.util.Map;

/**
 * A process's domain model was registered: its root type and the message types it refers to, by full name.
 */
public class DomainModelRegisteredEvent {

    private final String processId;
    private final DomainDescriptor source;
    /**
     * Keyed by full type name, so an attribute's type name can be looked up here.
     */
    private final Map<String, DomainDescriptor> additionalTypes;

    public DomainModelRegisteredEvent(String processId, DomainDescriptor source, Map<String, DomainDescriptor> additionalTypes) {
        this.processId = processId;
        this.source = source;
        this.additionalTypes = additionalTypes;
    }

    public String getProcessId() {
        return processId;
    }

    public DomainDescriptor getSource() {
        return source;
    }

    public Map<String, DomainDescriptor> getAdditionalTypes() {
        return additionalTypes;
    }
}
