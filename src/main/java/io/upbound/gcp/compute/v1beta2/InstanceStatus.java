/*
 * Holds the observed state of the compute instance resource: provider-reported values in
 * atProvider, a list of conditions, and the last processed generation. Jackson reads it with nulls
 * ignored and writes only non-null fields, in the declared order. No field has a default, so each
 * is null until deserialization or a setter assigns it.
 */
package io.upbound.gcp.compute.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.instancestatus.AtProvider;
import io.upbound.gcp.compute.v1beta2.instancestatus.Conditions;

import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"atProvider", "conditions", "observedGeneration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InstanceStatus implements KubernetesResource
{
    @JsonProperty(value = "atProvider")
    @JsonSetter(value = "atProvider", nulls = Nulls.SKIP)
    private AtProvider atProvider;
    @JsonProperty(value = "conditions")
    @JsonPropertyDescription(value = "Conditions of the resource.")
    @JsonSetter(value = "conditions", nulls = Nulls.SKIP)
    private List<Conditions> conditions;
    @JsonProperty(value = "observedGeneration")
    @JsonPropertyDescription(value = "ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(value = "observedGeneration", nulls = Nulls.SKIP)
    private Long observedGeneration;

    public AtProvider getAtProvider()
    {
        return atProvider;
    }

    public void setAtProvider(AtProvider atProvider)
    {
        this.atProvider = atProvider;
    }

    public List<Conditions> getConditions()
    {
        return conditions;
    }

    public void setConditions(List<Conditions> conditions)
    {
        this.conditions = conditions;
    }

    public Long getObservedGeneration()
    {
        return observedGeneration;
    }

    public void setObservedGeneration(Long observedGeneration)
    {
        this.observedGeneration = observedGeneration;
    }
}
