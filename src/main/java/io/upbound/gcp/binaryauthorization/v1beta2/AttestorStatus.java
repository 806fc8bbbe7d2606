/*
 * Holds the observed state of an attestor: provider-reported fields, condition entries and the
 * last handled generation. Jackson fills it from the status object and skips null input values, so
 * a prior value stays; null fields are left out on output.
 */
package io.upbound.gcp.binaryauthorization.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.binaryauthorization.v1beta2.attestorstatus.AtProvider;
import io.upbound.gcp.binaryauthorization.v1beta2.attestorstatus.Conditions;

import java.util.List;

/**
 * Deserialization uses Jackson's default bean handling instead of any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "atProvider", "conditions", "observedGeneration" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AttestorStatus implements KubernetesResource {

    // Provider-observed fields; unlike the two fields below, it has no schema description
    // attached.
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;

    /* (List<Conditions>) Conditions of the resource.
 */
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;

    /* (Number) ObservedGeneration is the latest metadata.generation
which resulted in either a ready state, or stalled due to error
it can not recover from without human intervention.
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

    // Returns the stored list itself, so changes made through it alter this status.
    public List<Conditions> getConditions() {
        return conditions;
    }

    // Stores the given list without copying it; passing null clears the field, unlike a JSON null,
    // which deserialization skips.
    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    // Boxed Long, so null means no generation has been recorded, which is distinct from zero.
    public Long getObservedGeneration() {
        return observedGeneration;
    }

    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }
}
