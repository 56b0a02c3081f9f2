/*
 * A row of the jobs table keyed by job id. Its fields mirror Job name for name because
 * JobEntityMapperImpl converts through Jackson property names, so a field added here but not to
 * Job stays null.
 */
package org.kie.kogito.index.postgresql.model;

import java.time.ZonedDateTime;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity(name = "jobs")
@Table(name = "jobs")
public class JobEntity extends AbstractEntity {

    @Id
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

    @Override
    public String getId() {
        return id;
    }
}
