package io.upbound.gcp.dataplex.v1beta2.assetstatus.atprovider;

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
 * One element of AtProvider's securityStatus list. Its fields match ResourceStatus, but the two
 * are separate types, so an entry of one cannot be placed in the other's list.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "message", "state", "updateTime" })
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SecurityStatus implements KubernetesResource
{

    // Free-form text. A JSON null is skipped during deserialization, so the field keeps whatever
    // value it already held.
    @JsonProperty("message")
    @JsonSetter(nulls = Nulls.SKIP)
    private String message;
    /**
     * Output only. Current state of the asset. Possible values: STATE_UNSPECIFIED, ACTIVE, CREATING, DELETING, ACTION_REQUIRED
     * 
     */
    @JsonProperty("state")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Output only. Current state of the asset. Possible values: STATE_UNSPECIFIED, ACTIVE, CREATING, DELETING, ACTION_REQUIRED")
    private String state;
    /**
     * Output only. The time when the asset was last updated.
     * 
     */
    @JsonProperty("updateTime")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Output only. The time when the asset was last updated.")
    private String updateTime;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Output only. Current state of the asset. Possible values: STATE_UNSPECIFIED, ACTIVE, CREATING, DELETING, ACTION_REQUIRED
     * 
     */
    public String getState() {
        return state;
    }

    /**
     * Output only. Current state of the asset. Possible values: STATE_UNSPECIFIED, ACTIVE, CREATING, DELETING, ACTION_REQUIRED
     * 
     */
    public void setState(String state) {
        this.state = state;
    }

    /**
     * Output only. The time when the asset was last updated.
     * 
     */
    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * Output only. The time when the asset was last updated.
     * 
     */
    public void setUpdateTime(String updateTime) {
        // The timestamp is stored unparsed, so comparing two of these values compares text, not
        // points in time.
        this.updateTime = updateTime;
    }

}
