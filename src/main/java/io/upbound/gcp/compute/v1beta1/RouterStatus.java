package io.upbound.gcp.compute.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.routerstatus.AtProvider;
import io.upbound.gcp.compute.v1beta1.routerstatus.Conditions;

import java.util.List;

/**
 * Every field starts as null and is only filled from input or setters. Null fields are omitted on
 * write, and the key order below applies only to writing. JsonDeserializer.None makes Jackson bind
 * this class with its standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "atProvider",
        "conditions",
        "observedGeneration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RouterStatus implements KubernetesResource {

    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;

    /**
     * 
     * @return AtProvider
     */
    public AtProvider getAtProvider() {
        // Returns the stored object itself, not a copy.
        return atProvider;
    }

    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    /** Conditions of the resource.
     * */
    @JsonProperty("conditions")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Conditions of the resource.")
    private List<Conditions> conditions;

    /**
     * Conditions of the resource.
     *
     * @return Conditions
     */
    public List<Conditions> getConditions() {
        // Null when the key is absent. An empty list is written as [], because only null is
        // omitted. The list is returned as stored.
        return conditions;
    }

    /** Conditions of the resource.
     * */
    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    /** ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * */
    @JsonProperty("observedGeneration")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    private Long observedGeneration;

    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     *
     * @return Long
     */
    public Long getObservedGeneration() {
        // A boxed Long, so an absent value stays null and is omitted instead of being written as
        // 0.
        return observedGeneration;
    }

    /** ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * */
    public void setObservedGeneration(Long observedGeneration) {
        // Stored as given; null removes the key on write.
        this.observedGeneration = observedGeneration;
    }

}
