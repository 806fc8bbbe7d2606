/*
 * Holds the observed state read back for a managed resource: the provider-reported attributes, a
 * list of conditions and the last processed generation. It is a plain Jackson bean with no
 * defaults, so every field is null until input supplies it. Null fields are left out when the bean
 * is written.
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
import io.upbound.gcp.compute.v1beta2.regiondiskiammemberstatus.AtProvider;
import io.upbound.gcp.compute.v1beta2.regiondiskiammemberstatus.Conditions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RegionDiskIAMMemberStatus implements KubernetesResource
{

    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;

    // An explicit null in the input leaves the field as it was. A status that never received
    // conditions therefore holds null, not an empty list.
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;

    // The boxed Long lets a missing value stay null and be omitted, instead of reading as
    // generation 0.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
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
    // Returns the stored list itself, so changes made through it alter this status.
    public List<Conditions> getConditions()
    {
        return this.conditions;
    }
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
