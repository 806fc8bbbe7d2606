/*
 * Holds the criteria for picking an authorized network object: a controller-reference flag, a
 * label map and a resolution policy. Jackson reads and writes it as a bean within the fabric8
 * Kubernetes model. On output the fields appear in the order matchControllerRef, matchLabels,
 * policy, and any field that is null is left out. On input an explicit JSON null for a field is
 * skipped, so the field keeps whatever value the object already had.
 */
package io.upbound.gcp.memcache.v1beta1.instancespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.memcache.v1beta1.instancespec.forprovider.authorizednetworkselector.Policy;

import java.util.Map;

/**
 * Setting JsonDeserializer.None tells Jackson to use its standard bean deserializer for this class
 * rather than any custom deserializer inherited through annotations.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AuthorizedNetworkSelector implements KubernetesResource {

  // A boxed Boolean lets an absent flag stay null and be omitted from output, which keeps it
  // distinct from an explicit false.
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.Boolean matchControllerRef;

  public java.lang.Boolean getMatchControllerRef() {
    return matchControllerRef;
  }

  public void setMatchControllerRef(java.lang.Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> matchLabels;

  // Returns the stored map itself rather than a copy, so changes made through it alter what is
  // serialized.
  public Map<String, String> getMatchLabels() {
    return matchLabels;
  }

  public void setMatchLabels(Map<String, String> matchLabels) {
    this.matchLabels = matchLabels;
  }

  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;

  public Policy getPolicy() {
    return policy;
  }

  public void setPolicy(Policy policy) {
    this.policy = policy;
  }
}
