/*
 * Holds the criteria for picking a CertificateTemplate as a Jackson-mapped Kubernetes resource
 * object: a controller-reference flag, a label map and a selection policy. Jackson fills the
 * fields through the setters when reading and reads them through the getters when writing, in the
 * order matchControllerRef, matchLabels, policy. A JSON null for any property is skipped, so the
 * field keeps its current value. Fields left null are omitted from output, and none has a default.
 */
package io.upbound.gcp.privateca.v1beta2.certificatespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.privateca.v1beta2.certificatespec.initprovider.certificatetemplateselector.Policy;

import java.util.Map;

/**
 * Selector for a CertificateTemplate in privateca.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CertificateTemplateSelector implements KubernetesResource {

  /**
   * MatchControllerRef ensures an object with the same controller reference as the selecting object
   * is selected.
   */
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;

  // A null result means the flag was never set, which differs from false and keeps the property
  // out of the JSON.
  public Boolean getMatchControllerRef() {
    return matchControllerRef;
  }

  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  /**
   * MatchLabels ensures an object with matching labels is selected.
   */
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> matchLabels;

  public Map<String, String> getMatchLabels() {
    return matchLabels;
  }

  // Stores the given map by reference, so later changes to that map show up in this selector.
  public void setMatchLabels(Map<String, String> matchLabels) {
    this.matchLabels = matchLabels;
  }

  /**
   * Policies for selection.
   */
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;

  public Policy getPolicy() {
    return policy;
  }

  // Passing null clears the policy, and it is then dropped from serialized output.
  public void setPolicy(Policy policy) {
    this.policy = policy;
  }

}
