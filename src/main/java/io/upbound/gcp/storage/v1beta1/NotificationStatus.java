/*
 * Jackson-bound status for the notification resource: the observed provider state, the condition
 * list and the last generation acted on. The three fields have no defaults, stay null when the
 * input omits them or sends null, and are left out of the output while null. Accessors pass
 * references through without copying.
 */
package io.upbound.gcp.storage.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.storage.v1beta1.notificationstatus.AtProvider;
import io.upbound.gcp.storage.v1beta1.notificationstatus.Conditions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NotificationStatus implements KubernetesResource
{

   @JsonProperty("atProvider")
   @JsonSetter(
      nulls = Nulls.SKIP
   )
   private AtProvider atProvider;
   @JsonProperty("conditions")
   @JsonPropertyDescription("Conditions of the resource.")
   @JsonSetter(
      nulls = Nulls.SKIP
   )
   private List<Conditions> conditions;
   // A boxed Long keeps a missing value as null rather than turning it into 0.
   @JsonProperty("observedGeneration")
   @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
   @JsonSetter(
      nulls = Nulls.SKIP
   )
   private Long observedGeneration;

   public AtProvider getAtProvider() {
      return this.atProvider;
   }

   public void setAtProvider(AtProvider atProvider) {
      this.atProvider = atProvider;
   }

   // Returns the stored list, which is null rather than empty when no conditions arrived.
   public List<Conditions> getConditions() {
      return this.conditions;
   }

   public void setConditions(List<Conditions> conditions) {
      this.conditions = conditions;
   }

   public Long getObservedGeneration() {
      return this.observedGeneration;
   }

   public void setObservedGeneration(Long observedGeneration) {
      this.observedGeneration = observedGeneration;
   }
}
