/*
 * Holds the status section that a controller reports for the resource: an AtProvider object from
 * the backendservicesignedurlkeystatus package, a list of Conditions, and the observed generation.
 * Nothing is defaulted, so each field is null until JSON or a setter fills it. Because JSON nulls
 * are skipped and null fields are not written, a status read from {} writes back as {}.
 */
package io.upbound.gcp.compute.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.backendservicesignedurlkeystatus.AtProvider;
import io.upbound.gcp.compute.v1beta1.backendservicesignedurlkeystatus.Conditions;

import java.util.List;

/**
 * Chooses Jackson's default bean deserializer, fixes the key order on output, and leaves out null
 * fields.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "atProvider",
    "conditions",
    "observedGeneration"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BackendServiceSignedURLKeyStatus implements KubernetesResource
{

    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;

    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;

    // A Long wrapper, so a missing value reads as null rather than 0.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("""
        ObservedGeneration is the latest metadata.generation
        which resulted in either a ready state, or stalled due to error
        it can not recover from without human intervention.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    public AtProvider getAtProvider()
    {
        return this.atProvider;
    }

    public void setAtProvider(AtProvider atProvider)
    {
        this.atProvider = atProvider;
    }

    public List<Conditions> getConditions()
    {
        return this.conditions;
    }

    // Stores the list reference directly; the caller's later changes to that list are visible
    // here.
    public void setConditions(List<Conditions> conditions)
    {
        this.conditions = conditions;
    }

    public Long getObservedGeneration()
    {
        return this.observedGeneration;
    }

    public void setObservedGeneration(Long observedGeneration)
    {
        this.observedGeneration = observedGeneration;
    }

}
