package io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * The core content of the template.
 * 
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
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
public class InspectConfig implements KubernetesResource
{

    /**
     * List of options defining data content to scan. If empty, text, images, and other content will be included.
     * Each value may be one of: CONTENT_TEXT, CONTENT_IMAGE.
     * 
     */
    @JsonProperty("contentOptions")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("List of options defining data content to scan. If empty, text, images, and other content will be included.\nEach value may be one of: CONTENT_TEXT, CONTENT_IMAGE.")
    private List<String> contentOptions;
    /**
     * Custom info types to be used. See https://cloud.google.com/dlp/docs/creating-custom-infotypes to learn more.
     * 
     */
    @JsonProperty("customInfoTypes")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Custom info types to be used. See https://cloud.google.com/dlp/docs/creating-custom-infotypes to learn more.\nStructure is documented below.")
    private List<io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.CustomInfoTypes> customInfoTypes;
    /**
     * When true, excludes type information of the findings.
     * 
     */
    @JsonProperty("excludeInfoTypes")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("When true, excludes type information of the findings.")
    private Boolean excludeInfoTypes;
    /**
     * When true, a contextual quote from the data that triggered a finding is included in the response.
     * 
     */
    @JsonProperty("includeQuote")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("When true, a contextual quote from the data that triggered a finding is included in the response.")
    private Boolean includeQuote;
    /**
     * Restricts what infoTypes to look for. The values must correspond to InfoType values returned by infoTypes.list
     * or listed at https://cloud.google.com/dlp/docs/infotypes-reference.
     * When no InfoTypes or CustomInfoTypes are specified in a request, the system may automatically choose what detectors to run.
     * By default this may be all types, but may change over time as detectors are updated.
     * 
     */
    @JsonProperty("infoTypes")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Restricts what infoTypes to look for. The values must correspond to InfoType values returned by infoTypes.list\nor listed at https://cloud.google.com/dlp/docs/infotypes-reference.\nWhen no InfoTypes or CustomInfoTypes are specified in a request, the system may automatically choose what detectors to run.\nBy default this may be all types, but may change over time as detectors are updated.\nStructure is documented below.")
    private List<io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.InfoTypes> infoTypes;
    /**
     * Configuration to control the number of findings returned.
     * 
     */
    @JsonProperty("limits")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Configuration to control the number of findings returned.\nStructure is documented below.")
    private io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.Limits limits;
    /**
     * Only returns findings equal or above this threshold. See https://cloud.google.com/dlp/docs/likelihood for more info
     * Default value is POSSIBLE.
     * Possible values are: VERY_UNLIKELY, UNLIKELY, POSSIBLE, LIKELY, VERY_LIKELY.
     * 
     */
    @JsonProperty("minLikelihood")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Only returns findings equal or above this threshold. See https://cloud.google.com/dlp/docs/likelihood for more info\nDefault value is POSSIBLE.\nPossible values are: VERY_UNLIKELY, UNLIKELY, POSSIBLE, LIKELY, VERY_LIKELY.")
    private String minLikelihood;
    /**
     * Set of rules to apply to the findings for this InspectConfig. Exclusion rules, contained in the set are executed in the end,
     * other rules are executed in the order they are specified for each info type.
     * 
     */
    @JsonProperty("ruleSet")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Set of rules to apply to the findings for this InspectConfig. Exclusion rules, contained in the set are executed in the end,\nother rules are executed in the order they are specified for each info type.\nStructure is documented below.")
    private List<io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.RuleSet> ruleSet;

    // Values are raw strings that are not checked against CONTENT_TEXT or CONTENT_IMAGE. Null is
    // omitted on write while an empty list is written as [], and the description gives an empty
    // list its own meaning, so the two must not be swapped.
    public List<String> getContentOptions() {
        return contentOptions;
    }

    public void setContentOptions(List<String> contentOptions) {
        this.contentOptions = contentOptions;
    }

    // The list is held and returned by reference. Callers that add to it change this object
    // directly.
    public List<io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.CustomInfoTypes> getCustomInfoTypes() {
        return customInfoTypes;
    }

    public void setCustomInfoTypes(List<io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.CustomInfoTypes> customInfoTypes) {
        this.customInfoTypes = customInfoTypes;
    }

    // Boolean wrapper with three states: null (unset and omitted on write), true and false.
    // Unboxing a null into a boolean throws NullPointerException.
    public Boolean getExcludeInfoTypes() {
        return excludeInfoTypes;
    }

    public void setExcludeInfoTypes(Boolean excludeInfoTypes) {
        this.excludeInfoTypes = excludeInfoTypes;
    }

    // Same three states as excludeInfoTypes. Test with Boolean.TRUE.equals(...) rather than
    // unboxing, which fails on null.
    public Boolean getIncludeQuote() {
        return includeQuote;
    }

    public void setIncludeQuote(Boolean includeQuote) {
        this.includeQuote = includeQuote;
    }

    // Leave this null or empty when no restriction is meant. The description says that when
    // neither this nor customInfoTypes is given, the service may choose the detectors itself.
    public List<io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.InfoTypes> getInfoTypes() {
        return infoTypes;
    }

    public void setInfoTypes(List<io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.InfoTypes> infoTypes) {
        this.infoTypes = infoTypes;
    }

    // Held by reference. Null means no limits were reported and the field is omitted on write.
    public io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.Limits getLimits() {
        return limits;
    }

    public void setLimits(io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.Limits limits) {
        this.limits = limits;
    }

    // Plain string, not an enum, so unknown values pass through unchecked. The POSSIBLE default is
    // not applied here, and the field stays null when absent.
    public String getMinLikelihood() {
        return minLikelihood;
    }

    public void setMinLikelihood(String minLikelihood) {
        this.minLikelihood = minLikelihood;
    }

    // List order is significant: the description says non-exclusion rules run in the order given.
    // Jackson fills the list in JSON array order, and the setter keeps the caller's list as is, so
    // reordering it changes rule order.
    public List<io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.RuleSet> getRuleSet() {
        return ruleSet;
    }

    public void setRuleSet(List<io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.RuleSet> ruleSet) {
        this.ruleSet = ruleSet;
    }

}
