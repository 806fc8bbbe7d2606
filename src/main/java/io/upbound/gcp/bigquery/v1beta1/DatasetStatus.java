/*
 * Holds a custom resource's observed status as a Jackson-mapped bean: provider-reported state, a
 * list of conditions and the last observed generation. Fields change only through plain setters or
 * deserialization, with no checks, and a JSON null never overwrites a field.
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
import io.upbound.gcp.bigquery.v1beta1.datasetstatus.AtProvider;
import io.upbound.gcp.bigquery.v1beta1.datasetstatus.Conditions;

import java.util.List;

/**
 * NON_NULL leaves unset fields out of serialized output, so a fresh instance writes as {};
 * JsonDeserializer.None makes Jackson use its default bean deserialization here.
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
public class DatasetStatus implements KubernetesResource
{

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

    // Returns null rather than an empty list when no conditions were read or set, so check before
    // iterating; the stored list itself is returned.
    public List<Conditions> getConditions() {
        return conditions;
    }

    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    // Boxed Long that is null when absent from the input, so unboxing it unchecked throws
    // NullPointerException.
    public Long getObservedGeneration() {
        return observedGeneration;
    }

    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

}
