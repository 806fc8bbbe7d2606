/*
 * Holds the status section that a controller reports back for the resource: the provider-side
 * AtProvider object, a list of Conditions, and the last handled generation. All three fields start
 * null and have no defaults, so absent or null JSON keys leave them null, and null fields are
 * omitted when the status is written.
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
import io.upbound.gcp.compute.v1beta1.backendbucketstatus.AtProvider;
import io.upbound.gcp.compute.v1beta1.backendbucketstatus.Conditions;

import java.util.List;

/**
 * Forces Jackson's default bean deserializer and fixes the output key order. It also drops null
 * fields, so an empty status serializes as an empty object.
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
public class BackendBucketStatus implements KubernetesResource
{

    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;

    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;

    // A boxed Long keeps "never reported" (null) distinct from generation 0.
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

    // Keeps the caller's list reference without copying it, so later edits to that list change
    // this status.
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
