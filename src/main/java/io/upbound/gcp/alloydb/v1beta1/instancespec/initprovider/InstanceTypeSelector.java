package io.upbound.gcp.alloydb.v1beta1.instancespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.alloydb.v1beta1.instancespec.initprovider.instancetypeselector.Policy;

/**
 * Null fields are omitted and keys are written in the listed order. A JSON null for any field is
 * skipped, so that field keeps its current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "matchControllerRef",
  "matchLabels",
  "policy"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InstanceTypeSelector implements KubernetesResource
{
  // Null leaves matchControllerRef out of the output, which is not the same as writing false.
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.Boolean matchControllerRef;

  // Keys and values are both strings. An empty map is written as {}, while a null map is omitted.
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.Map<String, java.lang.String> matchLabels;

  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;

  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   * @return The matchControllerRef
   */
  public java.lang.Boolean getMatchControllerRef() {
    return matchControllerRef;
  }

  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   * @param matchControllerRef The matchControllerRef
   */
  public void setMatchControllerRef(java.lang.Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   * @return The matchLabels
   */
  public java.util.Map<String, java.lang.String> getMatchLabels() {
    return matchLabels;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   * @param matchLabels The matchLabels
   */
  public void setMatchLabels(java.util.Map<String, java.lang.String> matchLabels) {
    // The map is kept by reference, not copied, so a caller still holding it can change this
    // selector.
    this.matchLabels = matchLabels;
  }

  /**
   * Policies for selection.
   * @return The policy
   */
  public Policy getPolicy() {
    return policy;
  }

  /**
   * Policies for selection.
   * @param policy The policy
   */
  public void setPolicy(Policy policy) {
    this.policy = policy;
  }
}
