package io.upbound.gcp.bigquery.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.tablestatus.AtProvider;
import io.upbound.gcp.bigquery.v1beta1.tablestatus.Conditions;

import java.util.List;

/**
 * Every field has no default. A field that is missing or null in input stays null and is left out
 * again when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TableStatus implements KubernetesResource
{
   @JsonProperty("atProvider")
   @JsonSetter(nulls = Nulls.SKIP)
   private AtProvider atProvider;

   // Null when no conditions were given, which is distinct from an empty list. The getter returns
   // the stored list itself.
   @JsonProperty("conditions")
   @JsonPropertyDescription("Conditions of the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Conditions> conditions;

   // Boxed Long, so an absent value stays null rather than reading as generation 0.
   @JsonProperty("observedGeneration")
   @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Long observedGeneration;

   public AtProvider getAtProvider()
   {
      return atProvider;
   }

   public void setAtProvider(AtProvider atProvider)
   {
      this.atProvider = atProvider;
   }

   /**
    * @return Conditions of the resource.
    */
   public List<Conditions> getConditions()
   {
      return conditions;
   }

   /**
    * @param conditions Conditions of the resource.
    */
   public void setConditions(List<Conditions> conditions)
   {
      this.conditions = conditions;
   }

   /**
    * @return ObservedGeneration is the latest metadata.generation
    *   which resulted in either a ready state, or stalled due to error
    *   it can not recover from without human intervention.
    */
   public Long getObservedGeneration()
   {
      return observedGeneration;
   }

   /**
    * @param observedGeneration ObservedGeneration is the latest metadata.generation
    *   which resulted in either a ready state, or stalled due to error
    *   it can not recover from without human intervention.
    */
   public void setObservedGeneration(Long observedGeneration)
   {
      this.observedGeneration = observedGeneration;
   }
}
