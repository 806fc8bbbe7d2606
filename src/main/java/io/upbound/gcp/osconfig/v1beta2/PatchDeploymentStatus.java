/*
 * Holds the observed state of a patch deployment as a Jackson-mapped Kubernetes resource: the
 * provider's view in atProvider, a list of conditions, and the last observed generation. Jackson
 * fills the fields through their annotations, and the plain getters and setters are the class's
 * only logic.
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
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentstatus.AtProvider;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentstatus.Conditions;

import java.util.List;

/**
 * JsonDeserializer.None selects Jackson's default bean deserializer. NON_NULL leaves unset fields
 * out of the output, so a status with nothing set serializes as an empty object.
 */
@JsonDeserialize(
 using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
 "atProvider",
 "conditions",
 "observedGeneration"
})
public class PatchDeploymentStatus implements KubernetesResource
{
 // Nulls.SKIP leaves a field unchanged when the JSON value is null. None of these fields has a
 // default, so it stays null.
 @JsonProperty("atProvider")
 @JsonSetter(
  nulls = Nulls.SKIP
 )
 private AtProvider atProvider;
 /**
  * Conditions of the resource.
  * 
 */
 @JsonProperty("conditions")
 @JsonPropertyDescription("Conditions of the resource.")
 @JsonSetter(
  nulls = Nulls.SKIP
 )
 private List<Conditions> conditions;
 /**
  * ObservedGeneration is the latest metadata.generation
 which resulted in either a ready state, or stalled due to error
 it can not recover from without human intervention.
  * 
 */
 @JsonProperty("observedGeneration")
 @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
 @JsonSetter(
  nulls = Nulls.SKIP
 )
 private Long observedGeneration;

 public AtProvider getAtProvider() {
  return atProvider;
 }

 public void setAtProvider(AtProvider atProvider) {
  this.atProvider = atProvider;
 }

 // Returns the stored list itself rather than a copy, so changes made to it show in this status.
 public List<Conditions> getConditions() {
  return conditions;
 }

 public void setConditions(List<Conditions> conditions) {
  this.conditions = conditions;
 }

 public Long getObservedGeneration() {
  return observedGeneration;
 }

 // A boxed Long lets an absent generation stay null and be left out of the output, rather than
 // being written as 0.
 public void setObservedGeneration(Long observedGeneration) {
  this.observedGeneration = observedGeneration;
 }
}
