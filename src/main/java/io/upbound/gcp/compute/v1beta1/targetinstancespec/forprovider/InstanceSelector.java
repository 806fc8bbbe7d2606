/*
 * Describes how to pick an instance by matching labels, by a shared controller reference or by a
 * selection policy, as a JSON-mapped Kubernetes model object. Jackson binds each property to the
 * private field of the same name and omits null fields when writing, so an unset criterion never
 * appears in the output. Getters and setters pass values through unchanged.
 */
package io.upbound.gcp.compute.v1beta1.targetinstancespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "matchControllerRef",
  "matchLabels",
  "policy"
})
public class InstanceSelector implements KubernetesResource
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
   */
  @JsonProperty("policy")
  @JsonPropertyDescription("Policies for selection.")
  @JsonSetter(nulls = Nulls.SKIP)
  private io.upbound.gcp.compute.v1beta1.targetinstancespec.forprovider.instanceselector.Policy policy;

  // The boxed Boolean lets null mean "not set", as distinct from false; only a non-null value is
  // written.
  public Boolean getMatchControllerRef()
  {
    return matchControllerRef;
  }

  public void setMatchControllerRef(Boolean matchControllerRef)
  {
    this.matchControllerRef = matchControllerRef;
  }

  // Returns the stored map itself, so changes made through it alter this selector; it is null
  // until set.
  public Map<String, String> getMatchLabels()
  {
    return matchLabels;
  }

  // Keeps the caller's map by reference rather than copying it.
  public void setMatchLabels(Map<String, String> matchLabels)
  {
    this.matchLabels = matchLabels;
  }

  public io.upbound.gcp.compute.v1beta1.targetinstancespec.forprovider.instanceselector.Policy getPolicy()
  {
    return policy;
  }

  // Null clears the policy, and it is then omitted from written JSON.
  public void setPolicy(io.upbound.gcp.compute.v1beta1.targetinstancespec.forprovider.instanceselector.Policy policy)
  {
    this.policy = policy;
  }
}
