package io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionnetworkendpointgroupspec.forprovider.networkselector.Policy;

import java.util.Map;

/**
 * Picks a Network by labels or by controller reference instead of by name. All fields are
 * optional, and they are stored as given without any check that at least one is set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkSelector implements KubernetesResource {  
  /**
  * MatchControllerRef ensures an object with the same controller reference as the selecting object is selected.
  *
  */
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;
  // A null map is omitted from output. An empty map is written as {}, because NON_NULL drops only
  // nulls. Callers that mean "no labels" get different JSON depending on which they pass.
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

  /**
  * MatchControllerRef ensures an object with the same controller reference as the selecting object is selected.
  *
  */
  @JsonProperty("matchControllerRef")
  public Boolean getMatchControllerRef() {
    return matchControllerRef;
  }

  /**
  * MatchControllerRef ensures an object with the same controller reference as the selecting object is selected.
  *
  */
  @JsonProperty("matchControllerRef")
  public void setMatchControllerRef(Boolean matchControllerRef) {
    // This is a Boolean, not a boolean. Null means unset and is omitted from output, while an
    // explicit false is written out.
    this.matchControllerRef = matchControllerRef;
  }

  @JsonProperty("matchLabels")
  public Map<String, String> getMatchLabels() {
    // Returns the stored map itself. Entries added or removed through it change this selector
    // directly.
    return matchLabels;
  }

  @JsonProperty("matchLabels")
  public void setMatchLabels(Map<String, String> matchLabels) {
    this.matchLabels = matchLabels;
  }

  /**
   * Policies for selection.
   * 
   */
  @JsonProperty("policy")
  public Policy getPolicy() {
    return policy;
  }

  /**
   * Policies for selection.
   * 
   */
  @JsonProperty("policy")
  public void setPolicy(Policy policy) {
    this.policy = policy;
  }

}
