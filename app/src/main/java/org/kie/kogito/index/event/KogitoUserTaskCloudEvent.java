/*
 * Fixes the event's data type to UserTaskInstance as a concrete class.
 */
package org.kie.kogito.index.event;

import org.kie.kogito.index.model.UserTaskInstance;

public class KogitoUserTaskCloudEvent extends KogitoCloudEvent<UserTaskInstance> {
}
