package io.upbound.gcp.tags.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.tags.v1beta1.tagkeystatus.AtProvider;
import io.upbound.gcp.tags.v1beta1.tagkeystatus.Conditions;

import java.util.List;

/**
 * Every field here starts as null and is omitted from the output while null. The None deserializer
 * keeps plain bean binding. The key order is fixed by the property order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider","conditions","observedGeneration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TagKeyStatus implements KubernetesResource
{
   // This field has no default. A JSON null is skipped and leaves it null.
   @JsonProperty("atProvider")
   @JsonSetter(nulls = Nulls.SKIP)
   private AtProvider atProvider;
   /**
    * Conditions of the resource.
    */
   @JsonProperty("conditions")
   @JsonPropertyDescription("Conditions of the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Conditions> conditions;
   /**
    * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
    */
   @JsonProperty("observedGeneration")
   @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Long observedGeneration;
   // This returns null when no atProvider data has been set or read.
   public AtProvider getAtProvider() {
      return atProvider;
   }

   public void setAtProvider(AtProvider atProvider) {
      this.atProvider = atProvider;
   }

   /**
    * Conditions of the resource.
    */
   public List<Conditions> getConditions() {
      // This returns null, not an empty list, when the JSON has no conditions.
      return conditions;
   }

   /**
    * Conditions of the resource.
    */
   public void setConditions(List<Conditions> conditions) {
      // The list is stored as given, not copied. Passing null omits conditions from the output.
      this.conditions = conditions;
   }

   /**
    * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
    */
   public Long getObservedGeneration() {
      // A boxed Long keeps "not reported" as null, distinct from generation 0.
      return observedGeneration;
   }

   /**
    * ObservedGeneration is the latest metadata.generation
     * which resulted in either a ready state, or stalled due to error
     * it can not recover from without human intervention.
    */
   public void setObservedGeneration(Long observedGeneration) {
      // Passing null removes observedGeneration from the serialized status.
      this.observedGeneration = observedGeneration;
   }
}
