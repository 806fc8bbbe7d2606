package io.upbound.gcp.healthcare.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.healthcare.v1beta2.datasetiammemberstatus.AtProvider;
import io.upbound.gcp.healthcare.v1beta2.datasetiammemberstatus.Conditions;

import java.util.List;

/**
 * DatasetIAMMemberStatus defines the observed state of DatasetIAMMember.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "atProvider",
    "conditions",
    "observedGeneration"
})
public class DatasetIAMMemberStatus implements KubernetesResource {
    // No default object. Null when absent, so check for null before reading observed fields.
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.healthcare.v1beta2.datasetiammemberstatus.AtProvider atProvider;
    // Null, not an empty list, when absent. Callers check for null before iterating, and nothing
    // here orders or deduplicates entries.
    @JsonProperty("conditions")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Conditions of the resource.")
    private List<io.upbound.gcp.healthcare.v1beta2.datasetiammemberstatus.Conditions> conditions;
    // A boxed Long, so a missing value stays null and is omitted on write. That keeps it distinct
    // from an observed generation of 0.
    @JsonProperty("observedGeneration")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    private Long observedGeneration;

    public io.upbound.gcp.healthcare.v1beta2.datasetiammemberstatus.AtProvider getAtProvider() {
        return atProvider;
    }

    public void setAtProvider(io.upbound.gcp.healthcare.v1beta2.datasetiammemberstatus.AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    /**
     * Conditions of the resource.
     *
     */
    public List<io.upbound.gcp.healthcare.v1beta2.datasetiammemberstatus.Conditions> getConditions() {
        return conditions;
    }

    /**
     * Conditions of the resource.
     *
     */
    public void setConditions(List<io.upbound.gcp.healthcare.v1beta2.datasetiammemberstatus.Conditions> conditions) {
        // Stores the list without copying, so later changes by the caller are reflected in this
        // status.
        this.conditions = conditions;
    }

    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     *
     */
    public Long getObservedGeneration() {
        return observedGeneration;
    }

    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     *
     */
    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

}
