/*
 * Gathers the criteria for choosing a Network: a controller-reference flag, a label map, and a
 * policy of the Policy type from the networkselector package. It is a Kubernetes resource mapped
 * by Jackson. Null fields are left out of the output, keys are written as matchControllerRef,
 * matchLabels, then policy, and Jackson's default bean deserializer reads it.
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
import io.upbound.gcp.networkmanagement.v1beta1.connectivitytestspec.forprovider.source.networkselector.Policy;

import java.util.Map;

// NetworkSelector selects a reference to a Network.
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkSelector implements KubernetesResource {
  // MatchControllerRef ensures an object with the same controller reference
  // as the selecting object is selected.
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;
  // Null when the input omits the key or sets it to null, since such nulls are skipped and the
  // field starts unset. Avoid auto-unboxing without a check.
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
  // Holds the given map by reference, so changes made to it afterwards appear in the serialized
  // labels. A null map is not written.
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
  // Setting null removes the policy key from the output.
  public void setPolicy(Policy policy) {
      this.policy = policy;
  }
}
