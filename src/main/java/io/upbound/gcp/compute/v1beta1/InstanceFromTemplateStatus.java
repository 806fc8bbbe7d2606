/*
 * Carries the observed-state block of a Kubernetes custom resource as three Jackson-mapped fields:
 * an AtProvider object, a list of conditions and a generation number. All three start null, and
 * JSON nulls are skipped, so a missing or null key leaves the field null. Null fields are left out
 * when writing, and keys are written in the order atProvider, conditions, observedGeneration.
 * Getters and setters pass references straight through without copies or checks.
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
import io.upbound.gcp.compute.v1beta1.instancefromtemplatestatus.AtProvider;

import java.util.List;

/**
 * InstanceFromTemplateStatus defines the observed state of InstanceFromTemplate.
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

public class InstanceFromTemplateStatus implements KubernetesResource
{

    // This class only holds the AtProvider reference; it sets no default and does no checks.
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;

    // Holds the list Jackson builds or the one given to setConditions. An empty JSON array gives
    // an empty list, which is still written, unlike null.
    @JsonProperty("conditions")
    @JsonPropertyDescription("" +
            "Conditions of the resource." +
            "")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.compute.v1beta1.instancefromtemplatestatus.Conditions>
            conditions;

    // Boxed Long instead of long, so an absent value stays null and is omitted on output instead
    // of being written as 0.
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

    public List<io.upbound.gcp.compute.v1beta1.instancefromtemplatestatus.Conditions> getConditions()
    {
        return conditions;
    }

    public void setConditions(List<io.upbound.gcp.compute.v1beta1.instancefromtemplatestatus.Conditions> conditions)
    {
        this.conditions = conditions;
    }

    // May return null when no generation has been read or set.
    public java.lang.Long getObservedGeneration()
    {
        return observedGeneration;
    }

    public void setObservedGeneration(java.lang.Long observedGeneration)
    {
        this.observedGeneration = observedGeneration;
    }
}
