package io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.forprovider.autohealingpolicies;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Null fields are dropped on output, and input is bound by Jackson's default bean deserializer. An
 * explicit null in input leaves a field as it was.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HealthCheckSelector implements KubernetesResource
{
   // A Boolean, not boolean: null means unset and is omitted, which differs from an explicit
   // false.
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean matchControllerRef;
   // An empty map is kept and written as {}, unlike null, which is omitted. The getter returns the
   // stored map itself, so edits through it change this selector.
   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> matchLabels;
   // Null until set; this class supplies no default policy.
   @JsonProperty("policy")
   @JsonPropertyDescription("Policies for selection.")
   @JsonSetter(nulls = Nulls.SKIP)
   private io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.forprovider.autohealingpolicies.healthcheckselector.Policy policy;

   /**
    * @return MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    */
   public Boolean getMatchControllerRef()
   {
      return matchControllerRef;
   }

   /**
    * @param matchControllerRef MatchControllerRef ensures an object with the same controller reference
    * as the selecting object is selected.
    *
    */
   public void setMatchControllerRef(Boolean matchControllerRef)
   {
      this.matchControllerRef = matchControllerRef;
   }

   /**
    * @return MatchLabels ensures an object with matching labels is selected.
    */
   public Map<String, String> getMatchLabels()
   {
      return matchLabels;
   }

   /**
    * @param matchLabels MatchLabels ensures an object with matching labels is selected.
    *
    */
   public void setMatchLabels(Map<String, String> matchLabels)
   {
      this.matchLabels = matchLabels;
   }

   /**
    * @return Policies for selection.
    */
   public io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.forprovider.autohealingpolicies.healthcheckselector.Policy getPolicy()
   {
      return policy;
   }

   /**
    * @param policy Policies for selection.
    *
    */
   public void setPolicy(io.upbound.gcp.compute.v1beta1.instancegroupmanagerspec.forprovider.autohealingpolicies.healthcheckselector.Policy policy)
   {
      this.policy = policy;
   }
}
