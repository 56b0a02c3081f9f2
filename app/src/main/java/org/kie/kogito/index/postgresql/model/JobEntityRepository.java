/*
 * Panache repository for jobs with a String key, offering only the inherited operations.
 */
package org.kie.kogito.index.postgresql.model;

import javax.enterprise.context.ApplicationScoped;

import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;

@ApplicationScoped
public class JobEntityRepository implements PanacheRepositoryBase<JobEntity, String> {
}
