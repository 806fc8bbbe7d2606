/*
 * Holds one allowed IP range entry as a Jackson-bound model with a description and a value string,
 * each tied to the JSON key of the same name. Neither field has a default, and JSON nulls are
 * skipped on read. Fields left null are omitted from output by the class's NON_NULL setting.
 */
package io.upbound.gcp.composer.v1beta2.environmentspec.initprovider.config.webservernetworkaccesscontrol;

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
 * A collection of allowed IP ranges with descriptions. Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "description",
    "value"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AllowedIpRange implements KubernetesResource
{

    /**
     * A description of the IP range.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A description of the IP range.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * An IP address or range, in CIDR notation, that may reach the web server.
     * 
     */
    @JsonProperty("value")
    @JsonPropertyDescription("An IP address or range, in CIDR notation, that may reach the web server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    /**
     * A description of the IP range.
     * 
     */
    @JsonProperty("description")
    public String getDescription() {
        // Returns null if the key was absent or null in the JSON that was read.
        return description;
    }

    /**
     * A description of the IP range.
     * 
     */
    @JsonProperty("description")
    public void setDescription(String description) {
        // Stores any string unchecked, including an empty one.
        this.description = description;
    }

    /**
     * An IP address or range, in CIDR notation, that may reach the web server.
     * 
     */
    @JsonProperty("value")
    public String getValue() {
        // Null when no value was read or set.
        return value;
    }

    /**
     * An IP address or range, in CIDR notation, that may reach the web server.
     * 
     */
    @JsonProperty("value")
    public void setValue(String value) {
        // Assigned as given; the code does not parse or check the CIDR form of the string.
        this.value = value;
    }

}
