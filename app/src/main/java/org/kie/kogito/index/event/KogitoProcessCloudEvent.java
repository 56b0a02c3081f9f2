/*
 * Fixes the event's data type to ProcessInstance as a concrete class.
 */
package org.kie.kogito.index.event;

import org.kie.kogito.index.model.ProcessInstance;

public class KogitoProcessCloudEvent extends KogitoCloudEvent<ProcessInstance> {
}
