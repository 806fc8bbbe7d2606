/*
 * Carries the source IP address selector between Java and JSON through Jackson: whether to match
 * the selecting object's controller reference, which labels must match, and a selection policy.
 * Each value sits in a nullable field with a plain getter and setter and no checks. Null fields
 * are dropped on output, keys are written in a fixed order, and a JSON null on input leaves the
 * current value in place.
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
import io.upbound.gcp.networkmanagement.v1beta2.connectivitytestspec.forprovider.source.ipaddressselector.Policy;

import java.util.Map;

/**
 * JsonDeserializer.None forces Jackson's default bean deserialization, and NON_NULL drops unset
 * fields, so a selector with nothing set is written as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpAddressSelector implements KubernetesResource {
  /**
   * MatchControllerRef ensures an object with the same controller reference as the selecting object
   * is selected.
   */
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription(
      "MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;

  // Null means the key was absent, which differs from an explicit false; unboxing a null result
  // throws.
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

  public Map<String, String> getMatchLabels() {
    return this.matchLabels;
  }

  // Keeps the caller's map by reference, not a copy; passing null clears the labels, so the
  // matchLabels key vanishes from the output.
  public void setMatchLabels(Map<String, String> matchLabels) {
    this.matchLabels = matchLabels;
  }
  /** Policies for selection. */
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;

  public Policy getPolicy() {
    return this.policy;
  }

  public void setPolicy(Policy policy) {
    this.policy = policy;
  }
}
