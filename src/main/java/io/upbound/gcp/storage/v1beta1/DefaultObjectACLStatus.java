/*
 * Holds the observed-state section of a Kubernetes custom resource for Jackson to read and write.
 * None of the three fields has an initializer, so a fresh instance serializes as an empty object.
 * A JSON null on any field leaves it null, the same as an absent key.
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
import io.upbound.gcp.storage.v1beta1.defaultobjectaclstatus.AtProvider;
import io.upbound.gcp.storage.v1beta1.defaultobjectaclstatus.Conditions;

import java.util.List;

/**
 * Keys are written as atProvider, conditions, observedGeneration, and null ones are left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"atProvider", "conditions", "observedGeneration"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DefaultObjectACLStatus implements KubernetesResource
{

   @JsonProperty("atProvider")
   @JsonSetter(nulls = Nulls.SKIP)
   private AtProvider atProvider;
   @JsonProperty("conditions")
   @JsonPropertyDescription("Conditions of the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Conditions> conditions;
   // Because the type is a boxed Long, a missing value reads back as null rather than 0. Callers
   // that unbox it must check for null first.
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

   // Returns null, not an empty list, when the input had no conditions. The list returned is the
   // stored one, not a copy.
   public List<Conditions> getConditions()
   {
      return conditions;
   }

   public void setConditions(List<Conditions> conditions)
   {
      this.conditions = conditions;
   }

   public Long getObservedGeneration()
   {
      return observedGeneration;
   }

   public void setObservedGeneration(Long observedGeneration)
   {
      this.observedGeneration = observedGeneration;
   }
}
