/*
 * Holds the selector part of a key reference, mapped to and from JSON by Jackson with plain bean
 * binding. Null fields are left out when written, and a JSON null leaves a field as it was, so a
 * missing or null entry reads back as null here.
 */
package io.upbound.gcp.healthcare.v1beta1.datasetspec.forprovider.encryptionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.healthcare.v1beta1.datasetspec.forprovider.encryptionspec.kmskeynameselector.Policy;

import java.util.Map;

/** Selector for a CryptoKey in kms to populate kmsKeyName. */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KmsKeyNameSelector implements KubernetesResource {
  /**
   * MatchControllerRef ensures an object with the same controller reference as the selecting object
   * is selected.
   */
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription(
      "MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;

  /** MatchLabels ensures an object with matching labels is selected. */
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> matchLabels;

  /** Policies for selection. */
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;

  // Returns a boxed Boolean that is null when unset, so unboxing it without a check throws.
  public Boolean getMatchControllerRef() {
    return matchControllerRef;
  }

  // Passing null clears the flag, and it is then omitted from output.
  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  // Returns the stored map itself, so edits through it change this selector.
  public Map<String, String> getMatchLabels() {
    return matchLabels;
  }

  // Keeps the caller's map reference without copying, so later edits by the caller show up here.
  public void setMatchLabels(Map<String, String> matchLabels) {
    this.matchLabels = matchLabels;
  }

  // May return null; a Policy built from JSON without a resolution keeps its Required default.
  public Policy getPolicy() {
    return policy;
  }

  public void setPolicy(Policy policy) {
    this.policy = policy;
  }
}
