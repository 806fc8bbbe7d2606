/*
 * Carries the criteria for picking a Database object that fills the database value: a
 * controller-reference flag, a label map and a selection policy, written to JSON in that order.
 * Every field is nullable and a null one is left out of the output. A JSON null on input leaves
 * the field unchanged rather than setting it.
 */
package io.upbound.gcp.bigquery.v1beta2.connectionspec.initprovider.cloudsql;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.connectionspec.initprovider.cloudsql.databaseselector.Policy;

import java.util.Map;

/**
 * Selector of a Database in sql to populate database.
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
public class DatabaseSelector implements KubernetesResource {
  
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

  // The field is a boxed Boolean, so it has three states: null means the flag was absent and is
  // not written, which differs from an explicit false.
  public Boolean getMatchControllerRef() {
    return matchControllerRef;
  }

  
  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  public Map<String, String> getMatchLabels() {
    return matchLabels;
  }

  
  // Stores the caller's map itself, not a copy, so later changes to that map show in this selector
  // and in what it serializes; getMatchLabels hands out that same map.
  public void setMatchLabels(Map<String, String> matchLabels) {
    this.matchLabels = matchLabels;
  }

  public Policy getPolicy() {
    return policy;
  }

  
  public void setPolicy(Policy policy) {
    this.policy = policy;
  }
}
