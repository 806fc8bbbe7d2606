/*
 * Carries the observed state of a DomainMapping: values reported back from the provider, a list of
 * conditions, and the generation last acted on. No field has a default, so a new status holds only
 * nulls until input or the setters fill it. Nulls in the input are skipped, and null fields are
 * omitted when the status is written.
 */
package io.upbound.gcp.cloudrun.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.domainmappingstatus.AtProvider;
import io.upbound.gcp.cloudrun.v1beta1.domainmappingstatus.Conditions;

import java.util.List;

/**
 * DomainMappingStatus defines the observed state of DomainMapping.
 *
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
        value = {"atProvider", "conditions", "observedGeneration"}
)
public class DomainMappingStatus implements KubernetesResource {
    // Null until the input carries an atProvider object or setAtProvider is called.
    @JsonProperty("atProvider")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private AtProvider atProvider;
    // The getter and setter pass the list reference through unchanged, so callers share the same
    // list and can edit it. The field is null, not an empty list, when the input has no
    // conditions.
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<Conditions> conditions;
    // Boxed as Long so that a missing value stays null and is omitted on output; a primitive long
    // would be written as 0 instead.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Long observedGeneration;

    public DomainMappingStatus() {
    }

    public AtProvider getAtProvider() {
        return this.atProvider;
    }

    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    public List<Conditions> getConditions() {
        return this.conditions;
    }

    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    public Long getObservedGeneration() {
        return this.observedGeneration;
    }

    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }
}
