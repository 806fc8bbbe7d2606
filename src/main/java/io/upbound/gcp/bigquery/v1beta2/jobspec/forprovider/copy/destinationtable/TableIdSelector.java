/*
 * Represents a selector's optional criteria as a Jackson-mapped bean with three fields: a
 * controller-reference flag, a map of labels to match and a selection policy. When written as JSON
 * the fields come out in the order matchControllerRef, matchLabels, policy, and nulls are left
 * out. JsonDeserializer.None keeps Jackson on its default bean deserializer.
 */
package io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.copy.destinationtable;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.jobspec.forprovider.copy.destinationtable.tableidselector.Policy;

import java.util.Map;

// selector for tableId
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TableIdSelector implements KubernetesResource {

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

  // Gives null while the flag is unset, so unboxing it to a boolean without a check would throw.
  public Boolean getMatchControllerRef() {
    return matchControllerRef;
  }

  // A null argument clears the value, whereas a JSON null during reading leaves the existing value
  // unchanged.
  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  // Hands back the same map instance that was stored, not a copy.
  public Map<String, String> getMatchLabels() {
    return matchLabels;
  }

  // No copy is made, so the caller and this object share one map from here on.
  public void setMatchLabels(Map<String, String> matchLabels) {
    this.matchLabels = matchLabels;
  }

  // Returns null unless a policy was set or present in the JSON.
  public Policy getPolicy() {
    return policy;
  }

  public void setPolicy(Policy policy) {
    this.policy = policy;
  }
}
