/*
 * A process instance milestone's id, name and status; unknown JSON fields are skipped.
 */
package org.kie.kogito.index.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Milestone {

    public String id;
    public String name;
    public String status;
}
