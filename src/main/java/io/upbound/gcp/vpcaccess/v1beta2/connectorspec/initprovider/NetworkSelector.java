package io.upbound.gcp.vpcaccess.v1beta2.connectorspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.vpcaccess.v1beta2.connectorspec.initprovider.networkselector.Policy;

import java.util.Map;

/**
 * Every field may be null. Null ones are left out when written, and a JSON null on read keeps the
 * current value instead of clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkSelector implements KubernetesResource {
  /**
   * MatchControllerRef ensures an object with the same controller reference as
   * the selecting object is selected.
   */
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;

  /**
   * MatchControllerRef ensures an object with the same controller reference as
   * the selecting object is selected.
   * @return matchControllerRef
   */
  public Boolean getMatchControllerRef() {
    // Boxed, so an absent field (null) stays distinct from an explicit false.
    return matchControllerRef;
  }

  /**
   * MatchControllerRef ensures an object with the same controller reference as
   * the selecting object is selected.
   * @param matchControllerRef
   */
  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   */
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> matchLabels;

  /**
   * MatchLabels ensures an object with matching labels is selected.
   * @return matchLabels
   */
  public Map<String, String> getMatchLabels() {
    // Returns the stored map itself, so changes through it change this selector. An empty map is
    // still written as {}, unlike null.
    return matchLabels;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   * @param matchLabels
   */
  public void setMatchLabels(Map<String, String> matchLabels) {
    this.matchLabels = matchLabels;
  }

  /**
   * Policies for selection.
   */
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;

  /**
   * Policies for selection.
   * @return policy
   */
  public Policy getPolicy() {
    // Null when no policy was given; nothing here creates a default Policy.
    return policy;
  }

  /**
   * Policies for selection.
   * @param policy
   */
  public void setPolicy(Policy policy) {
    this.policy = policy;
  }
}
