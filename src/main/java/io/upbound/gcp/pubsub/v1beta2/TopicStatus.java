package io.upbound.gcp.pubsub.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.pubsub.v1beta2.topicstatus.AtProvider;
import io.upbound.gcp.pubsub.v1beta2.topicstatus.Conditions;

/**
 * Null fields are left out when serialized, so an unset part of the status is absent rather than
 * written as null. An empty conditions list is still written as []. Standard bean deserialization
 * is forced, so no deserializer registered for a supertype applies.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TopicStatus implements KubernetesResource
{
   // An explicit JSON null is skipped and leaves the field at its initial value, which is null
   // here. Every field in this class follows the same rule.
   @JsonProperty("atProvider")
   @JsonSetter(nulls = Nulls.SKIP)
   private AtProvider atProvider;
   
   /**
    * Conditions of the resource.
    */
   @JsonProperty("conditions")
   @JsonPropertyDescription("Conditions of the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<Conditions> conditions;
   
   /**
    * ObservedGeneration is the latest metadata.generation
    * which resulted in either a ready state, or stalled due to error
    * it can not recover from without human intervention.
    */
   @JsonProperty("observedGeneration")
   @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.lang.Long observedGeneration;

   public AtProvider getAtProvider() {
      return atProvider;
   }
   
   public void setAtProvider(AtProvider atProvider) {
      this.atProvider = atProvider;
   }
   
   /**
    * Conditions of the resource.
    */
   public java.util.List<Conditions> getConditions() {
      // Returns the stored list itself, so changes the caller makes show up in this status.
      return conditions;
   }
   
   /**
    * Conditions of the resource.
    */
   public void setConditions(java.util.List<Conditions> conditions) {
      this.conditions = conditions;
   }
   
   /**
    * ObservedGeneration is the latest metadata.generation
    * which resulted in either a ready state, or stalled due to error
    * it can not recover from without human intervention.
    */
   public java.lang.Long getObservedGeneration() {
      // Boxed Long: null means no generation was observed, and the key is then omitted.
      return observedGeneration;
   }
   
   /**
    * ObservedGeneration is the latest metadata.generation
    * which resulted in either a ready state, or stalled due to error
    * it can not recover from without human intervention.
    */
   public void setObservedGeneration(java.lang.Long observedGeneration) {
      this.observedGeneration = observedGeneration;
   }
}
