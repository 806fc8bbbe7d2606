package io.upbound.gcp.networkmanagement.v1beta1.connectivitytestspec.initprovider.destination;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.networkmanagement.v1beta1.connectivitytestspec.initprovider.destination.projectidselector.Policy;

import java.util.Map;

/**
* ProjectIdSelector selects references to other objects.
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "matchControllerRef", "matchLabels", "policy" })
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
public class ProjectIdSelector implements KubernetesResource
{

  // A null field is omitted on write, and a JSON null on read is skipped, so the field keeps its
  // current value instead of being cleared. The whole class uses default bean deserialization.
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;

  // The map is held by reference: the setter keeps the caller's instance and the getter returns
  // it, so edits on either side affect this selector.
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> matchLabels;

  // This Policy type comes from the projectidselector package and differs from the other
  // selectors' Policy classes.
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;

  /**
  * MatchControllerRef ensures an object with the same controller reference
  * as the selecting object is selected.
  * @return The matchControllerRef
  */
  public Boolean getMatchControllerRef() {
    return matchControllerRef;
  }

  /**
  * MatchControllerRef ensures an object with the same controller reference
  * as the selecting object is selected.
  * @param matchControllerRef The matchControllerRef
  */
  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  /**
  * MatchLabels ensures an object with matching labels is selected.
  * @return The matchLabels
  */
  public Map<String, String> getMatchLabels() {
    return matchLabels;
  }

  /**
  * MatchLabels ensures an object with matching labels is selected.
  * @param matchLabels The matchLabels
  */
  public void setMatchLabels(Map<String, String> matchLabels) {
    this.matchLabels = matchLabels;
  }

  /**
  * Policies for selection.
  * @return The policy
  */
  public Policy getPolicy() {
    return policy;
  }

  /**
  * Policies for selection.
  * @param policy The policy
  */
  public void setPolicy(Policy policy) {
    this.policy = policy;
  }
}
