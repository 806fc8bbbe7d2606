package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig.CustomInfoTypes;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig.InfoTypes;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig.Limits;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig.RuleSet;

import java.util.List;

/**
 * Holds one inspect configuration as plain data for JSON mapping. NON_NULL leaves unset fields out
 * of the output, so null means "not set" and is never written as an explicit null. An empty list
 * is still written as []. Because of Nulls.SKIP, a JSON null leaves a field untouched, so after a
 * round trip an explicit null looks the same as an absent key. JsonDeserializer.None makes Jackson
 * use its default bean handling even if a custom deserializer is registered for a supertype. The
 * property order fixes the key order, so equal values always serialize to the same text.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
        "contentOptions",
        "customInfoTypes",
        "excludeInfoTypes",
        "includeQuote",
        "infoTypes",
        "limits",
        "minLikelihood",
        "ruleSet"
})
public class InspectConfig implements KubernetesResource
{
   /**
    * List of options defining data content to scan. If empty, text, images, and other content will be included.
    * Each value may be one of: CONTENT_TEXT, CONTENT_IMAGE.
    * 
    */
   @JsonProperty("contentOptions")
   @JsonPropertyDescription("List of options defining data content to scan. If empty, text, images, and other content will be included.\nEach value may be one of: CONTENT_TEXT, CONTENT_IMAGE.")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<String> contentOptions;
   /**
    * Custom info types to be used. See https://cloud.google.com/dlp/docs/creating-custom-infotypes to learn more.
    * Structure is documented below.
    * 
    */
   @JsonProperty("customInfoTypes")
   @JsonPropertyDescription("Custom info types to be used. See https://cloud.google.com/dlp/docs/creating-custom-infotypes to learn more.\nStructure is documented below.")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<CustomInfoTypes> customInfoTypes;
   /**
    * When true, excludes type information of the findings.
    * 
    */
   @JsonProperty("excludeInfoTypes")
   @JsonPropertyDescription("When true, excludes type information of the findings.")
   @JsonSetter(nulls=Nulls.SKIP)
   private Boolean excludeInfoTypes;
   /**
    * When true, a contextual quote from the data that triggered a finding is included in the response.
    * 
    */
   @JsonProperty("includeQuote")
   @JsonPropertyDescription("When true, a contextual quote from the data that triggered a finding is included in the response.")
   @JsonSetter(nulls=Nulls.SKIP)
   private Boolean includeQuote;
   /**
    * Restricts what infoTypes to look for. The values must correspond to InfoType values returned by infoTypes.list
    * or listed at https://cloud.google.com/dlp/docs/infotypes-reference.
    * When no InfoTypes or CustomInfoTypes are specified in a request, the system may automatically choose what detectors to run.
    * By default this may be all types, but may change over time as detectors are updated.
    * Structure is documented below.
    * 
    */
   @JsonProperty("infoTypes")
   @JsonPropertyDescription("Restricts what infoTypes to look for. The values must correspond to InfoType values returned by infoTypes.list\nor listed at https://cloud.google.com/dlp/docs/infotypes-reference.\nWhen no InfoTypes or CustomInfoTypes are specified in a request, the system may automatically choose what detectors to run.\nBy default this may be all types, but may change over time as detectors are updated.\nStructure is documented below.")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<InfoTypes> infoTypes;
   /**
    * Configuration to control the number of findings returned.
    * Structure is documented below.
    * 
    */
   @JsonProperty("limits")
   @JsonPropertyDescription("Configuration to control the number of findings returned.\nStructure is documented below.")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<Limits> limits;
   /**
    * Only returns findings equal or above this threshold. See https://cloud.google.com/dlp/docs/likelihood for more info
    * Default value is POSSIBLE.
    * Possible values are: VERY_UNLIKELY, UNLIKELY, POSSIBLE, LIKELY, VERY_LIKELY.
    * 
    */
   @JsonProperty("minLikelihood")
   @JsonPropertyDescription("Only returns findings equal or above this threshold. See https://cloud.google.com/dlp/docs/likelihood for more info\nDefault value is POSSIBLE.\nPossible values are: VERY_UNLIKELY, UNLIKELY, POSSIBLE, LIKELY, VERY_LIKELY.")
   @JsonSetter(nulls=Nulls.SKIP)
   private String minLikelihood;
   /**
    * Set of rules to apply to the findings for this InspectConfig. Exclusion rules, contained in the set are executed in the end,
    * other rules are executed in the order they are specified for each info type.
    * Structure is documented below.
    * 
    */
   @JsonProperty("ruleSet")
   @JsonPropertyDescription("Set of rules to apply to the findings for this InspectConfig. Exclusion rules, contained in the set are executed in the end,\nother rules are executed in the order they are specified for each info type.\nStructure is documented below.")
   @JsonSetter(nulls=Nulls.SKIP)
   private List<RuleSet> ruleSet;

   /**
    * List of options defining data content to scan. If empty, text, images, and other content will be included.
    * Each value may be one of: CONTENT_TEXT, CONTENT_IMAGE.
    * 
    */
   public List<String> getContentOptions() {
      // Returns the stored list itself, not a copy, so changes made through it change this object.
      return contentOptions;
   }

   /**
    * List of options defining data content to scan. If empty, text, images, and other content will be included.
    * Each value may be one of: CONTENT_TEXT, CONTENT_IMAGE.
    * 
    */
   public void setContentOptions(List<String> contentOptions) {
      // Keeps the caller's list reference, so later edits to that list show up here. Values are
      // not checked against CONTENT_TEXT or CONTENT_IMAGE.
      this.contentOptions = contentOptions;
   }

   /**
    * Custom info types to be used. See https://cloud.google.com/dlp/docs/creating-custom-infotypes to learn more.
    * Structure is documented below.
    * 
    */
   public List<CustomInfoTypes> getCustomInfoTypes() {
      return customInfoTypes;
   }

   /**
    * Custom info types to be used. See https://cloud.google.com/dlp/docs/creating-custom-infotypes to learn more.
    * Structure is documented below.
    * 
    */
   public void setCustomInfoTypes(List<CustomInfoTypes> customInfoTypes) {
      this.customInfoTypes = customInfoTypes;
   }

   /**
    * When true, excludes type information of the findings.
    * 
    */
   public Boolean getExcludeInfoTypes() {
      // The boxed Boolean gives three states. Null leaves the key out, while false is written
      // explicitly.
      return excludeInfoTypes;
   }

   /**
    * When true, excludes type information of the findings.
    * 
    */
   public void setExcludeInfoTypes(Boolean excludeInfoTypes) {
      this.excludeInfoTypes = excludeInfoTypes;
   }

   /**
    * When true, a contextual quote from the data that triggered a finding is included in the response.
    * 
    */
   public Boolean getIncludeQuote() {
      // Same three states as excludeInfoTypes: null omits the key, and false is sent.
      return includeQuote;
   }

   /**
    * When true, a contextual quote from the data that triggered a finding is included in the response.
    * 
    */
   public void setIncludeQuote(Boolean includeQuote) {
      this.includeQuote = includeQuote;
   }

   /**
    * Restricts what infoTypes to look for. The values must correspond to InfoType values returned by infoTypes.list
    * or listed at https://cloud.google.com/dlp/docs/infotypes-reference.
    * When no InfoTypes or CustomInfoTypes are specified in a request, the system may automatically choose what detectors to run.
    * By default this may be all types, but may change over time as detectors are updated.
    * Structure is documented below.
    * 
    */
   public List<InfoTypes> getInfoTypes() {
      // Returns the live list. Null and an empty list are both possible and serialize differently:
      // the key is left out, or written as [].
      return infoTypes;
   }

   /**
    * Restricts what infoTypes to look for. The values must correspond to InfoType values returned by infoTypes.list
    * or listed at https://cloud.google.com/dlp/docs/infotypes-reference.
    * When no InfoTypes or CustomInfoTypes are specified in a request, the system may automatically choose what detectors to run.
    * By default this may be all types, but may change over time as detectors are updated.
    * Structure is documented below.
    * 
    */
   public void setInfoTypes(List<InfoTypes> infoTypes) {
      this.infoTypes = infoTypes;
   }

   /**
    * Configuration to control the number of findings returned.
    * Structure is documented below.
    * 
    */
   public List<Limits> getLimits() {
      // Each element is kept as given. Nothing here limits how many Limits entries the list holds.
      return limits;
   }

   /**
    * Configuration to control the number of findings returned.
    * Structure is documented below.
    * 
    */
   public void setLimits(List<Limits> limits) {
      this.limits = limits;
   }

   /**
    * Only returns findings equal or above this threshold. See https://cloud.google.com/dlp/docs/likelihood for more info
    * Default value is POSSIBLE.
    * Possible values are: VERY_UNLIKELY, UNLIKELY, POSSIBLE, LIKELY, VERY_LIKELY.
    * 
    */
   public String getMinLikelihood() {
      // The threshold is inclusive. With POSSIBLE, findings rated POSSIBLE, LIKELY and VERY_LIKELY
      // pass, while UNLIKELY and VERY_UNLIKELY do not.
      return minLikelihood;
   }

   /**
    * Only returns findings equal or above this threshold. See https://cloud.google.com/dlp/docs/likelihood for more info
    * Default value is POSSIBLE.
    * Possible values are: VERY_UNLIKELY, UNLIKELY, POSSIBLE, LIKELY, VERY_LIKELY.
    * 
    */
   public void setMinLikelihood(String minLikelihood) {
      // Stored as given, with no check against the five allowed names. The POSSIBLE default is not
      // filled in here, so a null stays out of the JSON.
      this.minLikelihood = minLikelihood;
   }

   /**
    * Set of rules to apply to the findings for this InspectConfig. Exclusion rules, contained in the set are executed in the end,
    * other rules are executed in the order they are specified for each info type.
    * Structure is documented below.
    * 
    */
   public List<RuleSet> getRuleSet() {
      // Non-exclusion rules run in the order given, and list order is kept when serializing.
      // Reordering entries can therefore change results.
      return ruleSet;
   }

   /**
    * Set of rules to apply to the findings for this InspectConfig. Exclusion rules, contained in the set are executed in the end,
    * other rules are executed in the order they are specified for each info type.
    * Structure is documented below.
    * 
    */
   public void setRuleSet(List<RuleSet> ruleSet) {
      // Keeps the caller's list reference, so the order the caller builds is the order that is
      // sent.
      this.ruleSet = ruleSet;
   }

}
