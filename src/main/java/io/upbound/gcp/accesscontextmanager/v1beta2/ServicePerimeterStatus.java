/*
 * Holds the observed status of a service perimeter as a Jackson-mapped bean: provider-reported
 * state, a list of conditions and the observed generation. No field has a default, so each stays
 * null until JSON or a setter supplies it. Null fields are left out when written.
 */
package io.upbound.gcp.accesscontextmanager.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.AtProvider;
import io.upbound.gcp.accesscontextmanager.v1beta2.serviceperimeterstatus.Conditions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ServicePerimeterStatus implements KubernetesResource
{

   @JsonProperty("atProvider")
   @JsonSetter(nulls = Nulls.SKIP) 
   private AtProvider atProvider;

   public AtProvider getAtProvider() {
      return atProvider;
   }

   public void setAtProvider(AtProvider atProvider) {
      this.atProvider = atProvider;
   }

   // Null when absent from the JSON, as distinct from an empty list, which is written back as [].
   // The getter hands out the stored list itself.
   @JsonProperty("conditions")
   @JsonPropertyDescription("Conditions of the resource.")
   @JsonSetter(nulls = Nulls.SKIP) 
   private List<Conditions> conditions;

   public List<Conditions> getConditions() {
      return conditions;
   }

   public void setConditions(List<Conditions> conditions) {
      this.conditions = conditions;
   }

   // Boxed Long so an unreported generation stays null and is omitted, rather than reading as 0.
   @JsonProperty("observedGeneration")
   @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
   @JsonSetter(nulls = Nulls.SKIP) 
   private Long observedGeneration;

   public Long getObservedGeneration() {
      return observedGeneration;
   }

   public void setObservedGeneration(Long observedGeneration) {
      this.observedGeneration = observedGeneration;
   }

}
