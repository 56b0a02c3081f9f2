/*
 * Field names match JobEntity one to one; JobEntityMapperImpl copies between the two through
 * Jackson, so a field added to only one side is dropped silently, as unknown properties are
 * ignored.
 */
package org.kie.kogito.index.model;

import java.time.ZonedDateTime;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Job {

    public String id;
    public String processId;
    public String processInstanceId;
    public String rootProcessInstanceId;
    public String rootProcessId;
    public String nodeInstanceId;
    public String status;
    public ZonedDateTime expirationTime;
    public Integer priority;
    public String callbackEndpoint;
    public Long repeatInterval;
    public Integer repeatLimit;
    public String scheduledId;
    public Integer retries;
    public ZonedDateTime lastUpdate;
    public Integer executionCounter;
    public String endpoint;
}
