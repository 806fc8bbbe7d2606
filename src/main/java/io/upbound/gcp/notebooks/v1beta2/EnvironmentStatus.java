package io.upbound.gcp.notebooks.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Observed state of the resource, with every field optional. Null fields are omitted on output,
 * and explicit JSON nulls leave the current value in place. The property order fixes the key
 * order.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "atProvider", "conditions", "observedGeneration" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EnvironmentStatus implements KubernetesResource
{

    @JsonProperty(value = "atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.notebooks.v1beta2.environmentstatus.AtProvider atProvider;
    /**
     * Conditions of the resource.
     *
     */
    @JsonProperty(value = "conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.notebooks.v1beta2.environmentstatus.Conditions> conditions;
    /**
     * ObservedGeneration is the latest metadata.generation
     *
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     *
     */
    @JsonProperty(value = "observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    public io.upbound.gcp.notebooks.v1beta2.environmentstatus.AtProvider getAtProvider() {
        // Null when the input carried no atProvider.
        return atProvider;
    }

    public void setAtProvider(io.upbound.gcp.notebooks.v1beta2.environmentstatus.AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    /**
     * Conditions of the resource.
     *
     */
    public List<io.upbound.gcp.notebooks.v1beta2.environmentstatus.Conditions> getConditions() {
        // Null when no conditions are present, which is not the same as an empty list. Check for
        // null before iterating.
        return conditions;
    }

    /**
     * Conditions of the resource.
     *
     */
    public void setConditions(List<io.upbound.gcp.notebooks.v1beta2.environmentstatus.Conditions> conditions) {
        this.conditions = conditions;
    }

    /**
     * ObservedGeneration is the latest metadata.generation
     *
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     *
     */
    public Long getObservedGeneration() {
        // Null means no generation was recorded, not 0. Compare it with metadata.generation only
        // when it is non-null.
        return observedGeneration;
    }

    /**
     * ObservedGeneration is the latest metadata.generation
     *
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     *
     */
    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

}
