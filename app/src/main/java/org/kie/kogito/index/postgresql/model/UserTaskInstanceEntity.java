/*
 * Maps a user task to a row of the tasks table. Scalar fields become its columns, and each set of
 * admin, excluded and potential users or groups is kept in its own table keyed by task_id.
 * UserTaskInstanceEntityStorage reads and writes these rows through
 * UserTaskInstanceEntityRepository and converts them to and from the model with its mapper.
 */
package org.kie.kogito.index.postgresql.model;

import java.time.ZonedDateTime;
import java.util.Set;

import javax.persistence.CollectionTable;
import javax.persistence.Column;
import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Table;

@Entity(name = "tasks")
@Table(name = "tasks")
public class UserTaskInstanceEntity extends AbstractEntity {

    @Id
    public String id;
    public String description;
    public String name;
    public String priority;
    public String processInstanceId;
    public String processId;
    public String rootProcessInstanceId;
    public String rootProcessId;
    public String state;
    public String actualOwner;
    /**
     * EAGER loads every set together with the task, so mapping the entity to the model reads them
     * without a further fetch. A CONTAINS filter on one of these attributes tests membership in
     * the set.
     */
    @ElementCollection(fetch = FetchType.EAGER)
    @CollectionTable(name = "tasks_admin_groups", joinColumns = @JoinColumn(name = "task_id"))
    @Column(name = "group_id")
    public Set<String> adminGroups;
    @ElementCollection(fetch = FetchType.EAGER)
    @CollectionTable(name = "tasks_admin_users", joinColumns = @JoinColumn(name = "task_id"))
    @Column(name = "user_id")
    public Set<String> adminUsers;
    public ZonedDateTime completed;
    public ZonedDateTime started;
    @ElementCollection(fetch = FetchType.EAGER)
    @CollectionTable(name = "tasks_excluded_users", joinColumns = @JoinColumn(name = "task_id"))
    @Column(name = "user_id")
    public Set<String> excludedUsers;
    @ElementCollection(fetch = FetchType.EAGER)
    @CollectionTable(name = "tasks_potential_groups", joinColumns = @JoinColumn(name = "task_id"))
    @Column(name = "group_id")
    public Set<String> potentialGroups;
    @ElementCollection(fetch = FetchType.EAGER)
    @CollectionTable(name = "tasks_potential_users", joinColumns = @JoinColumn(name = "task_id"))
    @Column(name = "user_id")
    public Set<String> potentialUsers;
    public String referenceName;
    public ZonedDateTime lastUpdate;
    public String endpoint;
    /**
     * inputs and outputs are text columns, so their content has no length cap of the kind a
     * varchar sets.
     */
    @Column(columnDefinition = "text")
    public String inputs;
    @Column(columnDefinition = "text")
    public String outputs;

    @Override
    public String getId() {
        return id;
    }
}
