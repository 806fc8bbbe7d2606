package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.inspectconfig.CustomInfoTypes;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.inspectconfig.InfoTypes;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.inspectconfig.Limits;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.inspectconfig.RuleSet;

import java.util.List;

/**
 * Null fields are omitted when serialized and keys follow the order listed, giving stable output.
 * The None deserializer makes Jackson bind this class as a plain bean rather than through a
 * supertype's deserializer. Boolean and String fields are boxed or nullable, so "not set" can be
 * told apart from false or a value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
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
     * List of infoTypes this rule set is applied to.
     * Structure is documented below.
     * 
     */
    @JsonProperty("infoTypes")
    @JsonPropertyDescription("List of infoTypes this rule set is applied to.\nStructure is documented below.")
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
    private List<Limits> limits;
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
     * Custom info types to be used. See https://cloud.google.com/dlp/docs/creating-custom-infotypes to learn more.
     * Structure is documented below.
     * 
     */
    public List<CustomInfoTypes> getCustomInfoTypes() {
        // Returns the stored list, not a copy; edits through it change what is serialized.
        return this.customInfoTypes;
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
        // Null means not set and leaves the key out of the JSON. That differs from an explicit
        // false, which is written.
        return this.excludeInfoTypes;
    }

    /**
     * When true, excludes type information of the findings.
     * 
     */
    public void setExcludeInfoTypes(Boolean excludeInfoTypes) {
        // Passing null clears the flag and drops the key; passing false keeps the key with value
        // false.
        this.excludeInfoTypes = excludeInfoTypes;
    }

    /**
     * When true, a contextual quote from the data that triggered a finding is included in the response.
     * 
     */
    public Boolean getIncludeQuote() {
        // Same three states as excludeInfoTypes: null is omitted, while true and false are both
        // written.
        return this.includeQuote;
    }

    /**
     * When true, a contextual quote from the data that triggered a finding is included in the response.
     * 
     */
    public void setIncludeQuote(Boolean includeQuote) {
        this.includeQuote = includeQuote;
    }

    /**
     * List of infoTypes this rule set is applied to.
     * Structure is documented below.
     * 
     */
    public List<InfoTypes> getInfoTypes() {
        return this.infoTypes;
    }

    /**
     * List of infoTypes this rule set is applied to.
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
        return this.limits;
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
        // A plain string, not an enum. Any value is stored and written unchanged, including one
        // outside the listed values or in other letter case. When null the key is omitted, so this
        // class never writes the default POSSIBLE itself.
        return this.minLikelihood;
    }

    /**
     * Only returns findings equal or above this threshold. See https://cloud.google.com/dlp/docs/likelihood for more info
     * Default value is POSSIBLE.
     * Possible values are: VERY_UNLIKELY, UNLIKELY, POSSIBLE, LIKELY, VERY_LIKELY.
     * 
     */
    public void setMinLikelihood(String minLikelihood) {
        // No validation happens here; for example "likely" is kept exactly as passed.
        this.minLikelihood = minLikelihood;
    }

    /**
     * Set of rules to apply to the findings for this InspectConfig. Exclusion rules, contained in the set are executed in the end,
     * other rules are executed in the order they are specified for each info type.
     * Structure is documented below.
     * 
     */
    public List<RuleSet> getRuleSet() {
        // Returns the live list. Its order is the order written to JSON, and that matters because
        // non-exclusion rules run in the order given.
        return this.ruleSet;
    }

    /**
     * Set of rules to apply to the findings for this InspectConfig. Exclusion rules, contained in the set are executed in the end,
     * other rules are executed in the order they are specified for each info type.
     * Structure is documented below.
     * 
     */
    public void setRuleSet(List<RuleSet> ruleSet) {
        // Stores the caller's list by reference, so reordering that list afterwards also reorders
        // the rules that get serialized.
        this.ruleSet = ruleSet;
    }

}
