/*
 * Carries the observed state of a bucket IAM member as a Jackson-mapped Kubernetes status: the
 * provider's view of the resource, its conditions, and the generation last acted on. Every field
 * starts as null and is omitted from written JSON while null (NON_NULL). An explicit JSON null on
 * read does not overwrite the field (Nulls.SKIP), so a missing or null key leaves it as it was.
 * Getters and setters read and write the fields directly, with no copying or checks.
 */
package io.upbound.gcp.storage.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.storage.v1beta1.bucketiammemberstatus.AtProvider;
import io.upbound.gcp.storage.v1beta1.bucketiammemberstatus.Conditions;

import java.util.List;

/**
 * BucketIAMMemberStatus defines the observed state of BucketIAMMember.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "atProvider",
    "conditions",
    "observedGeneration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BucketIAMMemberStatus implements KubernetesResource
{
    /**
     * The current state of the bucket IAM member as observed at the provider.
     */
    @JsonProperty("atProvider")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private AtProvider atProvider;
    /**
     * Conditions of the resource.
     */
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private List<Conditions> conditions;
    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     */
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private Long observedGeneration;
    public AtProvider getAtProvider() {
        return atProvider;
    }
    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }
    // Gives back the same list object held in the field, or null if the status carried no
    // conditions; changing it changes this status.
    public List<Conditions> getConditions() {
        return conditions;
    }
    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }
    // Null when the status has no observedGeneration, which is distinct from a generation of 0;
    // unboxing an unset value throws NullPointerException.
    public Long getObservedGeneration() {
        return observedGeneration;
    }
    // Passing null clears the value, and the key is then dropped from serialized output.
    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }
}
