/*
 * Carries the observed state of a folder bucket config: the settings the provider reports in
 * atProvider, the list of conditions and observedGeneration. Jackson fills it from the status JSON
 * through the setters. It writes the fields back in the order atProvider, conditions,
 * observedGeneration and leaves out those that are null. None of the three fields has a default,
 * so each getter returns null until set.
 */
package io.upbound.gcp.logging.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.logging.v1beta2.folderbucketconfigstatus.AtProvider;
import io.upbound.gcp.logging.v1beta2.folderbucketconfigstatus.Conditions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FolderBucketConfigStatus implements KubernetesResource
{
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;

    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;

    // Using Long rather than long lets null stand for a generation not yet recorded, distinct from
    // 0. Unboxing a null value throws NullPointerException.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    public AtProvider getAtProvider(){
        return this.atProvider;
    }

    public void setAtProvider(AtProvider atProvider){
        this.atProvider = atProvider;
    }

    // Returns the stored list itself rather than a copy, or null when no conditions were received.
    public List<Conditions> getConditions(){
        return this.conditions;
    }

    public void setConditions(List<Conditions> conditions){
        this.conditions = conditions;
    }

    public Long getObservedGeneration(){
        return this.observedGeneration;
    }

    public void setObservedGeneration(Long observedGeneration){
        this.observedGeneration = observedGeneration;
    }

}
