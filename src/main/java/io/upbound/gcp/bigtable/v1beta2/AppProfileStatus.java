package io.upbound.gcp.bigtable.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigtable.v1beta2.appprofilestatus.AtProvider;
import io.upbound.gcp.bigtable.v1beta2.appprofilestatus.Conditions;

import java.util.List;

/**
 * Status part of the app profile. All fields are optional. Nulls are left out when written, and a
 * JSON null leaves the current value unchanged.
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
public class AppProfileStatus implements KubernetesResource
{

    // This field has no description and no default, so it stays null until the status reports one.
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;

    /**
    * Conditions of the resource.
    */
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;

    /**
    * ObservedGeneration is the latest metadata.generation
which resulted in either a ready state, or stalled due to error
it can not recover from without human intervention.
    */
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    @JsonProperty("atProvider")
    public AtProvider getAtProvider() {
        return atProvider;
    }

    @JsonProperty("atProvider")
    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    /**
    * Conditions of the resource.
    */
    @JsonProperty("conditions")
    public List<Conditions> getConditions() {
        // Null when the status has no conditions key, which is different from an empty list. The
        // list is returned by reference.
        return conditions;
    }

    /**
    * Conditions of the resource.
    */
    @JsonProperty("conditions")
    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }

    /**
    * ObservedGeneration is the latest metadata.generation
which resulted in either a ready state, or stalled due to error
it can not recover from without human intervention.
    */
    @JsonProperty("observedGeneration")
    public Long getObservedGeneration() {
        // A boxed Long, so null means no generation was reported, which is different from 0.
        return observedGeneration;
    }

    /**
    * ObservedGeneration is the latest metadata.generation
which resulted in either a ready state, or stalled due to error
it can not recover from without human intervention.
    */
    @JsonProperty("observedGeneration")
    public void setObservedGeneration(Long observedGeneration) {
        // Passing null removes "observedGeneration" from output rather than writing 0.
        this.observedGeneration = observedGeneration;
    }

}
