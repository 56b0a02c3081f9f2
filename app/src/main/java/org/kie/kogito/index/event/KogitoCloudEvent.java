package org.kie.kogito.index.event;

import java.net.URI;
import java.time.ZonedDateTime;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A CloudEvent (JSON format) as the Kogito runtime publishes it, carrying the indexed object in its data.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class KogitoCloudEvent<T> {

    /**
     * Attributes unknown to this class are ignored on read, so extra extensions in an event do not
     * break parsing.
     */
    public String id;
    public String specversion;
    public URI source;
    public String type;
    public ZonedDateTime time;
    /**
     * The kogito* fields are CloudEvent extension attributes, named as they appear in the JSON.
     */
    public String kogitoprocinstanceid;
    public String kogitoprocid;
    public String kogitorootprocinstanceid;
    public String kogitorootprocid;
    public String kogitoaddons;
    public T data;

    public T getData() {
        return data;
    }
}
