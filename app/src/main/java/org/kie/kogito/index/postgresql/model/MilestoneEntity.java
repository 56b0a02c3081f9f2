/*
 * A row of the milestones table identified by the milestone id together with its owning process
 * instance, so the same milestone id can occur under different instances.
 */
package org.kie.kogito.index.postgresql.model;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity(name = "milestones")
@Table(name = "milestones")
@IdClass(MilestoneEntity.MilestoneEntityId.class)
public class MilestoneEntity extends AbstractEntity {

    @Id
    public String id;
    /**
     * Both part of the key and the process_instance_id foreign key; the mapper sets it to the
     * parent entity.
     */
    @Id
    @ManyToOne
    @JoinColumn(name = "process_instance_id")
    public ProcessInstanceEntity processInstance;
    public String name;
    public String status;

    @Override
    public String getId() {
        return id;
    }

    public static class MilestoneEntityId implements Serializable {

        public String id;
        public String processInstance;

        @Override
        public boolean equals(Object o) {
            return o instanceof MilestoneEntityId && Objects.equals(id, ((MilestoneEntityId) o).id)
                    && Objects.equals(processInstance, ((MilestoneEntityId) o).processInstance);
        }

        @Override
        public int hashCode() {
            return Objects.hash(id, processInstance);
        }
    }
}
