/*
 * A Jackson bean for the status block of the Instance resource. It holds an AtProvider object, a
 * list of Conditions and a generation counter. Fields are filled when JSON is read and returned
 * through plain getters.
 */
package io.upbound.gcp.memcache.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.memcache.v1beta1.instancestatus.AtProvider;
import io.upbound.gcp.memcache.v1beta1.instancestatus.Conditions;

import java.util.List;

/**
 * Keys are written in the listed order, and null fields are left out.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider",
"conditions",
"observedGeneration"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class InstanceStatus implements KubernetesResource {
    
    @JsonProperty("atProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private AtProvider atProvider;
    
    // An empty list is still written, since only null is dropped; a missing key leaves this null,
    // not empty.
    @JsonProperty("conditions")
    @JsonPropertyDescription("Conditions of the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Conditions> conditions;
    
    // This is a Long wrapper, so an absent value stays null rather than reading as zero. Callers
    // comparing it with metadata.generation must handle null.
    @JsonProperty("observedGeneration")
    @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long observedGeneration;

    public AtProvider getAtProvider() {
        return this.atProvider;
    }

    public void setAtProvider(AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    /**
     * @return
     * Conditions of the resource.
     */
    public java.util.List<Conditions> getConditions() {
        // Returns the stored list itself, so edits by the caller change this status.
        return this.conditions;
    }

    /**
     * @param conditions
     * Conditions of the resource.
     */
    public void setConditions(java.util.List<Conditions> conditions) {
        this.conditions = conditions;
    }

    public Long getObservedGeneration() {
        return this.observedGeneration;
    }

    public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

}
