package org.kie.kogito.index.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * At most one per process instance; it is stored under the instance's id.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProcessInstanceError {

    public String nodeDefinitionId;
    public String message;
}
