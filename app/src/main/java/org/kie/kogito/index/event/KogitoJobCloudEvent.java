/*
 * Fixes the event's data type to Job as a concrete class.
 */
package org.kie.kogito.index.event;

import org.kie.kogito.index.model.Job;

public class KogitoJobCloudEvent extends KogitoCloudEvent<Job> {
}
