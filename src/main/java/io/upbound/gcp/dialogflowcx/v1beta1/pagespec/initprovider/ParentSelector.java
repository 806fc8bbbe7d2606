package io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dialogflowcx.v1beta1.pagespec.initprovider.parentselector.Policy;

import java.util.Map;

/**
 * All three criteria are optional, and null ones are omitted on output. Binding uses Jackson's
 * default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ParentSelector implements KubernetesResource {
  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   *
   */
  @JsonProperty(value = "matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;
  /**
   * MatchLabels ensures an object with matching labels is selected.
   *
   */
  @JsonProperty(value = "matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String,String> matchLabels;
  /**
   * Policies for selection.
   *
   */
  @JsonProperty(value = "policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;

  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   *
   */
  @JsonProperty(value = "matchControllerRef")
  public Boolean getMatchControllerRef() {
    // The boxed Boolean distinguishes unset (null, key omitted) from an explicit false. Unboxing
    // an unset value throws a NullPointerException.
    return matchControllerRef;
  }

  /**
   * MatchControllerRef ensures an object with the same controller reference
   * as the selecting object is selected.
   *
   */
  @JsonProperty(value = "matchControllerRef")
  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   *
   */
  @JsonProperty(value = "matchLabels")
  public Map<String,String> getMatchLabels() {
    // Returns the live map, not a copy, so caller edits change the selector. An empty map is
    // written as {}, not omitted.
    return matchLabels;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   *
   */
  @JsonProperty(value = "matchLabels")
  public void setMatchLabels(Map<String,String> matchLabels) {
    // Stores the caller's map reference. A JSON null on read is skipped and keeps the previous
    // map.
    this.matchLabels = matchLabels;
  }

  /**
   * Policies for selection.
   *
   */
  @JsonProperty(value = "policy")
  public Policy getPolicy() {
    return policy;
  }

  /**
   * Policies for selection.
   *
   */
  @JsonProperty(value = "policy")
  public void setPolicy(Policy policy) {
    // Null removes policy from output. A JSON null on read leaves the current policy in place.
    this.policy = policy;
  }
}
