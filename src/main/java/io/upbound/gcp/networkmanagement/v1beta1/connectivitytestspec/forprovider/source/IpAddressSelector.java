/*
 * Gathers the criteria for choosing an IpAddress: a controller-reference flag, a label map, and a
 * policy of the Policy type from the ipaddressselector package. It is a Kubernetes resource mapped
 * by Jackson. Null fields are skipped on write, keys are ordered matchControllerRef, matchLabels,
 * then policy, and deserialization uses Jackson's default bean deserializer.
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
import io.upbound.gcp.networkmanagement.v1beta1.connectivitytestspec.forprovider.source.ipaddressselector.Policy;

import java.util.Map;

// IpAddressSelector selects references to IpAddress.
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpAddressSelector implements KubernetesResource {
  // MatchControllerRef ensures an object with the same controller reference
  // as the selecting object is selected.
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;
  // May return null. A missing or null input key leaves the field unset, because nulls are skipped
  // and no default is assigned.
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
  // Keeps a reference to the given map rather than a copy, so outside changes carry into the
  // output. Null omits the key.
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
  // A null argument means no policy key is written.
  public void setPolicy(Policy policy) {
      this.policy = policy;
  }
}
