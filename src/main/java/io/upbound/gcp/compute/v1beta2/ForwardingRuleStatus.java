/*
 * Holds the observed state of a ForwardingRule as a Jackson-mapped Kubernetes object. It carries
 * provider-reported attributes, conditions and the last observed generation. No field is
 * initialized, so each key is absent from serialized output until a setter or deserialization
 * supplies it.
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
import io.upbound.gcp.compute.v1beta2.forwardingrulestatus.AtProvider;
import io.upbound.gcp.compute.v1beta2.forwardingrulestatus.Conditions;

import java.util.List;

/**
 * NON_NULL leaves unset fields out. The property order fixes the key sequence.
 * JsonDeserializer.None forces Jackson's standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider","conditions","observedGeneration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForwardingRuleStatus implements KubernetesResource
{
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;
    
    // The list stays null rather than empty until set, so callers need a null check before looping
    // over it.
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Conditions> conditions;
    
    // This is a boxed Long, so an unknown generation remains null and is omitted instead of
    // serialized as 0.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;
    
    public AtProvider getAtProvider() {
        return atProvider;
    }
    
    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }     
    
    
    // Returns the live list, not a copy, so changes through it modify this status.
    public List<Conditions> getConditions() {
        return conditions;
    }
    
    public void setConditions(List<Conditions> conditions) {
        this.conditions = conditions;
    }     
    
    
    public Long getObservedGeneration() {
        return observedGeneration;
    }
    
    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }     
    
}
