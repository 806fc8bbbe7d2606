package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.inspectconfig.CustomInfoTypes;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.inspectconfig.InfoTypes;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.inspectconfig.Limits;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.inspectconfig.RuleSet;

import java.util.List;

/**
 * Same Jackson setup as the other blocks. Keys are written in the listed order, and any field that
 * is null is omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"customInfoTypes", "excludeInfoTypes", "includeQuote", "infoTypes", "limits", "minLikelihood", "ruleSet"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InspectConfig implements KubernetesResource
{
   @JsonProperty("customInfoTypes")
   @JsonPropertyDescription("Custom info types to be used. See https://cloud.google.com/dlp/docs/creating-custom-infotypes to learn more.\nStructure is documented below.")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<CustomInfoTypes> customInfoTypes;

   // The Boolean wrapper gives three states: null (unset and not written), true, and false. False
   // is written explicitly because only null is dropped.
   @JsonProperty("excludeInfoTypes")
   @JsonPropertyDescription("When true, excludes type information of the findings.")
   @JsonSetter(nulls=Nulls.SKIP)
   private Boolean excludeInfoTypes;

   @JsonProperty("includeQuote")
   @JsonPropertyDescription("When true, a contextual quote from the data that triggered a finding is included in the response.")
   @JsonSetter(nulls=Nulls.SKIP)
   private Boolean includeQuote;

   @JsonProperty("infoTypes")
   @JsonPropertyDescription("List of infoTypes this rule set is applied to.\nStructure is documented below.")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<InfoTypes> infoTypes;

   @JsonProperty("limits")
   @JsonPropertyDescription("Configuration to control the number of findings returned.\nStructure is documented below.")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<Limits> limits;

   // This is a plain String, so any text is accepted and passed through unchanged. Nothing here
   // checks it against the listed values. When it is null the key is left out, and the default
   // named in the description is not filled in by this class.
   @JsonProperty("minLikelihood")
   @JsonPropertyDescription("Only returns findings equal or above this threshold. See https://cloud.google.com/dlp/docs/likelihood for more info\nDefault value is POSSIBLE.\nPossible values are: VERY_UNLIKELY, UNLIKELY, POSSIBLE, LIKELY, VERY_LIKELY.")
   @JsonSetter(nulls=Nulls.SKIP)
   private String minLikelihood;

   // List order is kept as read and written. This matters because non-exclusion rules run in the
   // order they are given.
   @JsonProperty("ruleSet")
   @JsonPropertyDescription("Set of rules to apply to the findings for this InspectConfig. Exclusion rules, contained in the set are executed in the end,\nother rules are executed in the order they are specified for each info type.\nStructure is documented below.")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<RuleSet> ruleSet;


   /**
    * Custom info types to be used. See https://cloud.google.com/dlp/docs/creating-custom-infotypes to learn more.
Structure is documented below.
    * @return customInfoTypes
    */
   public List<CustomInfoTypes> getCustomInfoTypes() {
       return this.customInfoTypes;
   }
   /**
    * Custom info types to be used. See https://cloud.google.com/dlp/docs/creating-custom-infotypes to learn more.
Structure is documented below.
    */
   public void setCustomInfoTypes(List<CustomInfoTypes> customInfoTypes) {
       this.customInfoTypes = customInfoTypes;
   }


   /**
    * When true, excludes type information of the findings.
    * @return excludeInfoTypes
    */
   public Boolean getExcludeInfoTypes() {
       // Returns null when the key was absent or null in the input. Unboxing the result straight
       // into a boolean would then throw NullPointerException.
       return this.excludeInfoTypes;
   }
   /**
    * When true, excludes type information of the findings.
    */
   public void setExcludeInfoTypes(Boolean excludeInfoTypes) {
       this.excludeInfoTypes = excludeInfoTypes;
   }


   /**
    * When true, a contextual quote from the data that triggered a finding is included in the response.
    * @return includeQuote
    */
   public Boolean getIncludeQuote() {
       return this.includeQuote;
   }
   /**
    * When true, a contextual quote from the data that triggered a finding is included in the response.
    */
   public void setIncludeQuote(Boolean includeQuote) {
       this.includeQuote = includeQuote;
   }


   /**
    * List of infoTypes this rule set is applied to.
Structure is documented below.
    * @return infoTypes
    */
   public List<InfoTypes> getInfoTypes() {
       return this.infoTypes;
   }
   /**
    * List of infoTypes this rule set is applied to.
Structure is documented below.
    */
   public void setInfoTypes(List<InfoTypes> infoTypes) {
       this.infoTypes = infoTypes;
   }


   /**
    * Configuration to control the number of findings returned.
Structure is documented below.
    * @return limits
    */
   public List<Limits> getLimits() {
       return this.limits;
   }
   /**
    * Configuration to control the number of findings returned.
Structure is documented below.
    */
   public void setLimits(List<Limits> limits) {
       this.limits = limits;
   }


   /**
    * Only returns findings equal or above this threshold. See https://cloud.google.com/dlp/docs/likelihood for more info
Default value is POSSIBLE.
Possible values are: VERY_UNLIKELY, UNLIKELY, POSSIBLE, LIKELY, VERY_LIKELY.
    * @return minLikelihood
    */
   public String getMinLikelihood() {
       // May be null. Callers comparing likelihood names must handle that case and any value
       // outside the listed set.
       return this.minLikelihood;
   }
   /**
    * Only returns findings equal or above this threshold. See https://cloud.google.com/dlp/docs/likelihood for more info
Default value is POSSIBLE.
Possible values are: VERY_UNLIKELY, UNLIKELY, POSSIBLE, LIKELY, VERY_LIKELY.
    */
   public void setMinLikelihood(String minLikelihood) {
       this.minLikelihood = minLikelihood;
   }


   /**
    * Set of rules to apply to the findings for this InspectConfig. Exclusion rules, contained in the set are executed in the end,
other rules are executed in the order they are specified for each info type.
Structure is documented below.
    * @return ruleSet
    */
   public List<RuleSet> getRuleSet() {
       return this.ruleSet;
   }
   /**
    * Set of rules to apply to the findings for this InspectConfig. Exclusion rules, contained in the set are executed in the end,
other rules are executed in the order they are specified for each info type.
Structure is documented below.
    */
   public void setRuleSet(List<RuleSet> ruleSet) {
       // Stores the caller's list as is, so later edits to it change the rule order that gets
       // serialized.
       this.ruleSet = ruleSet;
   }

}
