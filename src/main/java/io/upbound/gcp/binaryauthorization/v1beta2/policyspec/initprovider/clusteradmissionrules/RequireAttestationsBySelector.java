/*
 * Selects the attestors for a cluster admission rule by controller reference and labels rather
 * than by name, with a nested Policy that governs selection. Jackson maps it to and from JSON,
 * leaving out null fields on output and ignoring explicit JSON nulls on input.
 */
package io.upbound.gcp.binaryauthorization.v1beta2.policyspec.initprovider.clusteradmissionrules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.binaryauthorization.v1beta2.policyspec.initprovider.clusteradmissionrules.requireattestationsbyselector.Policy;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "matchControllerRef",
  "matchLabels",
  "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RequireAttestationsBySelector implements KubernetesResource
{

  // This is a Boolean rather than a boolean, so an unset value stays null and is left out of JSON
  // instead of being written as false.
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;

  // The map is held by reference, and getMatchLabels returns it directly, so edits made through
  // the getter change this selector.
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.Map<String, String> matchLabels;

  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;

  public Boolean getMatchControllerRef(){
    return this.matchControllerRef;
  }

  public void setMatchControllerRef(Boolean matchControllerRef){
    this.matchControllerRef = matchControllerRef;
  }

  public java.util.Map<String, String> getMatchLabels(){
    return this.matchLabels;
  }

  public void setMatchLabels(java.util.Map<String, String> matchLabels){
    this.matchLabels = matchLabels;
  }

  // Returns the Policy type from the requireattestationsbyselector subpackage, or null when it is
  // not set.
  public Policy getPolicy(){
    return this.policy;
  }

  public void setPolicy(Policy policy){
    this.policy = policy;
  }

}
