/*
 * Holds the observed-state part of the regional autoscaler resource: what the provider reports,
 * the resource's conditions and the generation it last acted on. All three fields start null, have
 * no defaults and skip JSON nulls on input. They are dropped from the output while null, so an
 * untouched status serializes as an empty object.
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
import io.upbound.gcp.compute.v1beta2.regionautoscalerstatus.AtProvider;
import io.upbound.gcp.compute.v1beta2.regionautoscalerstatus.Conditions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RegionAutoscalerStatus implements KubernetesResource
{
   @JsonProperty("atProvider")
   @JsonSetter(nulls = Nulls.SKIP)
   private AtProvider atProvider;

   // The getter and setter pass this list by reference, so edits made through either one show up
   // in the status.
   @JsonProperty("conditions")
   @JsonPropertyDescription("" +
"Conditions of the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Conditions> conditions;

   // Boxed Long rather than long, so a status with no recorded generation stays null and is
   // omitted instead of reading as 0.
   @JsonProperty("observedGeneration")
   @JsonPropertyDescription("" +
"ObservedGeneration is the latest metadata.generation\n" +
"which resulted in either a ready state, or stalled due to error\n" +
"it can not recover from without human intervention.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Long observedGeneration;

   public AtProvider getAtProvider() {
     return atProvider;
   }

   public void setAtProvider(AtProvider atProvider) {
     this.atProvider = atProvider;
   }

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
