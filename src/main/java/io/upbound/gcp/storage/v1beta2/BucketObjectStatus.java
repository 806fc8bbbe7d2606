/*
 * Holds the observed status of a bucket-object resource as a Jackson-mapped bean: the
 * provider-reported state, a list of conditions, and the generation that the status reflects. On
 * read, Jackson fills the three fields through their annotated properties. On write, it emits them
 * in the fixed order atProvider, conditions, observedGeneration and leaves out any that are null.
 * No field has a default, so a new instance serializes to an empty object until a setter or the
 * parser supplies values.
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
import io.upbound.gcp.storage.v1beta2.bucketobjectstatus.AtProvider;
import io.upbound.gcp.storage.v1beta2.bucketobjectstatus.Conditions;

import java.util.List;

/**
 * Naming JsonDeserializer.None overrides any deserializer annotation inherited from a supertype,
 * so Jackson maps this class property by property.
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
public class BucketObjectStatus implements KubernetesResource
{

    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;
    // Because nulls are skipped, a JSON null leaves conditions as it was (null on a new instance)
    // instead of assigning null. The stored list is returned by reference, so edits to it change
    // this status.
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;
    // A boxed Long lets an absent generation stay null and be omitted on output, which keeps it
    // distinct from a real generation of 0.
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

    public List<Conditions> getConditions() {
        return conditions;
    }

    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    public Long getObservedGeneration() {
        return observedGeneration;
    }

    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

}
