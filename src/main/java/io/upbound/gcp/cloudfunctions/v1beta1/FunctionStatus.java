package io.upbound.gcp.cloudfunctions.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudfunctions.v1beta1.functionstatus.AtProvider;
import io.upbound.gcp.cloudfunctions.v1beta1.functionstatus.Conditions;

import java.util.List;

/**
 * FunctionStatus defines the observed state of Function.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"atProvider",
"conditions",
"observedGeneration"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FunctionStatus implements KubernetesResource
{
    /**
     * FunctionObservation defines the observed state of Function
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
    private List<Conditions> conditions;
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

    /**
     * FunctionObservation defines the observed state of Function
     * 
     */
    public AtProvider getAtProvider() {
        // Null until an observation is deserialized or set. With NON_NULL it is then absent from
        // the output.
        return atProvider;
    }

    /**
     * FunctionObservation defines the observed state of Function
     * 
     */
    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    /**
     * Conditions of the resource.
     * 
     */
    public List<Conditions> getConditions() {
        // Returns the stored list itself, not a copy. It is null rather than empty when no
        // "conditions" key was read, so callers must handle null.
        return conditions;
    }

    /**
     * Conditions of the resource.
     * 
     */
    public void setConditions(List<Conditions> conditions) {
        // Stores the reference as given. Null leaves "conditions" out of the serialized status.
        this.conditions = conditions;
    }

    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * 
     */
    public Long getObservedGeneration() {
        // A boxed Long, so "not observed yet" is null and stays distinct from generation 0.
        // Unboxing without a null check throws.
        return observedGeneration;
    }

    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     * 
     */
    public void setObservedGeneration(Long observedGeneration) {
        // Null omits the field on output. A JSON null on input is skipped and leaves the current
        // value.
        this.observedGeneration = observedGeneration;
    }

}
