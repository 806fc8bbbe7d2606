/*
 * Describes one cleanup rule as a JSON-mapped object with four optional fields: a string action,
 * an id, and two nested condition objects. Jackson populates it through the setters and writes it
 * back through the getters, dropping any field that is null.
 */
package io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.initprovider.cleanuppolicies.Condition;
import io.upbound.gcp.artifact.v1beta2.registryrepositoryspec.initprovider.cleanuppolicies.MostRecentVersions;

/**
 * With NON_NULL and Nulls.SKIP together, an omitted key, an explicit null and a never-set field
 * all end as null and are left out when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "action",
  "condition",
  "id",
  "mostRecentVersions"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CleanupPolicies implements KubernetesResource
{

  @JsonProperty("action")
  @JsonPropertyDescription("""
    Policy action.
    Possible values are: DELETE, KEEP.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String action;

  public String getAction() {
    return action;
  }

  public void setAction(String action) {
    this.action = action;
  }

  @JsonProperty("condition")
  @JsonPropertyDescription("""
    Policy condition for matching versions.
    Structure is documented below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Condition condition;

  public Condition getCondition() {
    return condition;
  }

  public void setCondition(Condition condition) {
    this.condition = condition;
  }

  @JsonProperty("id")
  @JsonPropertyDescription("The identifier for this object. Format specified above.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String id;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  @JsonProperty("mostRecentVersions")
  @JsonPropertyDescription("""
    Policy condition for retaining a minimum number of versions. May only be
    specified with a Keep action.
    Structure is documented below.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private MostRecentVersions mostRecentVersions;

  public MostRecentVersions getMostRecentVersions() {
    return mostRecentVersions;
  }

  public void setMostRecentVersions(MostRecentVersions mostRecentVersions) {
    this.mostRecentVersions = mostRecentVersions;
  }
}
