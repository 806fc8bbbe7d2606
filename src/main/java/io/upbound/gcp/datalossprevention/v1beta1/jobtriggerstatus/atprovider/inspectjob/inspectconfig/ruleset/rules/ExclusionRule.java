package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.inspectconfig.ruleset.rules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.Dictionary;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.ExcludeByHotword;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.ExcludeInfoTypes;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.Regex;

import java.util.List;

/**
 * Jackson builds this with default bean binding instead of a deserializer registered for the
 * KubernetesResource type. Null fields are omitted on output, and properties are written in the
 * listed order. Each field marked nulls = SKIP ignores an explicit JSON null, so it keeps its
 * previous value; a Java setter call with null still clears it.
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
     * Structure is documented below.
     * 
     */
    @JsonProperty("excludeByHotword")
    @JsonPropertyDescription("Drop if the hotword rule is contained in the proximate context.\nStructure is documented below.")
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
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object. Null when the property was absent.
        return dictionary;
    }

    /**
     * Dictionary which defines the rule.
     * Structure is documented below.
     * 
     */
    public void setDictionary(List<Dictionary> dictionary) {
        // Stores the caller's list by reference, so later changes to that list show up here.
        this.dictionary = dictionary;
    }

    /**
     * Drop if the hotword rule is contained in the proximate context.
     * Structure is documented below.
     * 
     */
    public List<ExcludeByHotword> getExcludeByHotword() {
        // Elements are the exclusionrule ExcludeByHotword type, which is separate from HotwordRule
        // in the parent package even though both hold a hotword regex and a proximity.
        return excludeByHotword;
    }

    /**
     * Drop if the hotword rule is contained in the proximate context.
     * Structure is documented below.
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
     * Possible values are: MATCHING_TYPE_FULL_MATCH, MATCHING_TYPE_PARTIAL_MATCH, MATCHING_TYPE_INVERSE_MATCH.
     * 
     */
    public String getMatchingType() {
        // Kept as a plain string, so any value is accepted and passed through unchanged. The
        // listed values are not enforced here.
        return matchingType;
    }

    /**
     * How the rule is applied. See the documentation for more information: https://cloud.google.com/dlp/docs/reference/rest/v2/InspectConfig#MatchingType
     * Possible values are: MATCHING_TYPE_FULL_MATCH, MATCHING_TYPE_PARTIAL_MATCH, MATCHING_TYPE_INVERSE_MATCH.
     * 
     */
    public void setMatchingType(String matchingType) {
        this.matchingType = matchingType;
    }

    /**
     * Regular expression which defines the rule.
     * Structure is documented below.
     * 
     */
    public List<Regex> getRegex() {
        // Behaves like the other list getters: null when absent, and the returned list is the live
        // field.
        return regex;
    }

    /**
     * Regular expression which defines the rule.
     * Structure is documented below.
     * 
     */
    public void setRegex(List<Regex> regex) {
        this.regex = regex;
    }

}
