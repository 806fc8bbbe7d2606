/*
 * Holds the observed state of a region target TCP proxy as a Jackson-mapped bean: the provider's
 * observed fields, a list of conditions and the observed generation. Output includes only non-null
 * fields, in the order atProvider, conditions, observedGeneration. On reading, an explicit JSON
 * null is skipped, so the field keeps its current value, which starts as null here.
 */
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
import io.upbound.gcp.compute.v1beta1.regiontargettcpproxystatus.AtProvider;
import io.upbound.gcp.compute.v1beta1.regiontargettcpproxystatus.Conditions;

import java.util.List;

/**
 * RegionTargetTCPProxyStatus defines the observed state of RegionTargetTCPProxy.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "atProvider",
    "conditions",
    "observedGeneration"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class RegionTargetTCPProxyStatus implements KubernetesResource
{

    /**
     * RegionTargetTCPProxyObservation are the observable fields of a RegionTargetTCPProxy.
     * 
     */
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;

    /**
     * Conditions of the resource.
     * 
     */
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Conditions> conditions;

    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * 
     */
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    // Null when the status has no atProvider object, so callers must check before reading its
    // fields.
    public AtProvider getAtProvider() {
        return atProvider;
    }

    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    // Returns the stored list itself, so edits through it change this status; it is null, not
    // empty, when conditions is absent.
    public List<Conditions> getConditions() {
        return conditions;
    }

    // Stores the given reference without copying it; null leaves the field out of serialized
    // output.
    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    // Boxed so an absent value stays null and is omitted; unboxing it to long unchecked throws
    // NullPointerException.
    public Long getObservedGeneration() {
        return observedGeneration;
    }

    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

}
