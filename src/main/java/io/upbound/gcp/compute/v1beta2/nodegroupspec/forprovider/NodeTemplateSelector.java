package io.upbound.gcp.compute.v1beta2.nodegroupspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.nodegroupspec.forprovider.nodetemplateselector.Policy;

import java.util.Map;

/**
 * Same Jackson setup as the other spec types: nulls are omitted on output, properties are written
 * in the listed order, and the default bean deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NodeTemplateSelector implements KubernetesResource {

  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;

  // The map is stored and returned by reference, so edits made through getMatchLabels change this
  // object. An empty map is still written, since only null is omitted.
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> matchLabels;

  // This Policy is the nodetemplateselector one, a separate class from the nodetemplateref Policy
  // that has the same name and fields.
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;

  /**
   * @return MatchControllerRef ensures an object with the same controller reference
  as the selecting object is selected.
   */
  public Boolean getMatchControllerRef() {
    return matchControllerRef;
  }

  /**
   * @param matchControllerRef MatchControllerRef ensures an object with the same controller reference
  as the selecting object is selected.
   */
  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  /**
   * @return MatchLabels ensures an object with matching labels is selected.
   */
  public Map<String, String> getMatchLabels() {
    return matchLabels;
  }

  /**
   * @param matchLabels MatchLabels ensures an object with matching labels is selected.
   */
  public void setMatchLabels(Map<String, String> matchLabels) {
    this.matchLabels = matchLabels;
  }

  /**
   * @return Policies for selection.
   */
  public Policy getPolicy() {
    return policy;
  }

  /**
   * @param policy Policies for selection.
   */
  public void setPolicy(Policy policy) {
    this.policy = policy;
  }
}
