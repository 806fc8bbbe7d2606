/*
 * Holds the observed state of a snapshot resource as Jackson maps it to and from JSON: the
 * provider-reported fields, the condition list and the last observed generation. None of the three
 * fields has a default, so a key missing from the JSON leaves its field null. Null fields are
 * dropped again when the object is written back.
 */
package io.upbound.gcp.compute.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.snapshotstatus.AtProvider;
import io.upbound.gcp.compute.v1beta2.snapshotstatus.Conditions;

import java.util.List;

/**
 * Keys are written in the listed order and null ones are omitted. JsonDeserializer.None turns off
 * any custom deserializer, so plain bean mapping is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider","conditions","observedGeneration"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SnapshotStatus implements KubernetesResource
{

    // A JSON null for this or any other field here is skipped rather than assigned, so the field
    // keeps whatever value it already holds.
    @JsonProperty("atProvider")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private AtProvider atProvider;

    /**
     * Conditions of the resource.
     *
     */
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Conditions> conditions;

    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     *
     */
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private java.lang.Long observedGeneration;
    public AtProvider getAtProvider() {
        return atProvider;
    }

    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    // Returns the stored list itself, not a copy, so edits through it change this status.
    public List<Conditions> getConditions() {
        return conditions;
    }

    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    // Boxed Long, so a status without an observedGeneration key reads as null rather than 0.
    public java.lang.Long getObservedGeneration() {
        return observedGeneration;
    }

    public void setObservedGeneration(java.lang.Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

}
