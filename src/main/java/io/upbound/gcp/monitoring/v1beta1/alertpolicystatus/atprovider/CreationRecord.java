package io.upbound.gcp.monitoring.v1beta1.alertpolicystatus.atprovider;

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
 * Both fields are plain strings, and null fields are omitted on write. mutateTime is not parsed
 * into a time type, so ordering or time-zone handling falls to the caller.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "mutateTime",
    "mutatedBy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CreationRecord implements KubernetesResource
{

    /**
     * (Output)
When the change occurred.
     * 
     */
    @JsonProperty("mutateTime")
    @JsonPropertyDescription("(Output)\nWhen the change occurred.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mutateTime;
    /**
     * (Output)
The email address of the user making the change.
     * 
     */
    @JsonProperty("mutatedBy")
    @JsonPropertyDescription("(Output)\nThe email address of the user making the change.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mutatedBy;

    /**
     * (Output)
When the change occurred.
     * 
     */
    public String getMutateTime() {
        // Returns the time exactly as received, with no normalisation of its text.
        return mutateTime;
    }

    /**
     * (Output)
When the change occurred.
     * 
     */
    public void setMutateTime(String mutateTime) {
        this.mutateTime = mutateTime;
    }

    /**
     * (Output)
The email address of the user making the change.
     * 
     */
    public String getMutatedBy() {
        return mutatedBy;
    }

    /**
     * (Output)
The email address of the user making the change.
     * 
     */
    public void setMutatedBy(String mutatedBy) {
        // Stored as given. No email format check is made.
        this.mutatedBy = mutatedBy;
    }

}
