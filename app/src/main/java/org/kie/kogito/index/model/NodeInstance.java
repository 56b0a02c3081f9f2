/*
 * One node instance of a process instance with its enter and exit times; JSON fields not declared
 * here are ignored on read.
 */
package org.kie.kogito.index.model;

import java.time.ZonedDateTime;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class NodeInstance {

    public String id;
    public String name;
    public String nodeId;
    public String type;
    public String definitionId;
    public ZonedDateTime enter;
    public ZonedDateTime exit;
}
