/*
 * Maps a process instance's error to a row of processes_errors, holding the node it happened at
 * and its message.
 */
package org.kie.kogito.index.postgresql.model;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.MapsId;
import javax.persistence.OneToOne;
import javax.persistence.Table;

@Entity(name = "processes_errors")
@Table(name = "processes_errors")
public class ProcessInstanceErrorEntity extends AbstractEntity {

    @Id
    public String processInstanceId;
    @MapsId
    @OneToOne
    @JoinColumn(name = "process_instance_id")
    public ProcessInstanceEntity processInstance;
    public String nodeDefinitionId;
    @Column(columnDefinition = "text")
    public String message;

    @Override
    public String getId() {
        return processInstanceId;
    }
}
