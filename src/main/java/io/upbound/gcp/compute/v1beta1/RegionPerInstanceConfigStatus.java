/*
 * Holds the observed state reported for the resource: provider-side attributes, a list of
 * conditions and the last observed generation. None of the three fields has a default, so each is
 * null until set or read from non-null input. Nulls.SKIP keeps a JSON null from overwriting a
 * value, and NON_NULL leaves null fields out of written JSON.
 */
package io.upbound.gcp.compute.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionperinstanceconfigstatus.AtProvider;
import io.upbound.gcp.compute.v1beta1.regionperinstanceconfigstatus.Conditions;

import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "atProvider", "conditions", "observedGeneration" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RegionPerInstanceConfigStatus implements KubernetesResource
{
   @JsonProperty(value = "atProvider")
   @JsonSetter(nulls = Nulls.SKIP)
   private AtProvider atProvider;

   public AtProvider getAtProvider()
   {
      return atProvider;
   }

   public void setAtProvider(AtProvider atProvider)
   {
      this.atProvider = atProvider;
   }

   @JsonProperty(value = "conditions")
   @JsonPropertyDescription(value = "Conditions of the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Conditions> conditions;

   // Returns the stored list itself, so changes made through it alter this status; the setter
   // likewise keeps the given list without copying.
   public List<Conditions> getConditions()
   {
      return conditions;
   }

   public void setConditions(List<Conditions> conditions)
   {
      this.conditions = conditions;
   }

   // A boxed Long, so a missing generation stays null and is omitted, which keeps it apart from
   // generation 0.
   @JsonProperty(value = "observedGeneration")
   @JsonPropertyDescription(value = "ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Long observedGeneration;

   public Long getObservedGeneration()
   {
      return observedGeneration;
   }

   public void setObservedGeneration(Long observedGeneration)
   {
      this.observedGeneration = observedGeneration;
   }
}
