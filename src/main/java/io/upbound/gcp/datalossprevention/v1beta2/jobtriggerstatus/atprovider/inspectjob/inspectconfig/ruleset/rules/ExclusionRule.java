package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.inspectconfig.ruleset.rules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.Dictionary;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.ExcludeByHotword;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.ExcludeInfoTypes;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerstatus.atprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.Regex;

/**
 * Null fields are omitted on output, so a rule with nothing set is written as an empty object.
 * Properties are written in the listed order, whatever the field order. The plain bean
 * deserializer is used, not any custom one bound to KubernetesResource. Every field skips explicit
 * JSON nulls, so a null in input keeps the prior value rather than clearing it.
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
    private Dictionary dictionary;
    /**
     * Drop if the hotword rule is contained in the proximate context.
     * Structure is documented below.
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
     * How the rule is applied. See the documentation for more information:
     * https://cloud.google.com/dlp/docs/reference/rest/v2/InspectConfig#MatchingType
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
    private Regex regex;

    /**
     * Dictionary which defines the rule.
     * Structure is documented below.
     * 
     */
    public Dictionary getDictionary() {
        // Returns the stored reference, not a copy. Changes made to the returned Dictionary show
        // up when this rule is written.
        return dictionary;
    }

    /**
     * Dictionary which defines the rule.
     * Structure is documented below.
     * 
     */
    public void setDictionary(Dictionary dictionary) {
        // Unlike a JSON null on input, passing null here does clear the field, and it is then left
        // out of the output.
        this.dictionary = dictionary;
    }

    /**
     * Drop if the hotword rule is contained in the proximate context.
     * Structure is documented below.
     * 
     */
    public ExcludeByHotword getExcludeByHotword() {
        return excludeByHotword;
    }

    /**
     * Drop if the hotword rule is contained in the proximate context.
     * Structure is documented below.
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
        // Null until it is set or read from input, so check it before reading its infoTypes.
        return excludeInfoTypes;
    }

    /**
     * When true, excludes type information of the findings.
     * 
     */
    public void setExcludeInfoTypes(ExcludeInfoTypes excludeInfoTypes) {
        this.excludeInfoTypes = excludeInfoTypes;
    }

    /**
     * How the rule is applied. See the documentation for more information:
     * https://cloud.google.com/dlp/docs/reference/rest/v2/InspectConfig#MatchingType
     * Possible values are: MATCHING_TYPE_FULL_MATCH, MATCHING_TYPE_PARTIAL_MATCH, MATCHING_TYPE_INVERSE_MATCH.
     * 
     */
    public String getMatchingType() {
        // Held as a free string. A value outside the three listed passes through unchanged and is
        // written back as is.
        return matchingType;
    }

    /**
     * How the rule is applied. See the documentation for more information:
     * https://cloud.google.com/dlp/docs/reference/rest/v2/InspectConfig#MatchingType
     * Possible values are: MATCHING_TYPE_FULL_MATCH, MATCHING_TYPE_PARTIAL_MATCH, MATCHING_TYPE_INVERSE_MATCH.
     * 
     */
    public void setMatchingType(String matchingType) {
        // No check against the listed values is made, and null clears the field.
        this.matchingType = matchingType;
    }

    /**
     * Regular expression which defines the rule.
     * Structure is documented below.
     * 
     */
    public Regex getRegex() {
        // The dictionary, excludeByHotword, excludeInfoTypes and regex fields are independent
        // here. Setting one leaves the others as they were.
        return regex;
    }

    /**
     * Regular expression which defines the rule.
     * Structure is documented below.
     * 
     */
    public void setRegex(Regex regex) {
        this.regex = regex;
    }

}
