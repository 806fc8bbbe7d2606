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
import io.upbound.gcp.compute.v1beta1.nodegroupspec.initprovider.sharesettings.projectmap.idselector.Policy;

import java.util.Map;

/**
 * Null fields are dropped on output, so a selector with nothing set serializes as an empty object.
 * Every field is optional, and this class requires none of them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IdSelector implements KubernetesResource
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
      // This is a Boolean rather than a boolean, so null means the field was not given and it is
      // then omitted. That differs from an explicit false, which is written out.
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
      // The map is stored as passed, not copied, so changes the caller makes afterwards show here
      // and in the serialized form. An empty map is kept and written as {}.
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
      // This Policy is the idselector type, separate from the idref one even though its fields
      // match.
      this.policy = policy;
   }

}
