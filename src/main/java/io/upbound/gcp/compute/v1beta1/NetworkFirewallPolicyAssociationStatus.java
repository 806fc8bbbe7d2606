/*
 * Holds the observed side of a resource as a Jackson-mapped bean: attributes reported by the
 * provider, a list of conditions and the last observed generation. None of the three fields has a
 * default, so a new status serializes as {} under NON_NULL. Because nulls in the input are
 * skipped, reading a JSON null leaves the field as it was. The setters keep exactly what they are
 * given, including the caller's list.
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
import io.upbound.gcp.compute.v1beta1.networkfirewallpolicyassociationstatus.AtProvider;
import io.upbound.gcp.compute.v1beta1.networkfirewallpolicyassociationstatus.Conditions;

import java.util.List;

/**
 * Output follows the listed order without nulls; JsonDeserializer.None selects Jackson's standard
 * bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "atProvider", "conditions", "observedGeneration" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkFirewallPolicyAssociationStatus implements KubernetesResource
{

   @JsonProperty("atProvider")
   @JsonSetter(nulls = Nulls.SKIP)
   private AtProvider atProvider;

   @JsonProperty("conditions")
   @JsonPropertyDescription("Conditions of the resource.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Conditions> conditions;

   // A boxed Long keeps an unset generation null and out of the output, where a primitive long
   // would be written as 0.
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
