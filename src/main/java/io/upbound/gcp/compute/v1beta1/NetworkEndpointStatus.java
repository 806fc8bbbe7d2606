/*
 * Holds the observed state of a resource as a Jackson-mapped bean: provider-reported attributes, a
 * list of conditions and the last observed generation. All three fields start null and have no
 * defaults, so an empty status serializes as {} under NON_NULL, and a JSON null in the input
 * leaves an earlier value unchanged. The plain setters store what they receive, including null and
 * the caller's own list.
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
import io.upbound.gcp.compute.v1beta1.networkendpointstatus.AtProvider;
import io.upbound.gcp.compute.v1beta1.networkendpointstatus.Conditions;

import java.util.List;

/**
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this class; output
 * keeps the listed property order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "atProvider", "conditions", "observedGeneration" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkEndpointStatus implements KubernetesResource
{

   @JsonProperty("atProvider")
   @JsonSetter(nulls = Nulls.SKIP)
   private AtProvider atProvider;

   @JsonProperty("conditions")
   @JsonPropertyDescription("Conditions of the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Conditions> conditions;

   // A boxed Long lets an unset generation stay null and be omitted, where a primitive long would
   // be written as 0.
   @JsonProperty("observedGeneration")
   @JsonPropertyDescription("ObservedGeneration is the latest metadata.generation\nwhich resulted in either a ready state, or stalled due to error\nit can not recover from without human intervention.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Long observedGeneration;

   public AtProvider getAtProvider()
   {
      return atProvider;
   }

   public void setAtProvider(AtProvider _atProvider)
   {
      this.atProvider = _atProvider;
   }

   public List<Conditions> getConditions()
   {
      return conditions;
   }

   public void setConditions(List<Conditions> _conditions)
   {
      this.conditions = _conditions;
   }

   public Long getObservedGeneration()
   {
      return observedGeneration;
   }

   public void setObservedGeneration(Long _observedGeneration)
   {
      this.observedGeneration = _observedGeneration;
   }

}
