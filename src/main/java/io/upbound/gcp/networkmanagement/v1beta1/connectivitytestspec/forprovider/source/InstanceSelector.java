/*
 * Gathers the criteria for choosing an Instance: a controller-reference flag, a label map, and a
 * policy of the Policy type from the instanceselector package. It is a Kubernetes resource mapped
 * by Jackson. Null fields are omitted on write, keys appear as matchControllerRef, matchLabels,
 * then policy, and the class uses Jackson's default bean deserializer.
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
import io.upbound.gcp.networkmanagement.v1beta1.connectivitytestspec.forprovider.source.instanceselector.Policy;

import java.util.Map;

// InstanceSelector selects references to Instance.
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InstanceSelector implements KubernetesResource {
  // MatchControllerRef ensures an object with the same controller reference
  // as the selecting object is selected.
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;
  // Returns null when the key was absent or null in the input, because nulls are skipped and the
  // field has no default. Check for null before unboxing.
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
  // Stores the caller's map as given, so later edits to that map show here and in the serialized
  // output. A null map is left out on write.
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
  // Passing null removes the policy key from the written JSON.
  public void setPolicy(Policy policy) {
      this.policy = policy;
  }
}
