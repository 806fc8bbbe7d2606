package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.ruleset.rules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.ruleset.rules.exclusionrule.Dictionary;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.ruleset.rules.exclusionrule.ExcludeByHotword;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.ruleset.rules.exclusionrule.ExcludeInfoTypes;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatestatus.atprovider.inspectconfig.ruleset.rules.exclusionrule.Regex;

import java.util.List;

/**
 * Each nested block is a list, and null fields are left out of the output. JsonDeserializer.None
 * makes Jackson use plain bean binding rather than a deserializer declared on a supertype. JSON
 * nulls are skipped, so they never overwrite a value already set.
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
Structure is documented below.
     * 
     */
    @JsonProperty("dictionary")
    @JsonPropertyDescription("Dictionary which defines the rule.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Dictionary> dictionary;
    /**
     * Drop if the hotword rule is contained in the proximate context.
For tabular data, the context includes the column name.
Structure is documented below.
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
    private List<Regex> regex;

    /**
     * Dictionary which defines the rule.
Structure is documented below.
     * 
     */
    public List<Dictionary> getDictionary() {
        // Returns the stored list itself, not a copy, so changes made through it change this rule.
        // The result is null when the field was never set.
        return dictionary;
    }

    /**
     * Dictionary which defines the rule.
Structure is documented below.
     * 
     */
    public void setDictionary(List<Dictionary> dictionary) {
        // Keeps a reference to the given list, so later changes to that list show up here. Passing
        // null drops the field from the output.
        this.dictionary = dictionary;
    }

    /**
     * Drop if the hotword rule is contained in the proximate context.
For tabular data, the context includes the column name.
Structure is documented below.
     * 
     */
    public List<ExcludeByHotword> getExcludeByHotword() {
        // Setting several of dictionary, excludeByHotword, excludeInfoTypes and regex is not
        // prevented here; each is stored and serialized on its own.
        return excludeByHotword;
    }

    /**
     * Drop if the hotword rule is contained in the proximate context.
For tabular data, the context includes the column name.
Structure is documented below.
     * 
     */
    public void setExcludeByHotword(List<ExcludeByHotword> excludeByHotword) {
        this.excludeByHotword = excludeByHotword;
    }

    /**
     * When true, excludes type information of the findings.
     * 
     */
    public List<ExcludeInfoTypes> getExcludeInfoTypes() {
        // Null and empty differ on output: null leaves out the key, while an empty list is written
        // as [].
        return excludeInfoTypes;
    }

    /**
     * When true, excludes type information of the findings.
     * 
     */
    public void setExcludeInfoTypes(List<ExcludeInfoTypes> excludeInfoTypes) {
        this.excludeInfoTypes = excludeInfoTypes;
    }

    /**
     * How the rule is applied. See the documentation for more information: https://cloud.google.com/dlp/docs/reference/rest/v2/InspectConfig#MatchingType
Possible values are: MATCHING_TYPE_FULL_MATCH, MATCHING_TYPE_PARTIAL_MATCH, MATCHING_TYPE_INVERSE_MATCH.
     * 
     */
    public String getMatchingType() {
        // This is a plain string. Values other than MATCHING_TYPE_FULL_MATCH,
        // MATCHING_TYPE_PARTIAL_MATCH and MATCHING_TYPE_INVERSE_MATCH are stored and written out
        // unchanged.
        return matchingType;
    }

    /**
     * How the rule is applied. See the documentation for more information: https://cloud.google.com/dlp/docs/reference/rest/v2/InspectConfig#MatchingType
Possible values are: MATCHING_TYPE_FULL_MATCH, MATCHING_TYPE_PARTIAL_MATCH, MATCHING_TYPE_INVERSE_MATCH.
     * 
     */
    public void setMatchingType(String matchingType) {
        this.matchingType = matchingType;
    }

    /**
     * Regular expression which defines the rule.
Structure is documented below.
     * 
     */
    public List<Regex> getRegex() {
        return regex;
    }

    /**
     * Regular expression which defines the rule.
Structure is documented below.
     * 
     */
    public void setRegex(List<Regex> regex) {
        this.regex = regex;
    }

}
