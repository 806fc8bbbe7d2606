package io.upbound.gcp.monitoring.v1beta2.alertpolicystatus.atprovider;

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
 * Output-only record of when the policy was changed and by whom. Null fields are dropped when
 * written, and a JSON null read for a field is skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "mutateTime", "mutatedBy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CreationRecord implements KubernetesResource {

    /**
     * (Output)
     * When the change occurred.
     */
    @JsonProperty("mutateTime")
    @JsonPropertyDescription("(Output)\nWhen the change occurred.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mutateTime;
    /**
     * (Output)
     * The email address of the user making the change.
     */
    @JsonProperty("mutatedBy")
    @JsonPropertyDescription("(Output)\nThe email address of the user making the change.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mutatedBy;

    /**
     * (Output)
     * When the change occurred.
     */
    public String getMutateTime() {
        // The time is kept as the string received and is never parsed here, so its format is
        // whatever was read.
        return mutateTime;
    }

    /**
     * (Output)
     * When the change occurred.
     */
    public void setMutateTime(String mutateTime) {
        this.mutateTime = mutateTime;
    }

    /**
     * (Output)
     * The email address of the user making the change.
     */
    public String getMutatedBy() {
        return mutatedBy;
    }

    /**
     * (Output)
     * The email address of the user making the change.
     */
    public void setMutatedBy(String mutatedBy) {
        this.mutatedBy = mutatedBy;
    }

}
