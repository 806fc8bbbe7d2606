/*
 * Models the observed status of a Kubernetes managed resource, deserialized from JSON by Jackson
 * into three fields: a provider-side view, a list of conditions and the last observed generation.
 * Nothing is defaulted, so every field is null until read or set, and null fields are left out on
 * write. A JSON null for any key is skipped and keeps the existing value.
 */
package io.upbound.gcp.monitoring.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.List;

/**
 * Keys are written in this order. Naming None keeps Jackson on its standard bean deserializer for
 * this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "atProvider", "conditions", "observedGeneration" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class UptimeCheckConfigStatus implements io.fabric8.kubernetes.api.model.KubernetesResource {

    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigstatus.AtProvider atProvider;

    public io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigstatus.AtProvider getAtProvider() {
        return atProvider;
    }

    public void setAtProvider(io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigstatus.AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    // Left null, not empty, when input lacks the key, so any loop over it must first handle null.
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigstatus.Conditions> conditions;

    public List<io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigstatus.Conditions> getConditions() {
        return conditions;
    }

    public void setConditions(List<io.upbound.gcp.monitoring.v1beta1.uptimecheckconfigstatus.Conditions> conditions) {
        this.conditions = conditions;
    }

    // Held as a boxed Long so a missing value stays null and is not mistaken for generation 0. A
    // status read without this key therefore reports no generation rather than zero.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    public Long getObservedGeneration() {
        return observedGeneration;
    }

    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }
}
