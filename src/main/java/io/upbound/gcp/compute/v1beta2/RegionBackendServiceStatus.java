/*
 * Holds the observed-state part of the regional backend service resource: the provider's reported
 * values, a list of conditions and the last acted-on generation. None of the fields has a default;
 * each ignores JSON nulls on input and is skipped on output while null. A status nobody has filled
 * in therefore writes as an empty object.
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
import io.upbound.gcp.compute.v1beta2.regionbackendservicestatus.AtProvider;
import io.upbound.gcp.compute.v1beta2.regionbackendservicestatus.Conditions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RegionBackendServiceStatus implements KubernetesResource
{
   @JsonProperty("atProvider")
   @JsonSetter(nulls = Nulls.SKIP)
   private AtProvider atProvider;

   // Shared by reference through the getter and setter, so changes to the list are visible in the
   // status.
   @JsonProperty("conditions")
   @JsonPropertyDescription("" +
"Conditions of the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Conditions> conditions;

   // Uses a boxed Long, so a missing generation stays null and is omitted rather than written as
   // 0.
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
