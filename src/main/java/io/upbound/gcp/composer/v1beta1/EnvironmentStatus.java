/*
 * Holds the observed state of an Environment as a Jackson-mapped bean, read from and written to
 * the keys atProvider, conditions and observedGeneration. No field has a default, so each starts
 * null, and null fields are left out when the status is written.
 */
package io.upbound.gcp.composer.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.composer.v1beta1.environmentstatus.Conditions;

import java.util.List;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "atProvider",
        "conditions",
        "observedGeneration"
})
public class EnvironmentStatus implements KubernetesResource {

    // Null until a status carrying atProvider is read or set; the type is the status-side
    // AtProvider, distinct from the spec's parameter classes.
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.composer.v1beta1.environmentstatus.AtProvider atProvider;

    public io.upbound.gcp.composer.v1beta1.environmentstatus.AtProvider getAtProvider() {
        return atProvider;
    }

    public void setAtProvider(io.upbound.gcp.composer.v1beta1.environmentstatus.AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    // Stored as given and returned as the same list by getConditions; a JSON null leaves the field
    // null rather than an empty list.
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;

    public List<Conditions> getConditions() {
        return conditions;
    }

    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    // A boxed Long, so an unset generation stays null and is omitted on write, which is distinct
    // from a generation of 0.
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
