package io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.forprovider.inspectconfig.ruleset.rules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.forprovider.inspectconfig.ruleset.rules.exclusionrule.Dictionary;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.forprovider.inspectconfig.ruleset.rules.exclusionrule.ExcludeByHotword;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.forprovider.inspectconfig.ruleset.rules.exclusionrule.ExcludeInfoTypes;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.forprovider.inspectconfig.ruleset.rules.exclusionrule.Regex;

/**
 * Serialization omits every null field, so only the members that were set appear, in the order
 * listed below. Deserialization uses the plain bean deserializer and not any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dictionary",
    "excludeByHotword",
    "excludeInfoTypes",
    "matchingType",
    "regex"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ExclusionRule implements KubernetesResource {

    // Dictionary, excludeByHotword, excludeInfoTypes and regex are independent fields. Nothing in
    // this class requires any of them, or stops several being set at once.
    @JsonProperty("dictionary")
    @JsonPropertyDescription("Dictionary which defines the rule.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Dictionary dictionary;
    // Like every field here, an explicit JSON null is skipped on read, so the earlier value, null
    // by default, stays in place.
    @JsonProperty("excludeByHotword")
    @JsonPropertyDescription("Drop if the hotword rule is contained in the proximate context.\nFor tabular data, the context includes the column name.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExcludeByHotword excludeByHotword;
    // Holds an object wrapping a list of info types, not a boolean, whatever the description text
    // says.
    @JsonProperty("excludeInfoTypes")
    @JsonPropertyDescription("When true, excludes type information of the findings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExcludeInfoTypes excludeInfoTypes;
    // Kept as a raw string. None of the listed values is enforced, so a misspelled value passes
    // through unchanged.
    @JsonProperty("matchingType")
    @JsonPropertyDescription("How the rule is applied. See the documentation for more information: https://cloud.google.com/dlp/docs/reference/rest/v2/InspectConfig#MatchingType\nPossible values are: MATCHING_TYPE_FULL_MATCH, MATCHING_TYPE_PARTIAL_MATCH, MATCHING_TYPE_INVERSE_MATCH.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String matchingType;
    @JsonProperty("regex")
    @JsonPropertyDescription("Regular expression which defines the rule.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Regex regex;

    /**
     * Dictionary which defines the rule.
     * Structure is documented below.
     * 
     * @return
     *     The dictionary
     */
    public Dictionary getDictionary() {
        return dictionary;
    }

    /**
     * Dictionary which defines the rule.
     * Structure is documented below.
     * 
     * @param dictionary
     *     The dictionary
     */
    public void setDictionary(Dictionary dictionary) {
        // Setters store the reference they are given, so later changes to the passed object show
        // through this rule. Passing null clears the field and drops it from the output.
        this.dictionary = dictionary;
    }

    /**
     * Drop if the hotword rule is contained in the proximate context.
     *                 For tabular data, the context includes the column name.
     *                 Structure is documented below.
     * 
     * @return
     *     The excludeByHotword
     */
    public ExcludeByHotword getExcludeByHotword() {
        return excludeByHotword;
    }

    /**
     * Drop if the hotword rule is contained in the proximate context.
     *                 For tabular data, the context includes the column name.
     *                 Structure is documented below.
     * 
     * @param excludeByHotword
     *     The excludeByHotword
     */
    public void setExcludeByHotword(ExcludeByHotword excludeByHotword) {
        this.excludeByHotword = excludeByHotword;
    }

    /**
     * When true, excludes type information of the findings.
     * 
     * @return
     *     The excludeInfoTypes
     */
    public ExcludeInfoTypes getExcludeInfoTypes() {
        return excludeInfoTypes;
    }

    /**
     * When true, excludes type information of the findings.
     * 
     * @param excludeInfoTypes
     *     The excludeInfoTypes
     */
    public void setExcludeInfoTypes(ExcludeInfoTypes excludeInfoTypes) {
        this.excludeInfoTypes = excludeInfoTypes;
    }

    /**
     * How the rule is applied. See the documentation for more information: https://cloud.google.com/dlp/docs/reference/rest/v2/InspectConfig#MatchingType
     * Possible values are: MATCHING_TYPE_FULL_MATCH, MATCHING_TYPE_PARTIAL_MATCH, MATCHING_TYPE_INVERSE_MATCH.
     * 
     * @return
     *     The matchingType
     */
    public String getMatchingType() {
        return matchingType;
    }

    /**
     * How the rule is applied. See the documentation for more information: https://cloud.google.com/dlp/docs/reference/rest/v2/InspectConfig#MatchingType
     * Possible values are: MATCHING_TYPE_FULL_MATCH, MATCHING_TYPE_PARTIAL_MATCH, MATCHING_TYPE_INVERSE_MATCH.
     * 
     * @param matchingType
     *     The matchingType
     */
    public void setMatchingType(String matchingType) {
        this.matchingType = matchingType;
    }

    /**
     * Regular expression which defines the rule.
     * Structure is documented below.
     * 
     * @return
     *     The regex
     */
    public Regex getRegex() {
        return regex;
    }

    /**
     * Regular expression which defines the rule.
     * Structure is documented below.
     * 
     * @param regex
     *     The regex
     */
    public void setRegex(Regex regex) {
        this.regex = regex;
    }

}
