package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Fields left null are not written when this is serialized, so an unset option is absent from the
 * output rather than sent as null. Keys are written in the listed order. Reading uses plain bean
 * binding and ignores any custom deserializer registered for the type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "contentOptions", "customInfoTypes", "excludeInfoTypes", "includeQuote", "infoTypes", "limits",
        "minLikelihood", "ruleSet" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InspectConfig implements KubernetesResource {

    // Every field here skips explicit JSON nulls on read. A "null" value leaves the field as it
    // was, which is null on a fresh instance, so a null value and a missing key give the same
    // object. An empty list is kept and written back as [], unlike an absent one.
    @JsonProperty("contentOptions")
    @JsonPropertyDescription("List of options defining data content to scan. If empty, text, images, and other content will be included.\nEach value may be one of: CONTENT_TEXT, CONTENT_IMAGE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> contentOptions;
    @JsonProperty("customInfoTypes")
    @JsonPropertyDescription("Custom info types to be used. See https://cloud.google.com/dlp/docs/creating-custom-infotypes to learn more.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.CustomInfoTypes> customInfoTypes;
    // The Boolean wrapper holds three states. Null means unset and is omitted from output, while
    // false is written out explicitly, so the two are not interchangeable.
    @JsonProperty("excludeInfoTypes")
    @JsonPropertyDescription("When true, excludes type information of the findings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean excludeInfoTypes;
    @JsonProperty("includeQuote")
    @JsonPropertyDescription("When true, a contextual quote from the data that triggered a finding is included in the response.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean includeQuote;
    // This uses inspectconfig.InfoTypes from the subpackage, not the RuleSet variant of the same
    // simple name in ruleset.
    @JsonProperty("infoTypes")
    @JsonPropertyDescription("Restricts what infoTypes to look for. The values must correspond to InfoType values returned by infoTypes.list\nor listed at https://cloud.google.com/dlp/docs/infotypes-reference.\nWhen no InfoTypes or CustomInfoTypes are specified in a request, the system may automatically choose what detectors to run.\nBy default this may be all types, but may change over time as detectors are updated.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.InfoTypes> infoTypes;
    @JsonProperty("limits")
    @JsonPropertyDescription("Configuration to control the number of findings returned.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.Limits> limits;
    // The value is held as a free string that nothing here checks against the listed likelihoods,
    // so a misspelling is carried through unchanged. The POSSIBLE default is not filled in here:
    // when unset, the field stays null and is left out of the JSON.
    @JsonProperty("minLikelihood")
    @JsonPropertyDescription("Only returns findings equal or above this threshold. See https://cloud.google.com/dlp/docs/likelihood for more info\nDefault value is POSSIBLE.\nPossible values are: VERY_UNLIKELY, UNLIKELY, POSSIBLE, LIKELY, VERY_LIKELY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String minLikelihood;
    // Jackson keeps list order on read and write. Reordering entries can change the result, since
    // rules for each info type run in the order given.
    @JsonProperty("ruleSet")
    @JsonPropertyDescription("Set of rules to apply to the findings for this InspectConfig. Exclusion rules, contained in the set are executed in the end,\nother rules are executed in the order they are specified for each info type.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.RuleSet> ruleSet;

    /**
     * @return List of options defining data content to scan. If empty, text,
     * images, and other content will be included.
     * Each value may be one of: CONTENT_TEXT, CONTENT_IMAGE.
     */
    public java.util.List<String> getContentOptions() {
        // Getters return the stored list itself, not a copy, so changes made through it alter this
        // object and what it serializes. The result is null when the key was absent.
        return contentOptions;
    }

    /**
     * @param contentOptions List of options defining data content to scan. If empty, text,
     *                       images, and other content will be included.
     *                       Each value may be one of: CONTENT_TEXT, CONTENT_IMAGE.
     */
    public void setContentOptions(java.util.List<String> contentOptions) {
        // Setters keep the caller's reference as is. Passing null clears the field, which then
        // drops out of the serialized output.
        this.contentOptions = contentOptions;
    }

    /**
     * @return Custom info types to be used. See https://cloud.google.com/dlp/docs/creating-custom-infotypes to learn more.
     * Structure is documented below.
     */
    public java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.CustomInfoTypes> getCustomInfoTypes() {
        return customInfoTypes;
    }

    /**
     * @param customInfoTypes Custom info types to be used. See https://cloud.google.com/dlp/docs/creating-custom-infotypes to learn more.
     *                        Structure is documented below.
     */
    public void setCustomInfoTypes(java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.CustomInfoTypes> customInfoTypes) {
        this.customInfoTypes = customInfoTypes;
    }

    /**
     * @return When true, excludes type information of the findings.
     */
    public Boolean getExcludeInfoTypes() {
        return excludeInfoTypes;
    }

    /**
     * @param excludeInfoTypes When true, excludes type information of the findings.
     */
    public void setExcludeInfoTypes(Boolean excludeInfoTypes) {
        this.excludeInfoTypes = excludeInfoTypes;
    }

    /**
     * @return When true, a contextual quote from the data that triggered a finding is included in the response.
     */
    public Boolean getIncludeQuote() {
        return includeQuote;
    }

    /**
     * @param includeQuote When true, a contextual quote from the data that triggered a finding is included in the response.
     */
    public void setIncludeQuote(Boolean includeQuote) {
        this.includeQuote = includeQuote;
    }

    /**
     * @return Restricts what infoTypes to look for. The values must correspond to InfoType values returned by infoTypes.list
     * or listed at https://cloud.google.com/dlp/docs/infotypes-reference.
     * When no InfoTypes or CustomInfoTypes are specified in a request, the system may automatically choose what detectors to run.
     * By default this may be all types, but may change over time as detectors are updated.
     * Structure is documented below.
     */
    public java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.InfoTypes> getInfoTypes() {
        return infoTypes;
    }

    /**
     * @param infoTypes Restricts what infoTypes to look for. The values must correspond to InfoType values returned by infoTypes.list
     *                  or listed at https://cloud.google.com/dlp/docs/infotypes-reference.
     *                  When no InfoTypes or CustomInfoTypes are specified in a request, the system may automatically choose what detectors to run.
     *                  By default this may be all types, but may change over time as detectors are updated.
     *                  Structure is documented below.
     */
    public void setInfoTypes(java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.InfoTypes> infoTypes) {
        this.infoTypes = infoTypes;
    }

    /**
     * @return Configuration to control the number of findings returned.
     * Structure is documented below.
     */
    public java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.Limits> getLimits() {
        return limits;
    }

    /**
     * @param limits Configuration to control the number of findings returned.
     *               Structure is documented below.
     */
    public void setLimits(java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.Limits> limits) {
        this.limits = limits;
    }

    /**
     * @return Only returns findings equal or above this threshold. See https://cloud.google.com/dlp/docs/likelihood for more info
     * Default value is POSSIBLE.
     * Possible values are: VERY_UNLIKELY, UNLIKELY, POSSIBLE, LIKELY, VERY_LIKELY.
     */
    public String getMinLikelihood() {
        return minLikelihood;
    }

    /**
     * @param minLikelihood Only returns findings equal or above this threshold. See https://cloud.google.com/dlp/docs/likelihood for more info
     *                      Default value is POSSIBLE.
     *                      Possible values are: VERY_UNLIKELY, UNLIKELY, POSSIBLE, LIKELY, VERY_LIKELY.
     */
    public void setMinLikelihood(String minLikelihood) {
        this.minLikelihood = minLikelihood;
    }

    /**
     * @return Set of rules to apply to the findings for this InspectConfig. Exclusion rules, contained in the set are executed in the end,
     * other rules are executed in the order they are specified for each info type.
     * Structure is documented below.
     */
    public java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.RuleSet> getRuleSet() {
        // This returns the live list in its stored order, and that order is the order the rules
        // take effect.
        return ruleSet;
    }

    /**
     * @param ruleSet Set of rules to apply to the findings for this InspectConfig. Exclusion rules, contained in the set are executed in the end,
     *                other rules are executed in the order they are specified for each info type.
     *                Structure is documented below.
     */
    public void setRuleSet(java.util.List<io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.RuleSet> ruleSet) {
        this.ruleSet = ruleSet;
    }

}
