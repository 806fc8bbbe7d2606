package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig.ruleset.rules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig.ruleset.rules.exclusionrule.Dictionary;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig.ruleset.rules.exclusionrule.ExcludeByHotword;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig.ruleset.rules.exclusionrule.ExcludeInfoTypes;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig.ruleset.rules.exclusionrule.Regex;

import java.util.List;

/**
 * Every nested block is held as a list, and every field is optional. Null fields are left out of
 * the output, so a rule with only a regex is written with just the "regex" key. Fields that are
 * present are always written in the order listed above, whatever order the setters were called in.
 * The None deserializer makes Jackson bind this class field by field with its default bean
 * handling.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dictionary",
    "excludeByHotword",
    "excludeInfoTypes",
    "matchingType",
    "regex"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExclusionRule implements KubernetesResource
{

    /**
     * Dictionary which defines the rule.
     * Structure is documented below.
     * 
     */
    @JsonProperty("dictionary")
    @JsonPropertyDescription("Dictionary which defines the rule.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Dictionary> dictionary;
    /**
     * Drop if the hotword rule is contained in the proximate context.
     * For tabular data, the context includes the column name.
     * Structure is documented below.
     * 
     */
    @JsonProperty("excludeByHotword")
    @JsonPropertyDescription("Drop if the hotword rule is contained in the proximate context.\nFor tabular data, the context includes the column name.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExcludeByHotword> excludeByHotword;
    /**
     * When true, excludes type information of the findings.
     * 
     */
    @JsonProperty("excludeInfoTypes")
    @JsonPropertyDescription("When true, excludes type information of the findings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExcludeInfoTypes> excludeInfoTypes;
    /**
     * How the rule is applied. See the documentation for more information: https://cloud.google.com/dlp/docs/reference/rest/v2/InspectConfig#MatchingType
     * Possible values are: MATCHING_TYPE_FULL_MATCH, MATCHING_TYPE_PARTIAL_MATCH, MATCHING_TYPE_INVERSE_MATCH.
     * 
     */
    @JsonProperty("matchingType")
    @JsonPropertyDescription("How the rule is applied. See the documentation for more information: https://cloud.google.com/dlp/docs/reference/rest/v2/InspectConfig#MatchingType\nPossible values are: MATCHING_TYPE_FULL_MATCH, MATCHING_TYPE_PARTIAL_MATCH, MATCHING_TYPE_INVERSE_MATCH.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String matchingType;
    /**
     * Regular expression which defines the rule.
     * Structure is documented below.
     * 
     */
    @JsonProperty("regex")
    @JsonPropertyDescription("Regular expression which defines the rule.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Regex> regex;

    /**
     * Dictionary which defines the rule.
     * Structure is documented below.
     * 
     */
    public List<Dictionary> getDictionary() {
        // Returns the stored list itself, so changes made to it by the caller also change this
        // rule.
        return dictionary;
    }

    /**
     * Dictionary which defines the rule.
     * Structure is documented below.
     * 
     */
    public void setDictionary(List<Dictionary> dictionary) {
        // Keeps the caller's list, not a copy. Null clears the field so the key is left out; an
        // empty list is kept and written as [].
        this.dictionary = dictionary;
    }

    /**
     * Drop if the hotword rule is contained in the proximate context.
     * For tabular data, the context includes the column name.
     * Structure is documented below.
     * 
     */
    public List<ExcludeByHotword> getExcludeByHotword() {
        // Returns the live list, or null if it was never set or only given as null.
        return excludeByHotword;
    }

    /**
     * Drop if the hotword rule is contained in the proximate context.
     * For tabular data, the context includes the column name.
     * Structure is documented below.
     * 
     */
    public void setExcludeByHotword(List<ExcludeByHotword> excludeByHotword) {
        // Keeps the reference passed in; a later change to that list shows up when this rule is
        // written.
        this.excludeByHotword = excludeByHotword;
    }

    /**
     * When true, excludes type information of the findings.
     * 
     */
    public List<ExcludeInfoTypes> getExcludeInfoTypes() {
        // Returns the stored list; null when unset.
        return excludeInfoTypes;
    }

    /**
     * When true, excludes type information of the findings.
     * 
     */
    public void setExcludeInfoTypes(List<ExcludeInfoTypes> excludeInfoTypes) {
        // Null removes excludeInfoTypes from the output; an empty list still writes the key.
        this.excludeInfoTypes = excludeInfoTypes;
    }

    /**
     * How the rule is applied. See the documentation for more information: https://cloud.google.com/dlp/docs/reference/rest/v2/InspectConfig#MatchingType
     * Possible values are: MATCHING_TYPE_FULL_MATCH, MATCHING_TYPE_PARTIAL_MATCH, MATCHING_TYPE_INVERSE_MATCH.
     * 
     */
    public String getMatchingType() {
        // Plain string, so any value passes through; only the three values in the description are
        // meaningful.
        return matchingType;
    }

    /**
     * How the rule is applied. See the documentation for more information: https://cloud.google.com/dlp/docs/reference/rest/v2/InspectConfig#MatchingType
     * Possible values are: MATCHING_TYPE_FULL_MATCH, MATCHING_TYPE_PARTIAL_MATCH, MATCHING_TYPE_INVERSE_MATCH.
     * 
     */
    public void setMatchingType(String matchingType) {
        // Null here leaves matchingType out of the written rule.
        this.matchingType = matchingType;
    }

    /**
     * Regular expression which defines the rule.
     * Structure is documented below.
     * 
     */
    public List<Regex> getRegex() {
        // Returns the live list; null when no regex was set.
        return regex;
    }

    /**
     * Regular expression which defines the rule.
     * Structure is documented below.
     * 
     */
    public void setRegex(List<Regex> regex) {
        // Keeps the caller's list without copying; null drops the key from the output.
        this.regex = regex;
    }

}
