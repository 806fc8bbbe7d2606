package io.upbound.gcp.beyondcorp.v1beta1.appconnectionspec.forprovider.gateway;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.beyondcorp.v1beta1.appconnectionspec.forprovider.gateway.appgatewayselector.Policy;

import java.util.Map;

/**
 * Selector fields for picking an app gateway. NON_NULL leaves every null field, including an unset
 * matchControllerRef, out of the written JSON. JsonDeserializer.None makes Jackson use its plain
 * bean deserializer here instead of any registered for KubernetesResource. Nulls.SKIP on the
 * fields means an explicit JSON null leaves the current value in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "matchControllerRef",
  "matchLabels",
  "policy"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)public class AppGatewaySelector implements KubernetesResource
{

  /**
  * MatchControllerRef ensures an object with the same controller reference
  * as the selecting object is selected.
  * 
  */
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean matchControllerRef;
  /**
  * MatchLabels ensures an object with matching labels is selected.
  * 
  */
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> matchLabels;

  /**
  * Policies for selection.
  * 
  * (Optional)
  * 
  */
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Policy policy;

  /**
  * MatchControllerRef ensures an object with the same controller reference
  * as the selecting object is selected.
  * 
  */
  @JsonProperty("matchControllerRef")
  public Boolean getMatchControllerRef() {
    // Returns null rather than false when unset, so callers see three states: true, false and
    // absent.
    return matchControllerRef;
  }

  /**
  * MatchControllerRef ensures an object with the same controller reference
  * as the selecting object is selected.
  * 
  */
  @JsonProperty("matchControllerRef")
  public void setMatchControllerRef(Boolean matchControllerRef) {
    this.matchControllerRef = matchControllerRef;
  }

  /**
  * MatchLabels ensures an object with matching labels is selected.
  * 
  */
  @JsonProperty("matchLabels")
  public Map<String, String> getMatchLabels() {
    return matchLabels;
  }

  /**
  * MatchLabels ensures an object with matching labels is selected.
  * 
  */
  @JsonProperty("matchLabels")
  public void setMatchLabels(Map<String, String> matchLabels) {
    // The map is kept by reference, so later changes the caller makes to it show up here and in
    // serialized output.
    this.matchLabels = matchLabels;
  }

  /**
  * Policies for selection.
  * 
  * (Optional)
  * 
  */
  @JsonProperty("policy")
  public Policy getPolicy() {
    // This Policy is the appgatewayselector variant; the appgatewayref Policy has the same shape
    // but is a separate, non-interchangeable type.
    return policy;
  }

  /**
  * Policies for selection.
  * 
  * (Optional)
  * 
  */
  @JsonProperty("policy")
  public void setPolicy(Policy policy) {
    this.policy = policy;
  }

}
