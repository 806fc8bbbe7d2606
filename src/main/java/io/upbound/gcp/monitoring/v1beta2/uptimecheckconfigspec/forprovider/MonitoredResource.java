/*
 * Holds a monitored resource's host and type strings in a plain bean that Jackson maps to and from
 * a JSON object with the keys "host" and "type", written in that order. The setters or Jackson
 * deserialization fill the fields. A JSON null for either key is skipped, so the field keeps its
 * current value. A field that is still null when the object is written is left out of the output
 * instead of being written as null.
 */
package io.upbound.gcp.monitoring.v1beta2.uptimecheckconfigspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The [monitored resource]
 *
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "host",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MonitoredResource implements KubernetesResource
{

    /**
     * The host that the check runs against, combined with the check's port and path to form the full URL.
     * 
     */
    @JsonProperty("host")
    @JsonPropertyDescription("The host that the check runs against, combined with the check's port and path to form the full URL.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String host;
    /**
     * The monitored resource type, such as uptime_url or servicedirectory_service.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The monitored resource type, such as uptime_url or servicedirectory_service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * The host that the check runs against, combined with the check's port and path to form the full URL.
     * 
     */
    @JsonProperty("host")
    public String getHost() {
        // Returns the stored string unchanged, or null when neither JSON input nor setHost
        // supplied one; no URL is assembled here.
        return host;
    }

    /**
     * The host that the check runs against, combined with the check's port and path to form the full URL.
     * 
     */
    @JsonProperty("host")
    public void setHost(String host) {
        // Passing null here does clear the field, unlike a JSON null on input, and the "host" key
        // then drops out of serialized output.
        this.host = host;
    }

    /**
     * The monitored resource type, such as uptime_url or servicedirectory_service.
     * 
     */
    @JsonProperty("type")
    public String getType() {
        // Returns the type exactly as stored; nothing here limits it to a fixed set of names.
        return type;
    }

    /**
     * The monitored resource type, such as uptime_url or servicedirectory_service.
     * 
     */
    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

}
