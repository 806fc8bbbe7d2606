/*
 * Holds the observed-state block of a Kubernetes custom resource as three Jackson-mapped fields:
 * an AtProvider object, a condition list and a generation number. Each starts null and JSON nulls
 * are skipped, so missing and null keys both leave it null. Null fields are omitted on output,
 * keys are written in the order atProvider, conditions, observedGeneration, and getters and
 * setters pass references through untouched.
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
import io.upbound.gcp.compute.v1beta1.instancegroupmanagerstatus.AtProvider;

import java.util.List;

/**
 * InstanceGroupManagerStatus defines the observed state of InstanceGroupManager.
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

public class InstanceGroupManagerStatus implements KubernetesResource
{

    // Kept as given, with no default and no validation in this class.
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;

    // An empty JSON array yields an empty list, which is still written as [], while a missing key
    // stays null and is omitted.
    @JsonProperty("conditions")
    @JsonPropertyDescription("" +
            "Conditions of the resource." +
            "")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.compute.v1beta1.instancegroupmanagerstatus.Conditions>
            conditions;

    // A boxed Long keeps "not yet known" (null, omitted on output) apart from a real generation of
    // 0.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("" +
            "ObservedGeneration is the latest metadata.generation\n"
            +
            "which resulted in either a ready state, or stalled due to error\n" +
            "it can not recover from without human intervention." +
            "")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Long observedGeneration;

    public AtProvider getAtProvider()
    {
        return atProvider;
    }

    public void setAtProvider(AtProvider atProvider)
    {
        this.atProvider = atProvider;
    }

    public List<io.upbound.gcp.compute.v1beta1.instancegroupmanagerstatus.Conditions> getConditions()
    {
        return conditions;
    }

    public void setConditions(List<io.upbound.gcp.compute.v1beta1.instancegroupmanagerstatus.Conditions> conditions)
    {
        this.conditions = conditions;
    }

    // Returns null until a generation has been read or set.
    public java.lang.Long getObservedGeneration()
    {
        return observedGeneration;
    }

    public void setObservedGeneration(java.lang.Long observedGeneration)
    {
        this.observedGeneration = observedGeneration;
    }
}
