/*
 * Describes one error entry of the observed private connection: a free-text message plus a
 * string-to-string map of details, which Jackson binds to and from JSON. It has no behavior beyond
 * getters and setters.
 */
package io.upbound.gcp.datastream.v1beta2.privateconnectionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Within this package the simple name Error shadows java.lang.Error. That is why the
 * observed-state class in the parent package refers to it by its full name.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"details", "message"})
public class Error implements KubernetesResource {

    // Bound as a string-to-string map, so the JSON value must be an object whose entries are
    // strings, not an array of messages.
    @JsonProperty("details")
    @JsonPropertyDescription("A list of messages that carry the error details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> details;

    @JsonProperty("message")
    @JsonPropertyDescription("A message containing more information about the error that occurred.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String message;

    public Map<String, String> getDetails() {
        return details;
    }

    public void setDetails(Map<String, String> details) {
        this.details = details;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
