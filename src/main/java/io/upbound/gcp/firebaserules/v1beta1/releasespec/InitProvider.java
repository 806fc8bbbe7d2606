/*
 * Mirrors the Release fields of ForProvider: project, rulesetName, and a reference and selector
 * for that name. The reference and selector are bound to the types in the initprovider package, so
 * the two classes are not interchangeable despite identical property names. Jackson reads and
 * writes the four fields in declared order, dropping nulls on output and ignoring explicit nulls
 * on input. The accessors hold no logic and impose no call order.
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
import io.upbound.gcp.firebaserules.v1beta1.releasespec.initprovider.RulesetNameRef;
import io.upbound.gcp.firebaserules.v1beta1.releasespec.initprovider.RulesetNameSelector;

/**
 * With NON_NULL, an InitProvider holding only project serializes to a single-key object such as
 * {"project":"p"}, leaving all three ruleset fields out entirely.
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
public class InitProvider implements KubernetesResource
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

  public String getRulesetName() {
    return rulesetName;
  }

  public void setRulesetName(String rulesetName) {
    this.rulesetName = rulesetName;
  }

  public RulesetNameRef getRulesetNameRef() {
    return rulesetNameRef;
  }

  // Stores the initprovider RulesetNameRef as given. A forprovider RulesetNameRef will not compile
  // here, even though both are written under the same rulesetNameRef key.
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
