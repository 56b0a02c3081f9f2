/*
 * Common base of the persisted entities; each exposes its primary key through getId.
 */
package org.kie.kogito.index.postgresql.model;

import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class AbstractEntity {

    public abstract String getId();
}
