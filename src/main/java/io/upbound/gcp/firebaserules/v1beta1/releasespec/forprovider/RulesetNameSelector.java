/*
 * Picks a Ruleset for a Release's forProvider by controller-reference match, by labels, or under a
 * selection policy, as a Jackson-mapped fabric8 resource. The three fields are independent
 * optional inputs, and the class only holds them without doing any matching itself.
 */
package io.upbound.gcp.firebaserules.v1beta1.releasespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.firebaserules.v1beta1.releasespec.forprovider.rulesetnameselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "matchControllerRef",
  "matchLabels",
  "policy"
})
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
public class RulesetNameSelector implements KubernetesResource
{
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

  // The boxed Boolean keeps three states: null omits the key on output, while true and false are
  // written explicitly.
  public Boolean getMatchControllerRef() {
    return matchControllerRef;
  }

  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  // Returns the stored map itself. An empty map is still written as {}, because NON_NULL drops
  // only null values, not empty ones.
  public Map<String,String> getMatchLabels() {
    return matchLabels;
  }

  public void setMatchLabels(Map<String,String> matchLabels) {
    this.matchLabels = matchLabels;
  }

  // Returns null unless a policy was set. Because of Nulls.SKIP, an explicit JSON null leaves any
  // earlier value in place when reading into an existing object.
  public Policy getPolicy() {
    return policy;
  }

  public void setPolicy(Policy policy) {
    this.policy = policy;
  }
}
