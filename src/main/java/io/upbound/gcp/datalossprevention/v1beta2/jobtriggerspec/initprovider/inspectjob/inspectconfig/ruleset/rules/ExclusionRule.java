package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.inspectconfig.ruleset.rules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.Dictionary;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.ExcludeByHotword;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.ExcludeInfoTypes;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.Regex;

/**
 * Holds the alternative ways one exclusion rule can match: dictionary, hotword, info types or
 * regex, plus matchingType. Nothing in this class requires exactly one of them to be set; any
 * combination is stored and written, and null fields are omitted. The JsonPropertyOrder list fixes
 * the output key order and must use the same names as the JsonProperty annotations.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "dictionary",
        "excludeByHotword",
        "excludeInfoTypes",
        "matchingType",
        "regex"
})
public class ExclusionRule
        implements KubernetesResource
{

    /**
     * Dictionary which defines the rule.
     Structure is documented below.
     *
     */
    @JsonProperty("dictionary")
    @JsonPropertyDescription("Dictionary which defines the rule.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Dictionary dictionary;
    /**
     * Drop if the hotword rule is contained in the proximate context.
     Structure is documented below.
     *
     */
    @JsonProperty("excludeByHotword")
    @JsonPropertyDescription("Drop if the hotword rule is contained in the proximate context.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExcludeByHotword excludeByHotword;
    /**
     * When true, excludes type information of the findings.
     *
     */
    @JsonProperty("excludeInfoTypes")
    @JsonPropertyDescription("When true, excludes type information of the findings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExcludeInfoTypes excludeInfoTypes;
    /**
     * How the rule is applied. See the documentation for more information: https://cloud.google.com/dlp/docs/reference/rest/v2/InspectConfig#MatchingType
     Possible values are: MATCHING_TYPE_FULL_MATCH, MATCHING_TYPE_PARTIAL_MATCH, MATCHING_TYPE_INVERSE_MATCH.
     *
     */
    @JsonProperty("matchingType")
    @JsonPropertyDescription("How the rule is applied. See the documentation for more information: https://cloud.google.com/dlp/docs/reference/rest/v2/InspectConfig#MatchingType\nPossible values are: MATCHING_TYPE_FULL_MATCH, MATCHING_TYPE_PARTIAL_MATCH, MATCHING_TYPE_INVERSE_MATCH.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String matchingType;
    /**
     * Regular expression which defines the rule.
     Structure is documented below.
     *
     */
    @JsonProperty("regex")
    @JsonPropertyDescription("Regular expression which defines the rule.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Regex regex;

    /**
     * Dictionary which defines the rule.
     Structure is documented below.
     *
     */
    public Dictionary getDictionary() {
        // Returns the stored instance, not a copy, so changes made to it also change this rule.
        return dictionary;
    }

    /**
     * Dictionary which defines the rule.
     Structure is documented below.
     *
     */
    public void setDictionary(Dictionary dictionary) {
        // Keeps the given object by reference. Null clears the field, while a JSON null on input
        // leaves any earlier value in place.
        this.dictionary = dictionary;
    }

    /**
     * Drop if the hotword rule is contained in the proximate context.
     Structure is documented below.
     *
     */
    public ExcludeByHotword getExcludeByHotword() {
        return excludeByHotword;
    }

    /**
     * Drop if the hotword rule is contained in the proximate context.
     Structure is documented below.
     *
     */
    public void setExcludeByHotword(ExcludeByHotword excludeByHotword) {
        this.excludeByHotword = excludeByHotword;
    }

    /**
     * When true, excludes type information of the findings.
     *
     */
    public ExcludeInfoTypes getExcludeInfoTypes() {
        return excludeInfoTypes;
    }

    /**
     * When true, excludes type information of the findings.
     *
     */
    public void setExcludeInfoTypes(ExcludeInfoTypes excludeInfoTypes) {
        // Takes an ExcludeInfoTypes object that wraps a list of info types, not a true/false flag.
        this.excludeInfoTypes = excludeInfoTypes;
    }

    /**
     * How the rule is applied. See the documentation for more information: https://cloud.google.com/dlp/docs/reference/rest/v2/InspectConfig#MatchingType
     Possible values are: MATCHING_TYPE_FULL_MATCH, MATCHING_TYPE_PARTIAL_MATCH, MATCHING_TYPE_INVERSE_MATCH.
     *
     */
    public String getMatchingType() {
        return matchingType;
    }

    /**
     * How the rule is applied. See the documentation for more information: https://cloud.google.com/dlp/docs/reference/rest/v2/InspectConfig#MatchingType
     Possible values are: MATCHING_TYPE_FULL_MATCH, MATCHING_TYPE_PARTIAL_MATCH, MATCHING_TYPE_INVERSE_MATCH.
     *
     */
    public void setMatchingType(String matchingType) {
        // matchingType is a free string. It is not checked against the three MATCHING_TYPE values
        // before it is stored or written.
        this.matchingType = matchingType;
    }

    /**
     * Regular expression which defines the rule.
     Structure is documented below.
     *
     */
    public Regex getRegex() {
        return regex;
    }

    /**
     * Regular expression which defines the rule.
     Structure is documented below.
     *
     */
    public void setRegex(Regex regex) {
        this.regex = regex;
    }

}
