/*
 * Maps the JSON object that configures what an inspect job looks for: which built-in and custom
 * info types to match, rules applied to matches, a likelihood floor, result limits, and whether
 * quotes or type details accompany findings. Jackson fills the fields through the setters and
 * reads them back through the getters. Absent or null keys leave a field null, and null fields are
 * omitted from output. The class only stores values; it applies no defaults and checks no ranges
 * or allowed values.
 */
package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.inspectconfig.CustomInfoTypes;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.inspectconfig.InfoTypes;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.inspectconfig.Limits;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.inspectconfig.RuleSet;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"customInfoTypes","excludeInfoTypes","includeQuote","infoTypes","limits","minLikelihood","ruleSet"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class InspectConfig implements KubernetesResource
{
   // The three list fields keep the element order of the input array, and order matters for
   // ruleSet, whose description says non-exclusion rules run in the order given.
   @JsonProperty("customInfoTypes")
   @JsonPropertyDescription("Custom info types to be used. See https://cloud.google.com/dlp/docs/creating-custom-infotypes to learn more.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<CustomInfoTypes> customInfoTypes;

   // Boxed Boolean rather than boolean, so unset (null, and omitted on output) stays distinct from
   // an explicit false.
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
   private List<InfoTypes> infoTypes;

   @JsonProperty("limits")
   @JsonPropertyDescription("Configuration to control the number of findings returned.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Limits limits;

   // Stored as a plain String, so a value outside the listed set is not rejected here. The
   // described POSSIBLE default is not filled in either: an unset field stays null and is omitted
   // when written.
   @JsonProperty("minLikelihood")
   @JsonPropertyDescription("Only returns findings equal or above this threshold. See https://cloud.google.com/dlp/docs/likelihood for more info\nDefault value is POSSIBLE.\nPossible values are: VERY_UNLIKELY, UNLIKELY, POSSIBLE, LIKELY, VERY_LIKELY.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String minLikelihood;

   @JsonProperty("ruleSet")
   @JsonPropertyDescription("Set of rules to apply to the findings for this InspectConfig. Exclusion rules, contained in the set are executed in the end,\nother rules are executed in the order they are specified for each info type.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<RuleSet> ruleSet;

   // Returns the stored list itself, not a copy, so adding to or removing from it changes this
   // config; the same holds for the other list getters.
   public List<CustomInfoTypes> getCustomInfoTypes(){
     return this.customInfoTypes;
   }
   public void setCustomInfoTypes(List<CustomInfoTypes> customInfoTypes){
     this.customInfoTypes = customInfoTypes;
   }
   public Boolean getExcludeInfoTypes(){
     return this.excludeInfoTypes;
   }
   public void setExcludeInfoTypes(Boolean excludeInfoTypes){
     this.excludeInfoTypes = excludeInfoTypes;
   }
   public Boolean getIncludeQuote(){
     return this.includeQuote;
   }
   public void setIncludeQuote(Boolean includeQuote){
     this.includeQuote = includeQuote;
   }
   public List<InfoTypes> getInfoTypes(){
     return this.infoTypes;
   }
   // Assigns the caller's list without copying, so later changes to that list show through
   // getInfoTypes, and null clears the field.
   public void setInfoTypes(List<InfoTypes> infoTypes){
     this.infoTypes = infoTypes;
   }
   public Limits getLimits(){
     return this.limits;
   }
   public void setLimits(Limits limits){
     this.limits = limits;
   }
   public String getMinLikelihood(){
     return this.minLikelihood;
   }
   public void setMinLikelihood(String minLikelihood){
     this.minLikelihood = minLikelihood;
   }
   public List<RuleSet> getRuleSet(){
     return this.ruleSet;
   }
   public void setRuleSet(List<RuleSet> ruleSet){
     this.ruleSet = ruleSet;
   }
}
