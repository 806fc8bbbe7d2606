/*
 * Maps a selector in a Kubernetes resource's JSON to and from Java fields through Jackson: a
 * controller-reference flag, a label map and a nested selection policy. Jackson fills the fields
 * through the setters, and the getters hand them back. Output writes the keys in the fixed order
 * matchControllerRef, matchLabels, policy, and omits any field that is null. An explicit JSON null
 * for a key is skipped, so the field keeps whatever it held before instead of being cleared.
 */
package io.upbound.gcp.networkmanagement.v1beta2.connectivitytestspec.forprovider.source;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.networkmanagement.v1beta2.connectivitytestspec.forprovider.source.instanceselector.Policy;

import java.util.Map;

/** InstanceSelector selects a reference to a Instance. */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InstanceSelector implements KubernetesResource {
  /**
   * MatchControllerRef ensures an object with the same controller reference as the selecting object
   * is selected.
   */
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription(
      "MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;

  // Returns null when the key was absent, so unboxing this straight into a boolean throws; a
  // caller must treat null apart from false.
  public Boolean getMatchControllerRef() {
    return this.matchControllerRef;
  }

  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }
  /** MatchLabels ensures an object with matching labels is selected. */
  @JsonProperty("matchLabels")
  @JsonPropertyDescription(
      "MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> matchLabels;

  // Hands back the stored map itself, so edits made through the returned reference change what is
  // later serialized.
  public Map<String, String> getMatchLabels() {
    return this.matchLabels;
  }

  public void setMatchLabels(Map<String, String> matchLabels) {
    this.matchLabels = matchLabels;
  }
  /** Policies for selection. */
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;

  // Stays null unless a policy was set or read, and then the policy key is left out of the output.
  public Policy getPolicy() {
    return this.policy;
  }

  public void setPolicy(Policy policy) {
    this.policy = policy;
  }
}
