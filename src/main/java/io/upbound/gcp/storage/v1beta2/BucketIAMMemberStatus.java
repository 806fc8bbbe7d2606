/*
 * Carries the observed side of a bucket IAM member resource: provider-reported fields in a nested
 * AtProvider, a list of conditions and the generation last acted on. Jackson sets the fields
 * through the setters and leaves nulls out on output. Nothing is defaulted, so all three fields
 * start as null.
 */
package io.upbound.gcp.storage.v1beta2;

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
 * Keys are written in the listed order, and null fields are left out. JsonDeserializer.None forces
 * Jackson's standard bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider","conditions","observedGeneration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BucketIAMMemberStatus implements KubernetesResource
{


    // A JSON null skips the setter, so atProvider keeps its current value, which is null on a
    // fresh status.
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.storage.v1beta2.bucketiammemberstatus.AtProvider atProvider;
    @JsonProperty("atProvider")
    public io.upbound.gcp.storage.v1beta2.bucketiammemberstatus.AtProvider getAtProvider() {
    return atProvider;
    }

    @JsonProperty("atProvider")
    public void setAtProvider(io.upbound.gcp.storage.v1beta2.bucketiammemberstatus.AtProvider atProvider) {
        this.atProvider = atProvider;
    }


    // The getter returns the stored list itself, so callers that add or remove conditions change
    // this status directly. An absent key leaves it null, not empty.
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.storage.v1beta2.bucketiammemberstatus.Conditions> conditions;
    @JsonProperty("conditions")
    public List<io.upbound.gcp.storage.v1beta2.bucketiammemberstatus.Conditions> getConditions() {
    return conditions;
    }

    /**
     * Conditions of the resource.
     */
    @JsonProperty("conditions")
    public void setConditions(List<io.upbound.gcp.storage.v1beta2.bucketiammemberstatus.Conditions> conditions) {
        this.conditions = conditions;
    }


    // A boxed Long, so an absent generation stays null and is omitted on output rather than
    // written as 0.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;
    @JsonProperty("observedGeneration")
    public Long getObservedGeneration() {
    return observedGeneration;
    }

    /**
     * ObservedGeneration is the latest metadata.generation
which resulted in either a ready state, or stalled due to error
it can not recover from without human intervention.
     */
    @JsonProperty("observedGeneration")
    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }
}
