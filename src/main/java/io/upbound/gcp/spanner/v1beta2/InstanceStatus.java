/*
 * Holds the observed state of a Spanner instance resource as a plain Jackson bean: an atProvider
 * block, a list of conditions and the last observed generation, each read and written through a
 * matching getter and setter with no logic between them. Properties that are null are left out
 * when serialized, and an explicit JSON null leaves the current value in place.
 */
package io.upbound.gcp.spanner.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.spanner.v1beta2.instancestatus.AtProvider;
import io.upbound.gcp.spanner.v1beta2.instancestatus.Conditions;

import java.util.List;

/**
 * JsonDeserializer.None tells Jackson to use its standard bean deserializer for this class, so the
 * properties bind through the annotated setters below.
 */
@JsonDeserialize(
        using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "atProvider",
        "conditions",
        "observedGeneration"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InstanceStatus implements KubernetesResource
{

    // No default is set, so atProvider stays null until the JSON carries it, and while null it is
    // omitted on output.
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;

    /**
     * Conditions of the resource.
     *
     */
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;

    /**
     * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
     *
     */
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    @JsonProperty("atProvider")
    public AtProvider getAtProvider()
    {
        return atProvider;
    }

    @JsonProperty("atProvider")
    public void setAtProvider(AtProvider atProvider)
    {
        this.atProvider = atProvider;
    }

    @JsonProperty("conditions")
    public List<Conditions> getConditions()
    {
        return conditions;
    }

    // Stores the caller's list itself rather than a copy, so later changes to that list show in
    // this status.
    @JsonProperty("conditions")
    public void setConditions(List<Conditions> conditions)
    {
        this.conditions = conditions;
    }

    // Boxed Long, so a missing value reads back as null rather than 0; unboxing it without a null
    // check throws NullPointerException.
    @JsonProperty("observedGeneration")
    public Long getObservedGeneration()
    {
        return observedGeneration;
    }

    @JsonProperty("observedGeneration")
    public void setObservedGeneration(Long observedGeneration)
    {
        this.observedGeneration = observedGeneration;
    }

}
