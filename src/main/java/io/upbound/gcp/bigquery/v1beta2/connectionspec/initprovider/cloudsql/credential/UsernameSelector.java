/*
 * Selects a User object that populates the username of a Credential, using a controller-reference
 * flag, labels and a policy from the usernameselector package. Getters and setters are plain field
 * access with no validation or copying. Fields are written in the order matchControllerRef,
 * matchLabels, policy, and null ones are skipped. A JSON null read in leaves the existing value as
 * it is.
 */
package io.upbound.gcp.bigquery.v1beta2.connectionspec.initprovider.cloudsql.credential;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.connectionspec.initprovider.cloudsql.credential.usernameselector.Policy;

import java.util.Map;

/**
 * Selector for a User in sql to populate username.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "matchControllerRef",
  "matchLabels",
  "policy"
})
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
public class UsernameSelector implements KubernetesResource {
  
    /**
   * MatchControllerRef ensures an object with the same controller reference
as the selecting object is selected.
         */
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;
  /**
   * MatchLabels ensures an object with matching labels is selected.
         */
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> matchLabels;
  /**
   * Policies for selection.
         */
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;

  public Boolean getMatchControllerRef() {
    return matchControllerRef;
  }

  
  // Passing false keeps "matchControllerRef":false in the output, while null removes the key
  // entirely.
  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  public Map<String, String> getMatchLabels() {
    return matchLabels;
  }

  
  public void setMatchLabels(Map<String, String> matchLabels) {
    // Keeps the caller's map reference as given. A null argument clears the labels and drops
    // matchLabels from the output, while an empty map is still written as {}.
    this.matchLabels = matchLabels;
  }

  public Policy getPolicy() {
    return policy;
  }

  
  // Replaces any previous policy object wholesale; nothing merges the old and new values.
  public void setPolicy(Policy policy) {
    this.policy = policy;
  }
}
