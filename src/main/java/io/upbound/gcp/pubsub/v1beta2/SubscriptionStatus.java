/*
 * Holds the observed state reported for a subscription resource, as private fields that Jackson
 * reads from and writes to JSON. Each field has a plain getter and setter. No logic ties the
 * fields together, nothing is derived or checked here, and the getters and setters can be called
 * in any order.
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
import io.upbound.gcp.pubsub.v1beta2.subscriptionstatus.AtProvider;
import io.upbound.gcp.pubsub.v1beta2.subscriptionstatus.Conditions;

/**
 * Null fields are left out of written JSON, and keys come out in the listed order. Naming
 * JsonDeserializer.None makes Jackson bind this class by its default bean rules instead of any
 * deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class SubscriptionStatus implements KubernetesResource {

    // Because nulls are skipped, a JSON null for this key leaves the field as it was: null on a
    // fresh object. The other fields follow the same rule.
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;

    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Conditions> conditions;

    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    public io.upbound.gcp.pubsub.v1beta2.subscriptionstatus.AtProvider getAtProvider() {
        return this.atProvider;
    }

    public void setAtProvider(io.upbound.gcp.pubsub.v1beta2.subscriptionstatus.AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    // Returns the stored list itself rather than a copy, so edits through it change this status.
    // It is null when no conditions were read or set.
    public java.util.List<io.upbound.gcp.pubsub.v1beta2.subscriptionstatus.Conditions> getConditions() {
        return this.conditions;
    }

    public void setConditions(java.util.List<io.upbound.gcp.pubsub.v1beta2.subscriptionstatus.Conditions> conditions) {
        this.conditions = conditions;
    }

    public Long getObservedGeneration() {
        return this.observedGeneration;
    }

    // The value is a boxed Long, so null means no generation has been recorded, and a null field
    // is omitted from output.
    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

}
