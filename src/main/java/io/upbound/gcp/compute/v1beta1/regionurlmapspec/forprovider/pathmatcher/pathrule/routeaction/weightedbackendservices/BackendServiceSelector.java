package io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.pathrule.routeaction.weightedbackendservices;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionurlmapspec.forprovider.pathmatcher.pathrule.routeaction.weightedbackendservices.backendserviceselector.Policy;

import java.util.Map;

/**
 * Null fields are left out when written, so a selector with nothing set serializes as {}.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
 "matchControllerRef",
 "matchLabels",
 "policy"
})
public class BackendServiceSelector implements KubernetesResource {
  /**
   * MatchControllerRef ensures an object with the same controller reference
   as the selecting object is selected.
   *
   */
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("""
    MatchControllerRef ensures an object with the same controller reference
    as the selecting object is selected.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;

  /**
   * MatchControllerRef ensures an object with the same controller reference
   as the selecting object is selected.
   *
   */
  public Boolean getMatchControllerRef() {
    return matchControllerRef;
  }

  /**
   * MatchControllerRef ensures an object with the same controller reference
   as the selecting object is selected.
   *
   */
  public void setMatchControllerRef(Boolean matchControllerRef) {
    // A JSON null is skipped and keeps the current value. Setting null here drops the key from
    // output.
    this.matchControllerRef = matchControllerRef;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   *
   */
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> matchLabels;

  /**
   * MatchLabels ensures an object with matching labels is selected.
   *
   */
  public Map<String, String> getMatchLabels() {
    // Returns the stored map itself, not a copy, so changes made through it are serialized.
    return matchLabels;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   *
   */
  public void setMatchLabels(Map<String, String> matchLabels) {
    // Keeps the caller's map by reference. An empty map is still written as {}, while null is
    // omitted.
    this.matchLabels = matchLabels;
  }

  /**
   * Policies for selection.
   *
   */
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;

  /**
   * Policies for selection.
   *
   */
  public Policy getPolicy() {
    // This Policy is the weightedbackendservices.backendserviceselector type, a different class
    // from the same-named requestmirrorpolicy ones.
    return policy;
  }

  /**
   * Policies for selection.
   *
   */
  public void setPolicy(Policy policy) {
    this.policy = policy;
  }
}
