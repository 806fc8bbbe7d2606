package io.upbound.gcp.beyondcorp.v1beta1.appconnectionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.beyondcorp.v1beta1.appconnectionspec.initprovider.connectorsselector.Policy;

import java.util.Map;

/**
 * Selector fields for picking connectors. Null fields are omitted on write, an explicit JSON null
 * is skipped on read, and Jackson's plain bean deserializer is forced for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "matchControllerRef",
  "matchLabels",
  "policy"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)public class ConnectorsSelector implements KubernetesResource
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
    // Null, not false, when absent. A null value is not serialized.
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
    // Stores the caller's map itself rather than a copy, so later changes to that map are seen
    // here.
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
    // Uses the initprovider.connectorsselector Policy, which is a different type from the gateway
    // Policy classes even though its shape may match.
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
