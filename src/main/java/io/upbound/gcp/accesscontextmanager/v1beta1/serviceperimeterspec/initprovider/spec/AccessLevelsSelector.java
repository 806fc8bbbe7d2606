/*
 * Holds the selector block that Jackson reads from and writes to JSON. It has an optional
 * controller-reference flag, a label map and a nested Policy holding the resolution and resolve
 * settings. Each property is a plain field with a getter and setter, so callers may fill it by
 * setters in any order or let Jackson populate it.
 */
package io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.initprovider.spec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.accesscontextmanager.v1beta1.serviceperimeterspec.initprovider.spec.accesslevelsselector.Policy;

import java.util.Map;

/**
 * None.class forces Jackson's default bean deserialization. NON_NULL drops every property still
 * null from the written JSON, so a selector with nothing set serializes as {}.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "matchControllerRef",
  "matchLabels",
  "policy"
})
public class AccessLevelsSelector implements KubernetesResource
{

  // A Boolean rather than boolean, so an unset flag stays null and is omitted instead of being
  // written as false.
  @JsonProperty("matchControllerRef")
  @JsonPropertyDescription("""
    MatchControllerRef ensures an object with the same controller reference
    as the selecting object is selected.""")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Boolean matchControllerRef;

  // The setter keeps the caller's map reference and the getter hands back that same map, so later
  // changes to it show up here.
  @JsonProperty("matchLabels")
  @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Map<String, String> matchLabels;

  // Nulls.SKIP makes a JSON null leave this field as it was, null by default, so it is then left
  // out on output.
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Policy policy;

  public Boolean getMatchControllerRef()
  {
    return matchControllerRef;
  }

  public void setMatchControllerRef(Boolean matchControllerRef)
  {
    this.matchControllerRef = matchControllerRef;
  }

  public Map<String, String> getMatchLabels()
  {
    return matchLabels;
  }

  public void setMatchLabels(Map<String, String> matchLabels)
  {
    this.matchLabels = matchLabels;
  }

  public Policy getPolicy()
  {
    return policy;
  }

  public void setPolicy(Policy policy)
  {
    this.policy = policy;
  }
}
