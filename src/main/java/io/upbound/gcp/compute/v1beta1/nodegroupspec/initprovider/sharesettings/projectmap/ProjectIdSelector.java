package io.upbound.gcp.compute.v1beta1.nodegroupspec.initprovider.sharesettings.projectmap;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.nodegroupspec.initprovider.sharesettings.projectmap.projectidselector.Policy;

import java.util.Map;

/**
 * This has the same shape as IdSelector but feeds projectId. The two are distinct types, so a
 * value of one cannot be assigned where the other is expected.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ProjectIdSelector implements KubernetesResource
{
   /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   * 
   */
   @JsonProperty("matchControllerRef")
   @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean matchControllerRef;
   /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   */
   @JsonProperty("matchLabels")
   @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> matchLabels;
   /**
   * Policies for selection.
   * 
   */
   @JsonProperty("policy")
   @JsonPropertyDescription("Policies for selection.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Policy policy;

   /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   * 
   */
   @JsonProperty("matchControllerRef")
   public Boolean getMatchControllerRef() {
      return matchControllerRef;
   }

   /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   * 
   */
   @JsonProperty("matchControllerRef")
   public void setMatchControllerRef(Boolean matchControllerRef) {
      // Null means unset and is omitted when serialized. It is not the same as false, which is
      // written out.
      this.matchControllerRef = matchControllerRef;
   }

   /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   */
   @JsonProperty("matchLabels")
   public Map<String, String> getMatchLabels() {
      return matchLabels;
   }

   /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   */
   @JsonProperty("matchLabels")
   public void setMatchLabels(Map<String, String> matchLabels) {
      // The map is kept by reference without a copy. An empty map is still written, as {}, since
      // only null is dropped.
      this.matchLabels = matchLabels;
   }

   /**
   * Policies for selection.
   * 
   */
   @JsonProperty("policy")
   public Policy getPolicy() {
      return policy;
   }

   /**
   * Policies for selection.
   * 
   */
   @JsonProperty("policy")
   public void setPolicy(Policy policy) {
      // This uses the projectidselector Policy type, not the idselector or idref one, so each can
      // change without affecting the others.
      this.policy = policy;
   }

}
