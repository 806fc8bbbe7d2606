/*
 * Records what was last observed for a ServiceIAMMember: provider-side values, the resource's
 * conditions, and the generation that produced them. Every field starts null with no default and
 * changes only through input or the setters. JSON nulls are skipped on reading, and null fields
 * are dropped on writing, so an empty status serializes without these keys.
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
import io.upbound.gcp.cloudrun.v1beta1.serviceiammemberstatus.AtProvider;
import io.upbound.gcp.cloudrun.v1beta1.serviceiammemberstatus.Conditions;

import java.util.List;

/**
 * ServiceIAMMemberStatus defines the observed state of ServiceIAMMember.
 *
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
    value = {"atProvider", "conditions", "observedGeneration"}
)
public class ServiceIAMMemberStatus implements KubernetesResource {
    // Stays null until an atProvider object is read or setAtProvider is called.
    @JsonProperty("atProvider")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private AtProvider atProvider;
    // The list reference is stored and returned as is, so edits through either the getter or the
    // caller's own list change this status. A status with no conditions in its input holds null
    // here, not an empty list.
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<Conditions> conditions;
    // Kept as a boxed Long so that "not yet observed" stays null and is omitted, instead of
    // showing up as 0 the way a primitive long would.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Long observedGeneration;

    public ServiceIAMMemberStatus() {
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
