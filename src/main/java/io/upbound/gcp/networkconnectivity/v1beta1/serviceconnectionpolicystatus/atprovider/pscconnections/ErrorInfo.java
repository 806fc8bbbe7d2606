/*
 * Pairs a short machine-readable cause with a map of extra facts for a connection's latest error,
 * as a Jackson bean that fabric8 maps from status JSON. Both fields are optional and have no
 * initial value, so either can be null after reading. Null values are left out of the written
 * JSON. The accessors pass values through without copying or checks.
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
 * The error info for the latest error during operating this connection.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "metadata",
    "reason"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ErrorInfo implements KubernetesResource
{

    /**
     * More facts about the error, as key and value pairs.
     * 
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("More facts about the error, as key and value pairs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> metadata;
    /**
     * The cause of the error, as a short constant for machines to read.
     * 
     */
    @JsonProperty("reason")
    @JsonPropertyDescription("The cause of the error, as a short constant for machines to read.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String reason;

    /**
     * More facts about the error, as key and value pairs.
     * 
     */
    @JsonProperty("metadata")
    public Map<String, String> getMetadata() {
        // Returns the stored map, not a copy. Adding or removing entries through the result
        // changes this object and what is later serialized.
        return metadata;
    }

    /**
     * More facts about the error, as key and value pairs.
     * 
     */
    @JsonProperty("metadata")
    public void setMetadata(Map<String, String> metadata) {
        // The map reference is kept as given. Null clears the field so it is not written.
        this.metadata = metadata;
    }

    /**
     * The cause of the error, as a short constant for machines to read.
     * 
     */
    @JsonProperty("reason")
    public String getReason() {
        // Null when the JSON carried no reason. A caller comparing it to a constant should put the
        // constant first or check for null.
        return reason;
    }

    /**
     * The cause of the error, as a short constant for machines to read.
     * 
     */
    @JsonProperty("reason")
    public void setReason(String reason) {
        // No format check is made on the reason, and any string, including an empty one, is
        // stored.
        this.reason = reason;
    }

}
