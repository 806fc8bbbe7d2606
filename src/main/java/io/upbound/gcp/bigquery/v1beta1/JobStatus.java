/*
 * Carries the status part of the Job custom resource, which names this class as its status type:
 * provider-reported state, conditions and the last observed generation. Jackson maps each property
 * through a plain getter and setter pair, and a JSON null in the input leaves the field at its
 * current value.
 */
package io.upbound.gcp.bigquery.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.jobstatus.AtProvider;
import io.upbound.gcp.bigquery.v1beta1.jobstatus.Conditions;

import java.util.List;

/**
 * Unset fields are omitted when serializing; JsonDeserializer.None selects Jackson's default bean
 * deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "atProvider",
    "conditions",
    "observedGeneration"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class JobStatus implements KubernetesResource
{

// Stays null when the input omits atProvider or gives it as null, because Nulls.SKIP ignores the
// null.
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
private List<Conditions> conditions = null;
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

    public AtProvider getAtProvider() {
        return atProvider;
    }

    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    // Null, not empty, until conditions are read or set; the stored list is returned directly.
    public List<Conditions> getConditions() {
        return conditions;
    }

    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    // Unboxing without a null check throws NullPointerException when no generation was reported.
    public Long getObservedGeneration() {
        return observedGeneration;
    }

    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

}
