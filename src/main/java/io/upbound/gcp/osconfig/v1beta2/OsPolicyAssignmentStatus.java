/*
 * Holds the observed side of an OS policy assignment: what the provider reports for the external
 * resource, a list of conditions, and the generation last reconciled. No field has a default, so a
 * fresh instance serializes as an empty object and each getter returns null until a setter or
 * Jackson fills it.
 */
package io.upbound.gcp.osconfig.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "atProvider", "conditions", "observedGeneration" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OsPolicyAssignmentStatus implements KubernetesResource {
    
@JsonProperty("atProvider")
@JsonSetter(nulls = Nulls.SKIP)
private io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.AtProvider atProvider;
    
// Kept as a list so several conditions can be reported at once; an empty JSON array gives an empty
// list, while a missing or null one leaves the field null.
@JsonProperty("conditions")
@JsonPropertyDescription("Conditions of the resource.")
@JsonSetter(nulls = Nulls.SKIP)
private java.util.List<io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.Conditions> conditions;
    
// Stored as a Long so it can be compared directly with metadata.generation, which Kubernetes keeps
// as a 64-bit integer; null means no generation has been recorded.
@JsonProperty("observedGeneration")
@JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
@JsonSetter(nulls = Nulls.SKIP)
private Long observedGeneration;

    public io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.AtProvider getAtProvider() {
        return atProvider;
    }

     public void setAtProvider(io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.AtProvider atProvider) {
        this.atProvider = atProvider;
    }

    public java.util.List<io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.Conditions> getConditions() {
        return conditions;
    }

     public void setConditions(java.util.List<io.upbound.gcp.osconfig.v1beta2.ospolicyassignmentstatus.Conditions> conditions) {
        this.conditions = conditions;
    }

    public Long getObservedGeneration() {
        return observedGeneration;
    }

     public void setObservedGeneration(Long observedGeneration) {
        this.observedGeneration = observedGeneration;
    }

}
