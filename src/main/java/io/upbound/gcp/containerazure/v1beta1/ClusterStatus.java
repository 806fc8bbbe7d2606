/*
 * Holds a resource's observed state: the provider's reported state, a list of conditions and the
 * generation last observed. All three fields start null, and Jackson skips JSON nulls on read, so
 * a null in input never overwrites a stored value. Null fields are left out on output, and the
 * rest follow the order atProvider, conditions, observedGeneration.
 */
package io.upbound.gcp.containerazure.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.containerazure.v1beta1.clusterstatus.AtProvider;
import io.upbound.gcp.containerazure.v1beta1.clusterstatus.Conditions;

import java.util.List;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ClusterStatus implements KubernetesResource {
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;
    // A boxed Long rather than long, so an absent generation stays null and is left out of output
    // instead of being written as 0.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    public AtProvider getAtProvider() {
        return this.atProvider;
    }

    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    // Returns the stored list itself, or null when none was read or set, so callers must handle
    // null.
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
