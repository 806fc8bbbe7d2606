/*
 * Carries the desired Release settings sent to the provider: the project and the Ruleset to point
 * at. The Ruleset is given either directly by name or by a reference or selector meant to fill
 * rulesetName. Jackson maps the four fields by name in the fixed order project, rulesetName,
 * rulesetNameRef, rulesetNameSelector. Nulls are omitted on write and explicit JSON nulls are
 * ignored on read. The accessors only store and return values, so nothing here checks that any, or
 * only one, of the three ruleset fields is set.
 */
package io.upbound.gcp.firebaserules.v1beta1.releasespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.firebaserules.v1beta1.releasespec.forprovider.RulesetNameRef;
import io.upbound.gcp.firebaserules.v1beta1.releasespec.forprovider.RulesetNameSelector;

/**
 * Naming JsonDeserializer.None makes Jackson use its default bean deserializer for this class, so
 * binding goes property by property through the setters rather than through a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "project",
  "rulesetName",
  "rulesetNameRef",
  "rulesetNameSelector"
})
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{
  /**
  * The project for the resource
  */
  @JsonProperty("project")
  @JsonPropertyDescription("The project for the resource")
  @JsonSetter(nulls = Nulls.SKIP)
private String project;

  /**
  * Name of the Ruleset referred to by this Release. The Ruleset must exist for the Release to be created.
  */
  @JsonProperty("rulesetName")
  @JsonPropertyDescription("Name of the Ruleset referred to by this Release. The Ruleset must exist for the Release to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
private String rulesetName;

  /**
  * Reference to a Ruleset in firebaserules to populate rulesetName.
  */
  @JsonProperty("rulesetNameRef")
  @JsonPropertyDescription("Reference to a Ruleset in firebaserules to populate rulesetName.")
  @JsonSetter(nulls = Nulls.SKIP)
private RulesetNameRef rulesetNameRef;

  /**
  * Selector for a Ruleset in firebaserules to populate rulesetName.
  */
  @JsonProperty("rulesetNameSelector")
  @JsonPropertyDescription("Selector for a Ruleset in firebaserules to populate rulesetName.")
  @JsonSetter(nulls = Nulls.SKIP)
private RulesetNameSelector rulesetNameSelector;

  public String getProject() {
    return project;
  }

  public void setProject(String project) {
    this.project = project;
  }

  // Plain accessor that does not consult rulesetNameRef or rulesetNameSelector, so the result
  // stays null until a name is set or deserialized.
  public String getRulesetName() {
    return rulesetName;
  }

  public void setRulesetName(String rulesetName) {
    this.rulesetName = rulesetName;
  }

  public RulesetNameRef getRulesetNameRef() {
    return rulesetNameRef;
  }

  public void setRulesetNameRef(RulesetNameRef rulesetNameRef) {
    this.rulesetNameRef = rulesetNameRef;
  }

  public RulesetNameSelector getRulesetNameSelector() {
    return rulesetNameSelector;
  }

  public void setRulesetNameSelector(
      RulesetNameSelector rulesetNameSelector) {
    this.rulesetNameSelector = rulesetNameSelector;
  }
}
