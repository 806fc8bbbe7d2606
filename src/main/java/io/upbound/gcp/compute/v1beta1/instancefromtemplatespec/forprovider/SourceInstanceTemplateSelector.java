/*
 * Carries the rules for choosing a source instance template by reference: a flag for matching the
 * controller reference, a map of labels and a nested selection policy, all bound to JSON by
 * Jackson. The class holds no matching logic; it only stores these values for serialization.
 */
package io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.instancefromtemplatespec.forprovider.sourceinstancetemplateselector.Policy;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
public class SourceInstanceTemplateSelector implements KubernetesResource
{
   // Boxed Boolean, so an absent key stays null and is left out, which differs from an explicit
   // false.
   @JsonProperty("matchControllerRef")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   private Boolean matchControllerRef;

   // An empty map is still written as {} since only null values are left out.
   @JsonProperty("matchLabels")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
   private java.util.Map<String, java.lang.String> matchLabels;

   // Policy is a nested object from the selector's policy package; when null it is omitted from
   // the output.
   @JsonProperty("policy")
   @JsonSetter(nulls = Nulls.SKIP)
   @JsonPropertyDescription("Policies for selection.")
   private Policy policy;

   public Boolean getMatchControllerRef()
   {
      return this.matchControllerRef;
   }

   public void setMatchControllerRef(Boolean matchControllerRef)
   {
      this.matchControllerRef = matchControllerRef;
   }

   public java.util.Map<String, java.lang.String> getMatchLabels()
   {
      return this.matchLabels;
   }

   // Keeps the given map by reference, so entries added to it after the call also appear in this
   // object.
   public void setMatchLabels(java.util.Map<String, java.lang.String> matchLabels)
   {
      this.matchLabels = matchLabels;
   }

   public Policy getPolicy()
   {
      return this.policy;
   }

   public void setPolicy(Policy policy)
   {
      this.policy = policy;
   }
   

}
