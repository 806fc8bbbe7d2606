/*
 * Gathers the criteria for choosing the Project whose projectId is fetched: a controller-reference
 * flag, a label map, and a policy of the Policy type from the source projectidselector package. It
 * is a Kubernetes resource mapped by Jackson. Null fields are omitted, keys are ordered
 * matchControllerRef, matchLabels, then policy, and Jackson's default bean deserializer is used.
 */
package io.upbound.gcp.networkmanagement.v1beta1.connectivitytestspec.forprovider.source;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.networkmanagement.v1beta1.connectivitytestspec.forprovider.source.projectidselector.Policy;

import java.util.Map;

// Selector for a Project to fetch its projectId
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ProjectIdSelector implements KubernetesResource {
  // MatchControllerRef ensures an object with the same controller reference
  // as the selecting object is selected.
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;
  // Can be null, because an absent or null input key leaves the field unset under the skip-nulls
  // rule. Check for null before treating it as a boolean.
  public Boolean getMatchControllerRef() {
      return matchControllerRef;
  }
  public void setMatchControllerRef(Boolean matchControllerRef) {
      this.matchControllerRef = matchControllerRef;
  }

  // MatchLabels ensures an object with matching labels is selected.
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> matchLabels;
  public Map<String, String> getMatchLabels() {
      return matchLabels;
  }
  // Stores the passed map itself, so edits made to it later reach the output. Passing null drops
  // the matchLabels key.
  public void setMatchLabels(Map<String, String> matchLabels) {
      this.matchLabels = matchLabels;
  }

  // Policies for selection.
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;
  public Policy getPolicy() {
      return policy;
  }
  // With null, the policy key is not written.
  public void setPolicy(Policy policy) {
      this.policy = policy;
  }
}
