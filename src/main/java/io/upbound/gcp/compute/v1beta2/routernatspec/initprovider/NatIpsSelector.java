/*
 * Describes how to pick NAT IP objects by selection rather than by name. It holds a flag to match
 * the selecting object's controller reference, a label map and a nested Policy, all mapped to JSON
 * by Jackson. Fields left null are omitted on write. Because of Nulls.SKIP, a JSON null on read
 * leaves the current value in place.
 */
package io.upbound.gcp.compute.v1beta2.routernatspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.routernatspec.initprovider.natipsselector.Policy;

import java.util.Map;

/**
 * Deserialization uses Jackson's default bean handling rather than any deserializer registered for
 * KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
    })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NatIpsSelector implements KubernetesResource
{
  /**
  * MatchControllerRef ensures an object with the same controller reference as the selecting object is selected.
  * 
  */
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;
  /**
  * MatchLabels ensures an object with matching labels is selected.
  * 
  */
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> matchLabels;
  /**
  * Policies for selection.
  * 
  */
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;

  public Boolean getMatchControllerRef() {
    return matchControllerRef;
  }

  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  public Map<String, String> getMatchLabels() {
    return matchLabels;
  }

  // The map is stored as given, not copied, so later changes by the caller show through
  // getMatchLabels.
  public void setMatchLabels(Map<String, String> matchLabels) {
    this.matchLabels = matchLabels;
  }

  public Policy getPolicy() {
    return policy;
  }

  // Passing null here clears the policy, unlike a JSON null on read, which is skipped.
  public void setPolicy(Policy policy) {
    this.policy = policy;
  }

}
