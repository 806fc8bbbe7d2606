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
 * Status of the referenced resource, one element of AtProvider's resourceStatus list. Properties
 * are written in a fixed order, and null ones are omitted.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "message", "state", "updateTime" })
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ResourceStatus implements KubernetesResource
{

    // Free-form text. A JSON null is skipped, so the field keeps whatever value it already held.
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
        // The state is not checked against the listed values. Any string is stored, and this
        // setter also accepts null, which a JSON null would not set.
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
        this.updateTime = updateTime;
    }

}
