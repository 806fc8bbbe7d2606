/*
 * Carries the observed state of a resource as JSON: the atProvider object, a list of conditions
 * and observedGeneration. No field has a default, so each one is null until input or a setter
 * fills it, and each is left out of output while null. An explicit JSON null and a missing key
 * both leave a field null.
 */
package io.upbound.gcp.monitoring.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.monitoring.v1beta1.groupstatus.AtProvider;
import io.upbound.gcp.monitoring.v1beta1.groupstatus.Conditions;

/**
 * JsonDeserializer.None keeps Jackson's standard bean deserializer for this class, and the listed
 * order fixes the key order on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "atProvider",
    "conditions",
    "observedGeneration"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class GroupStatus implements KubernetesResource
{
    
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;
    
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Conditions> conditions;
    
    // Is a boxed Long, so an absent generation reads as null rather than 0; callers must check for
    // null before unboxing.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;
    
    public AtProvider getAtProvider() {
        return atProvider;
    }
    
    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }
    
    // Returns the stored list itself, or null when no conditions were read or set; it never
    // returns an empty list by default.
    public java.util.List<Conditions> getConditions() {
        return conditions;
    }
    
    public void setConditions(java.util.List<Conditions> conditions) {
        this.conditions = conditions;
    }
    
    public Long getObservedGeneration() {
        return observedGeneration;
    }
    
    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }
}
