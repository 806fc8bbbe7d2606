/*
 * Pairs a list of target info types with an ordered list of rules, as one Jackson-mapped entry of
 * InspectConfig.ruleSet. Both lists are stored and returned by reference, with no checks.
 */
package io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.initprovider.inspectconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.initprovider.inspectconfig.ruleset.Rules;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"infoTypes", "rules"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RuleSet implements KubernetesResource {
  // The element type is written with its full name because the simple name InfoTypes in this
  // package resolves to the sibling class inspectconfig.InfoTypes. The list holds
  // ruleset.InfoTypes objects instead.
  @JsonProperty("infoTypes")
  @JsonPropertyDescription("List of infoTypes this rule set is applied to.\n" + "Structure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.initprovider.inspectconfig.ruleset
          .InfoTypes>
      infoTypes;

  // Jackson preserves the array order in this list. Since the rules apply in order, reordering the
  // elements changes the result.
  @JsonProperty("rules")
  @JsonPropertyDescription(
      "Set of rules to be applied to infoTypes. The rules are applied in order.\n" + "Structure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Rules> rules;

  public List<io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.initprovider.inspectconfig.ruleset
          .InfoTypes>
      getInfoTypes() {
    return infoTypes;
  }

  public void setInfoTypes(
      List<io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.initprovider.inspectconfig.ruleset
              .InfoTypes>
          infoTypes) {
    this.infoTypes = infoTypes;
  }

  public List<Rules> getRules() {
    return rules;
  }

  // Assigns the reference directly, so the list the caller passed remains shared with this object.
  public void setRules(List<Rules> rules) {
    this.rules = rules;
  }
}
