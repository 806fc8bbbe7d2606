package io.upbound.gcp.compute.v1beta1.regionnetworkendpointspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionnetworkendpointspec.forprovider.regionnetworkendpointgroupselector.Policy;

import java.util.Map;

/**
 * Null fields are left out on output, and properties are written in the listed order.
 * JsonDeserializer.None makes Jackson use its standard bean handling for this class. Policy here
 * is the selector-package type, a separate class from the ref-package Policy that has the same
 * fields.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RegionNetworkEndpointGroupSelector implements KubernetesResource {
  /**
   * MatchControllerRef ensures an object with the same controller reference as
   * the selecting object is selected.
   */
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;
  /** MatchLabels ensures an object with matching labels is selected. */
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> matchLabels;
  /** Policies for selection. */
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;

  /**
   * MatchControllerRef ensures an object with the same controller reference as
   * the selecting object is selected.
   * 
   * @return The matchControllerRef
   */
  public Boolean getMatchControllerRef() {
    // Null when never set or absent from input. A JSON null is skipped, so it leaves the current
    // value unchanged.
    return matchControllerRef;
  }

  /**
   * MatchControllerRef ensures an object with the same controller reference as
   * the selecting object is selected.
   * 
   * @param matchControllerRef The matchControllerRef
   */
  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   * @return The matchLabels
   */
  public Map<String, String> getMatchLabels() {
    // Returns the stored map itself, so a caller's changes show up in this object. An empty map is
    // not null, so it is still written, as {}.
    return matchLabels;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   * 
   * @param matchLabels The matchLabels
   */
  public void setMatchLabels(Map<String, String> matchLabels) {
    // Keeps the given reference without copying it.
    this.matchLabels = matchLabels;
  }

  /**
   * Policies for selection.
   * 
   * @return The policy
   */
  public Policy getPolicy() {
    return policy;
  }

  /**
   * Policies for selection.
   * 
   * @param policy The policy
   */
  public void setPolicy(Policy policy) {
    // A null policy is omitted on output. Resolution defaults to Required only once a Policy
    // instance exists.
    this.policy = policy;
  }
}
