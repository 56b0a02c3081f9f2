/*
 * A row of the processes table keyed by process instance id, with roles and addons in their own
 * join tables and nodes, milestones and an error held as child entities. The parent owns its
 * children: saves and deletes cascade, and a child dropped from a list is deleted.
 */
package org.kie.kogito.index.postgresql.model;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.CollectionTable;
import javax.persistence.Column;
import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Table;

@Entity(name = "processes")
@Table(name = "processes")
public class ProcessInstanceEntity extends AbstractEntity {

    @Id
    public String id;
    public String processId;
    public String processName;
    public String version;
    public Integer state;
    public String businessKey;
    public String endpoint;
    /**
     * Loaded together with the instance; each role is a row of processes_roles joined by
     * process_id.
     */
    @ElementCollection(fetch = FetchType.EAGER)
    @CollectionTable(name = "processes_roles", joinColumns = @JoinColumn(name = "process_id"))
    @Column(name = "role")
    public Set<String> roles;
    @ElementCollection(fetch = FetchType.EAGER)
    @CollectionTable(name = "processes_addons", joinColumns = @JoinColumn(name = "process_id"))
    @Column(name = "addon")
    public Set<String> addons;
    @Column(name = "start_time")
    public ZonedDateTime start;
    @Column(name = "end_time")
    public ZonedDateTime end;
    public ZonedDateTime lastUpdate;
    public String rootProcessInstanceId;
    public String rootProcessId;
    public String parentProcessInstanceId;
    /**
     * JSON text written and parsed by JsonUtils in the mapper.
     */
    @Column(columnDefinition = "text")
    public String variables;
    /**
     * The relation is owned by each child's processInstance field, so a child added here without
     * that back reference is stored without a parent link; the list starts empty.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "processInstance", orphanRemoval = true)
    public List<NodeInstanceEntity> nodes = new ArrayList<>();
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "processInstance", orphanRemoval = true)
    public List<MilestoneEntity> milestones = new ArrayList<>();
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "processInstance", orphanRemoval = true)
    public ProcessInstanceErrorEntity error;

    @Override
    public String getId() {
        return id;
    }
}
