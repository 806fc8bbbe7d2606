/*
 * Holds one cleanup rule of a repository, pairing an action with the version-matching blocks it
 * applies to and an identifier, and binds them to JSON through Jackson. As for the enclosing
 * repository bean, reading skips JSON nulls, and writing omits null fields in the order set on the
 * class.
 */
package io.upbound.gcp.artifact.v1beta1.registryrepositorystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.artifact.v1beta1.registryrepositorystatus.atprovider.cleanuppolicies.Condition;
import io.upbound.gcp.artifact.v1beta1.registryrepositorystatus.atprovider.cleanuppolicies.MostRecentVersions;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action", "condition", "id", "mostRecentVersions"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CleanupPolicies implements KubernetesResource {

  // Stored as any string; the action values named in the description are not checked here.
  @JsonProperty("action")
  @JsonPropertyDescription("Policy action.\nPossible values are: DELETE, KEEP.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String action;

  @JsonProperty("condition")
  @JsonPropertyDescription("Policy condition for matching versions.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Condition> condition;

  @JsonProperty("id")
  @JsonPropertyDescription("The identifier for this object. Format specified above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  // Nothing in this class ties this list to a KEEP action: it can be set alongside any action
  // value. This list and the condition list may each be present, empty or null independently.
  @JsonProperty("mostRecentVersions")
  @JsonPropertyDescription("Policy condition for retaining a minimum number of versions. May only be\nspecified with a Keep action.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<MostRecentVersions> mostRecentVersions;

  public String getAction() {
    return action;
  }

  public void setAction(String action) {
    this.action = action;
  }

  public List<Condition> getCondition() {
    return condition;
  }

  public void setCondition(List<Condition> condition) {
    this.condition = condition;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  // Returns the stored list rather than a copy, so changes made by the caller alter this object.
  public List<MostRecentVersions> getMostRecentVersions() {
    return mostRecentVersions;
  }

  public void setMostRecentVersions(List<MostRecentVersions> mostRecentVersions) {
    this.mostRecentVersions = mostRecentVersions;
  }
}
