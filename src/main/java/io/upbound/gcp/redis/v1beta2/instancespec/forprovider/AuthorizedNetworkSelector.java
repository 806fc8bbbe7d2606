/*
 * Describes how to select an authorized network by controller reference, by labels or by a policy,
 * as a Jackson-bound bean that also serves as a fabric8 Kubernetes resource. Jackson fills the
 * three private fields and writes them back in the order matchControllerRef, matchLabels, policy.
 * Each getter and setter only returns or stores the value given, with no checks or copies.
 */
package io.upbound.gcp.redis.v1beta2.instancespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.redis.v1beta2.instancespec.forprovider.authorizednetworkselector.Policy;

import java.util.Map;

/**
 * Properties left null are omitted on output, and JsonDeserializer.None keeps plain bean binding
 * in place of any custom deserializer named on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "matchControllerRef",
  "matchLabels",
  "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AuthorizedNetworkSelector
    implements KubernetesResource
{

  // Nulls.SKIP ignores an explicit JSON null, so the field keeps its earlier value, which stays
  // null because there is no default.
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;
  // An empty map is still written out, since only null is omitted.
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> matchLabels;
  // This Policy is the one from the authorizednetworkselector package, not the
  // authorizednetworkref Policy defined later.
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;

  public Boolean getMatchControllerRef() {
    return matchControllerRef;
  }

  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  public Map<String, String> getMatchLabels() {
    return matchLabels;
  }

  // The caller's map is kept by reference, so later changes to it show up here.
  public void setMatchLabels(Map<String, String> matchLabels) {
    this.matchLabels = matchLabels;
  }

  public Policy getPolicy() {
    return policy;
  }

  public void setPolicy(Policy policy) {
    this.policy = policy;
  }

}
