/*
 * Carries the inspection settings as a Jackson-mapped object of eight optional properties: lists
 * of content options, custom info types, info types and rule sets, two Boolean switches, a Limits
 * object and a likelihood string. Properties are written in the fixed key order of the annotation,
 * null members are omitted, and an explicit JSON null on input is skipped so the prior value
 * stays. Lists and nested objects are kept by reference in both directions, so callers share them
 * with this instance. Enumerated values such as the likelihood are plain strings and are not
 * checked here.
 */
package io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.forprovider.inspectconfig.CustomInfoTypes;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.forprovider.inspectconfig.InfoTypes;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.forprovider.inspectconfig.Limits;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.forprovider.inspectconfig.RuleSet;

import java.util.List;

/**
 * The core content of the template.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InspectConfig implements KubernetesResource
{

    /**
     * List of options defining data content to scan. If empty, text, images, and other content will be included.
     * Each value may be one of: CONTENT_TEXT, CONTENT_IMAGE.
     * 
     */
    @JsonProperty("contentOptions")
    @JsonPropertyDescription("List of options defining data content to scan. If empty, text, images, and other content will be included.\nEach value may be one of: CONTENT_TEXT, CONTENT_IMAGE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> contentOptions;
    /**
     * Custom info types to be used. See https://cloud.google.com/dlp/docs/creating-custom-infotypes to learn more.
     * Structure is documented below.
     * 
     */
    @JsonProperty("customInfoTypes")
    @JsonPropertyDescription("Custom info types to be used. See https://cloud.google.com/dlp/docs/creating-custom-infotypes to learn more.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomInfoTypes> customInfoTypes;
    /**
     * When true, excludes type information of the findings.
     * 
     */
    @JsonProperty("excludeInfoTypes")
    @JsonPropertyDescription("When true, excludes type information of the findings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean excludeInfoTypes;
    /**
     * When true, a contextual quote from the data that triggered a finding is included in the response.
     * 
     */
    @JsonProperty("includeQuote")
    @JsonPropertyDescription("When true, a contextual quote from the data that triggered a finding is included in the response.")
    @JsonSetter(nulls = Nulls.SKIP)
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
    @JsonSetter(nulls = Nulls.SKIP)
    private List<InfoTypes> infoTypes;
    /**
     * Configuration to control the number of findings returned.
     * Structure is documented below.
     * 
     */
    @JsonProperty("limits")
    @JsonPropertyDescription("Configuration to control the number of findings returned.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Limits limits;
    /**
     * Only returns findings equal or above this threshold. See https://cloud.google.com/dlp/docs/likelihood for more info
     * Default value is POSSIBLE.
     * Possible values are: VERY_UNLIKELY, UNLIKELY, POSSIBLE, LIKELY, VERY_LIKELY.
     * 
     */
    @JsonProperty("minLikelihood")
    @JsonPropertyDescription("Only returns findings equal or above this threshold. See https://cloud.google.com/dlp/docs/likelihood for more info\nDefault value is POSSIBLE.\nPossible values are: VERY_UNLIKELY, UNLIKELY, POSSIBLE, LIKELY, VERY_LIKELY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minLikelihood;
    /**
     * Set of rules to apply to the findings for this InspectConfig. Exclusion rules, contained in the set are executed in the end,
     * other rules are executed in the order they are specified for each info type.
     * Structure is documented below.
     * 
     */
    @JsonProperty("ruleSet")
    @JsonPropertyDescription("Set of rules to apply to the findings for this InspectConfig. Exclusion rules, contained in the set are executed in the end,\nother rules are executed in the order they are specified for each info type.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RuleSet> ruleSet;

    /**
     * List of options defining data content to scan. If empty, text, images, and other content will be included.
     * Each value may be one of: CONTENT_TEXT, CONTENT_IMAGE.
     * 
     */
    @JsonProperty("contentOptions")
    public List<String> getContentOptions() {
        // Returns null when the key was absent. An empty list is a distinct value, because
        // NON_NULL omits only null: an empty list set here is written as "contentOptions":[],
        // while null drops the key entirely.
        return contentOptions;
    }

    /**
     * List of options defining data content to scan. If empty, text, images, and other content will be included.
     * Each value may be one of: CONTENT_TEXT, CONTENT_IMAGE.
     * 
     */
    @JsonProperty("contentOptions")
    public void setContentOptions(List<String> contentOptions) {
        // Values are not checked against the allowed set, so a list such as ["CONTENT_TEXT",
        // "OTHER"] is stored and serialized unchanged.
        this.contentOptions = contentOptions;
    }

    /**
     * Custom info types to be used. See https://cloud.google.com/dlp/docs/creating-custom-infotypes to learn more.
     * Structure is documented below.
     * 
     */
    @JsonProperty("customInfoTypes")
    public List<CustomInfoTypes> getCustomInfoTypes() {
        // The returned list is the stored one, so adding elements to it changes what this object
        // serializes next.
        return customInfoTypes;
    }

    /**
     * Custom info types to be used. See https://cloud.google.com/dlp/docs/creating-custom-infotypes to learn more.
     * Structure is documented below.
     * 
     */
    @JsonProperty("customInfoTypes")
    public void setCustomInfoTypes(List<CustomInfoTypes> customInfoTypes) {
        // Each element is a CustomInfoTypes object. List order is kept as given, and duplicates
        // are stored without complaint.
        this.customInfoTypes = customInfoTypes;
    }

    /**
     * When true, excludes type information of the findings.
     * 
     */
    @JsonProperty("excludeInfoTypes")
    public Boolean getExcludeInfoTypes() {
        // The Boolean wrapper has three states: null omits the key, while true and false are both
        // written, so false is sent explicitly rather than left out.
        return excludeInfoTypes;
    }

    /**
     * When true, excludes type information of the findings.
     * 
     */
    @JsonProperty("excludeInfoTypes")
    public void setExcludeInfoTypes(Boolean excludeInfoTypes) {
        // Pass null to drop the key from output; pass false to send it as false.
        this.excludeInfoTypes = excludeInfoTypes;
    }

    /**
     * When true, a contextual quote from the data that triggered a finding is included in the response.
     * 
     */
    @JsonProperty("includeQuote")
    public Boolean getIncludeQuote() {
        // Null means the key was never set; it is not turned into false here.
        return includeQuote;
    }

    /**
     * When true, a contextual quote from the data that triggered a finding is included in the response.
     * 
     */
    @JsonProperty("includeQuote")
    public void setIncludeQuote(Boolean includeQuote) {
        // As with excludeInfoTypes, null omits "includeQuote" from the JSON while false writes it.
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
    @JsonProperty("infoTypes")
    public List<InfoTypes> getInfoTypes() {
        // Returns the list as stored, which may be null or empty, so callers must check for null
        // before iterating.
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
    @JsonProperty("infoTypes")
    public void setInfoTypes(List<InfoTypes> infoTypes) {
        // Elements are InfoTypes objects, each with its own name, sensitivity score and version.
        // An empty list is serialized as [] rather than left out.
        this.infoTypes = infoTypes;
    }

    /**
     * Configuration to control the number of findings returned.
     * Structure is documented below.
     * 
     */
    @JsonProperty("limits")
    public Limits getLimits() {
        // Returns the single nested Limits object or null; the object is shared, not copied.
        return limits;
    }

    /**
     * Configuration to control the number of findings returned.
     * Structure is documented below.
     * 
     */
    @JsonProperty("limits")
    public void setLimits(Limits limits) {
        // Setting null removes "limits" from the output.
        this.limits = limits;
    }

    /**
     * Only returns findings equal or above this threshold. See https://cloud.google.com/dlp/docs/likelihood for more info
     * Default value is POSSIBLE.
     * Possible values are: VERY_UNLIKELY, UNLIKELY, POSSIBLE, LIKELY, VERY_LIKELY.
     * 
     */
    @JsonProperty("minLikelihood")
    public String getMinLikelihood() {
        // Null when unset. The described default is not substituted in this class, so a caller
        // reading an unset value sees null.
        return minLikelihood;
    }

    /**
     * Only returns findings equal or above this threshold. See https://cloud.google.com/dlp/docs/likelihood for more info
     * Default value is POSSIBLE.
     * Possible values are: VERY_UNLIKELY, UNLIKELY, POSSIBLE, LIKELY, VERY_LIKELY.
     * 
     */
    @JsonProperty("minLikelihood")
    public void setMinLikelihood(String minLikelihood) {
        // Any string is accepted, including a misspelled level, and is written unchanged.
        this.minLikelihood = minLikelihood;
    }

    /**
     * Set of rules to apply to the findings for this InspectConfig. Exclusion rules, contained in the set are executed in the end,
     * other rules are executed in the order they are specified for each info type.
     * Structure is documented below.
     * 
     */
    @JsonProperty("ruleSet")
    public List<RuleSet> getRuleSet() {
        // Returns the stored list by reference, with elements in the order the JSON array listed
        // them.
        return ruleSet;
    }

    /**
     * Set of rules to apply to the findings for this InspectConfig. Exclusion rules, contained in the set are executed in the end,
     * other rules are executed in the order they are specified for each info type.
     * Structure is documented below.
     * 
     */
    @JsonProperty("ruleSet")
    public void setRuleSet(List<RuleSet> ruleSet) {
        // The list is stored as given, so reordering it later reorders the serialized "ruleSet"
        // array.
        this.ruleSet = ruleSet;
    }

}
