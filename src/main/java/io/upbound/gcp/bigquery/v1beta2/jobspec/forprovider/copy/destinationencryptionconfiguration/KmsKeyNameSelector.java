/*
 * Holds the three optional settings of a selector as a plain bean that Jackson fills from JSON and
 * writes back out: a controller-reference flag, a label map and a selection policy. Output lists
 * the fields in the fixed order matchControllerRef, matchLabels, policy and leaves out any null
 * field. JsonDeserializer.None makes Jackson use its default bean deserializer.
 */
package io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.copy.destinationencryptionconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.copy.destinationencryptionconfiguration.kmskeynameselector.Policy;

import java.util.Map;

// selector for kmsKeyName
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KmsKeyNameSelector implements KubernetesResource {

  // MatchControllerRef ensures an object with the same controller reference
  // as the selecting object is selected.
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription(
    "MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected."
  )
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;

  // MatchLabels ensures an object with matching labels is selected.
  @JsonProperty("matchLabels")
  @JsonPropertyDescription(
    "MatchLabels ensures an object with matching labels is selected."
  )
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> matchLabels;

  // Policies for selection.
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;

  // Returns null, not false, when the flag was never set, so callers must handle a null Boolean.
  public Boolean getMatchControllerRef() {
    return matchControllerRef;
  }

  // Passing null clears the flag, which then drops out of serialized output; a JSON null is
  // skipped instead and keeps the current value.
  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  public Map<String, String> getMatchLabels() {
    return matchLabels;
  }

  // Keeps the given map reference itself, so later changes to that map show through the getter and
  // in serialized output.
  public void setMatchLabels(Map<String, String> matchLabels) {
    this.matchLabels = matchLabels;
  }

  // Stays null until set here or read from JSON; a Policy built by Jackson or by its constructor
  // starts with resolution REQUIRED.
  public Policy getPolicy() {
    return policy;
  }

  public void setPolicy(Policy policy) {
    this.policy = policy;
  }
}
