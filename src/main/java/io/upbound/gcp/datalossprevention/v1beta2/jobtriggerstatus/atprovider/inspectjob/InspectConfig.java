/*
 * Binds the inspection settings of an inspect job between JSON and a bean holding three lists of
 * nested objects, one nested object, two Boolean flags and a likelihood string, written back under
 * the same keys in a fixed order. Each getter and setter reads or replaces one field with no
 * checks and no shared state, so they can be called in any order. Every field stays null until it
 * is set or bound.
 */
package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.inspectconfig.CustomInfoTypes;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.inspectconfig.InfoTypes;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.inspectconfig.Limits;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.inspectconfig.RuleSet;

/**
 * As in the sibling classes, null fields are left out of output, and the None.class marker keeps
 * Jackson on its default field binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"customInfoTypes","excludeInfoTypes","includeQuote","infoTypes","limits","minLikelihood","ruleSet"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InspectConfig implements KubernetesResource
 {
   // Lists are kept as received. With Nulls.SKIP a JSON null leaves the field null, while an empty
   // JSON array becomes an empty list that is still written back, since NON_NULL omits only nulls.
   @JsonProperty("customInfoTypes")
   @JsonPropertyDescription("Custom info types to be used. See https://cloud.google.com/dlp/docs/creating-custom-infotypes to learn more.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<CustomInfoTypes> customInfoTypes;

   // A boxed Boolean lets three states survive a round trip: true, false, and absent, which is
   // null and left out of output.
   @JsonProperty("excludeInfoTypes")
   @JsonPropertyDescription("When true, excludes type information of the findings.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean excludeInfoTypes;

   @JsonProperty("includeQuote")
   @JsonPropertyDescription("When true, a contextual quote from the data that triggered a finding is included in the response.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean includeQuote;

   @JsonProperty("infoTypes")
   @JsonPropertyDescription("List of infoTypes this rule set is applied to.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<InfoTypes> infoTypes;

   @JsonProperty("limits")
   @JsonPropertyDescription("Configuration to control the number of findings returned.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Limits limits;

   // Kept as a free string: the setter accepts any value, and the default named in the description
   // is not filled in here, so an unset field reads as null rather than POSSIBLE.
   @JsonProperty("minLikelihood")
   @JsonPropertyDescription("Only returns findings equal or above this threshold. See https://cloud.google.com/dlp/docs/likelihood for more info\nDefault value is POSSIBLE.\nPossible values are: VERY_UNLIKELY, UNLIKELY, POSSIBLE, LIKELY, VERY_LIKELY.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String minLikelihood;

   @JsonProperty("ruleSet")
   @JsonPropertyDescription("Set of rules to apply to the findings for this InspectConfig. Exclusion rules, contained in the set are executed in the end,\nother rules are executed in the order they are specified for each info type.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<RuleSet> ruleSet;

  // Returns the live list, so adding to or removing from it changes this object; the infoTypes and
  // ruleSet getters work the same way.
  public java.util.List<CustomInfoTypes> getCustomInfoTypes() {
    return this.customInfoTypes;
  }

  public void setCustomInfoTypes(java.util.List<CustomInfoTypes> customInfoTypes) {
    this.customInfoTypes = customInfoTypes;
  }

  public Boolean getExcludeInfoTypes() {
    return this.excludeInfoTypes;
  }

  public void setExcludeInfoTypes(Boolean excludeInfoTypes) {
    this.excludeInfoTypes = excludeInfoTypes;
  }

  public Boolean getIncludeQuote() {
    return this.includeQuote;
  }

  public void setIncludeQuote(Boolean includeQuote) {
    this.includeQuote = includeQuote;
  }

  public java.util.List<InfoTypes> getInfoTypes() {
    return this.infoTypes;
  }

  public void setInfoTypes(java.util.List<InfoTypes> infoTypes) {
    this.infoTypes = infoTypes;
  }

  public Limits getLimits() {
    return this.limits;
  }

  public void setLimits(Limits limits) {
    this.limits = limits;
  }

  public String getMinLikelihood() {
    return this.minLikelihood;
  }

  public void setMinLikelihood(String minLikelihood) {
    this.minLikelihood = minLikelihood;
  }

  public java.util.List<RuleSet> getRuleSet() {
    return this.ruleSet;
  }

  // Keeps the caller's list by reference without copying or reordering it, so entries are written
  // back out in the order given.
  public void setRuleSet(java.util.List<RuleSet> ruleSet) {
    this.ruleSet = ruleSet;
  }
}
