/*
 * Carries the observed state reported for a topic IAM member resource as Jackson-bound fields,
 * each with a plain getter and setter. The fields are independent: nothing is computed, validated
 * or kept in step between them, so the accessors can be used in any order.
 */
package io.upbound.gcp.pubsub.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.pubsub.v1beta2.topiciammemberstatus.AtProvider;
import io.upbound.gcp.pubsub.v1beta2.topiciammemberstatus.Conditions;

/**
 * Fields that are null are dropped when written, and keys appear in the given order. The None
 * deserializer setting makes Jackson bind by default field rules instead of a deserializer
 * inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class TopicIAMMemberStatus implements KubernetesResource {

    // A JSON null is skipped here, and likewise for the other fields, so the prior value survives;
    // that prior value is null on a new object.
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;

    // Stays null until read or set; when null, the key is missing from output rather than written
    // as an empty array.
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Conditions> conditions;

    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    public io.upbound.gcp.pubsub.v1beta2.topiciammemberstatus.AtProvider getAtProvider() {
        return this.atProvider;
    }

    public void setAtProvider(io.upbound.gcp.pubsub.v1beta2.topiciammemberstatus.AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    // Hands back the stored list, not a copy, so adding or removing entries through it alters this
    // status directly.
    public java.util.List<io.upbound.gcp.pubsub.v1beta2.topiciammemberstatus.Conditions> getConditions() {
        return this.conditions;
    }

    public void setConditions(java.util.List<io.upbound.gcp.pubsub.v1beta2.topiciammemberstatus.Conditions> conditions) {
        this.conditions = conditions;
    }

    public Long getObservedGeneration() {
        return this.observedGeneration;
    }

    // Boxed, so null can stand for no recorded generation; null values are omitted on output.
    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

}
