package io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupspec.initprovider.cloudrun;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupspec.initprovider.cloudrun.serviceselector.Policy;

import java.util.Map;

/**
 * None.class keeps Jackson on its default bean deserializer for this class; NON_NULL leaves out
 * every field that is still null, so an empty selector serializes as {}.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "matchControllerRef",
  "matchLabels",
  "policy",
})
public class ServiceSelector implements KubernetesResource {

  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   */
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;

  /**
   * MatchLabels ensures an object with matching labels is selected.
   */
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> matchLabels;

  /**
   * Policies for selection.
   */
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;

  /**
   * <p>MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.</p>
   */
  public Boolean getMatchControllerRef() {
    // Boxed Boolean: null means not set and is left out of the JSON, while false is written
    // explicitly.
    return matchControllerRef;
  }

  /**
   * <p>MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.</p>
   */
  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  /**
   * <p>MatchLabels ensures an object with matching labels is selected.</p>
   */
  public Map<String, String> getMatchLabels() {
    // Returns the stored map itself, so edits through it change what gets serialized; null when no
    // labels were given.
    return matchLabels;
  }

  /**
   * <p>MatchLabels ensures an object with matching labels is selected.</p>
   */
  public void setMatchLabels(Map<String, String> matchLabels) {
    // Keeps the reference as passed. A JSON null for matchLabels is skipped by Nulls.SKIP and
    // leaves the previous map in place.
    this.matchLabels = matchLabels;
  }

  /**
   * <p>Policies for selection.</p>
   */
  public Policy getPolicy() {
    return policy;
  }

  /**
   * <p>Policies for selection.</p>
   */
  public void setPolicy(Policy policy) {
    this.policy = policy;
  }

}
