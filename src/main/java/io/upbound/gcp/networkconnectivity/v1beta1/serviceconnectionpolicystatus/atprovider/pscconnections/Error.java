/*
 * Holds the latest error reported for a connection, as a message plus a map of detail strings, for
 * fabric8 to map from the status JSON. Within this package, and anywhere it is imported, the
 * simple name Error refers to this class and not to java.lang.Error. The getters and setters pass
 * values straight through, and null fields are omitted when written.
 */
package io.upbound.gcp.networkconnectivity.v1beta1.serviceconnectionpolicystatus.atprovider.pscconnections;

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
 * The most recent error during operating this connection.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "details",
    "message"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Error implements KubernetesResource
{

    /**
     * A list of messages that carry the error details.
     * 
     */
    @JsonProperty("details")
    @JsonPropertyDescription("A list of messages that carry the error details.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> details;
    /**
     * A message containing more information about the error that occurred.
     * 
     */
    @JsonProperty("message")
    @JsonPropertyDescription("A message containing more information about the error that occurred.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String message;

    /**
     * A list of messages that carry the error details.
     * 
     */
    @JsonProperty("details")
    public Map<String, String> getDetails() {
        // Returns the stored map itself, not a copy, so changes made through it alter this object.
        // The value is a string-to-string map, so the JSON must supply an object whose values are
        // strings.
        return details;
    }

    /**
     * A list of messages that carry the error details.
     * 
     */
    @JsonProperty("details")
    public void setDetails(Map<String, String> details) {
        // Keeps the caller's map reference. Passing null removes details from output.
        this.details = details;
    }

    /**
     * A message containing more information about the error that occurred.
     * 
     */
    @JsonProperty("message")
    public String getMessage() {
        // Null when the JSON gave no message.
        return message;
    }

    /**
     * A message containing more information about the error that occurred.
     * 
     */
    @JsonProperty("message")
    public void setMessage(String message) {
        // Stored as given. A null is omitted from the serialized form.
        this.message = message;
    }

}
