/*
 * A row of the nodes table keyed by node instance id alone; each row points to its process
 * instance through process_instance_id, which the mapper sets and the parent's nodes list is
 * mapped by.
 */
package org.kie.kogito.index.postgresql.model;

import java.time.ZonedDateTime;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity(name = "nodes")
@Table(name = "nodes")
public class NodeInstanceEntity extends AbstractEntity {

    @Id
    public String id;
    public String name;
    public String nodeId;
    public String type;
    public String definitionId;
    public ZonedDateTime enter;
    public ZonedDateTime exit;
    @ManyToOne
    @JoinColumn(name = "process_instance_id")
    public ProcessInstanceEntity processInstance;

    @Override
    public String getId() {
        return id;
    }
}
