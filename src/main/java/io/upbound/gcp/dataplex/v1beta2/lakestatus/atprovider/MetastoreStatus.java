/*
 * Holds the observed state of the lake's metastore association as three independent optional
 * strings. Jackson fills them through the @JsonProperty setters and writes them back in the order
 * message, state, updateTime, leaving out any that are null. None of the values is parsed or
 * validated. The state is free text and the update time stays a string, so any meaning given to
 * them belongs to the code that reads them.
 */
package io.upbound.gcp.dataplex.v1beta2.lakestatus.atprovider;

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
 * Output only. Metastore status of the lake.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "message",
    "state",
    "updateTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MetastoreStatus implements KubernetesResource
{

    /**
     * Additional information about the current state.
     * 
     */
    @JsonProperty("message")
    @JsonPropertyDescription("Additional information about the current state.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String message;
    /**
     * The current state of the association.
     * 
     */
    @JsonProperty("state")
    @JsonPropertyDescription("The current state of the association.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;
    /**
     * The time when the state was last updated.
     * 
     */
    @JsonProperty("updateTime")
    @JsonPropertyDescription("The time when the state was last updated.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String updateTime;

    /**
     * Additional information about the current state.
     * 
     */
    @JsonProperty("message")
    public String getMessage() {
        // May be null even when state is set, because the three fields are not tied to each other.
        return message;
    }

    /**
     * Additional information about the current state.
     * 
     */
    @JsonProperty("message")
    public void setMessage(String message) {
        // A null here removes the message key on the next serialization.
        this.message = message;
    }

    /**
     * The current state of the association.
     * 
     */
    @JsonProperty("state")
    public String getState() {
        // A raw string that is null when no state was reported. Compare it with equals rather than
        // ==, and check for null first.
        return state;
    }

    /**
     * The current state of the association.
     * 
     */
    @JsonProperty("state")
    public void setState(String state) {
        // No check against a fixed set of states is made; any string is stored.
        this.state = state;
    }

    /**
     * The time when the state was last updated.
     * 
     */
    @JsonProperty("updateTime")
    public String getUpdateTime() {
        // Not converted to a time type, so callers that need ordering or arithmetic must parse it
        // themselves.
        return updateTime;
    }

    /**
     * The time when the state was last updated.
     * 
     */
    @JsonProperty("updateTime")
    public void setUpdateTime(String updateTime) {
        // A JSON null is ignored because of Nulls.SKIP, but a direct call with null clears the
        // field.
        this.updateTime = updateTime;
    }

}
