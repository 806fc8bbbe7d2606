/*
 * Groups the parts of one exclusion rule into a JSON object bound by Jackson: four optional nested
 * objects (dictionary, hotword exclusion, info type exclusion and regex) plus a matching type
 * string. The fields are independent. Each has a getter that returns the held value and a setter
 * that replaces it, so no call order is needed. Nothing here requires or forbids any mix, so none,
 * one or several parts may be set together. On reading, JSON nulls are skipped. On writing, null
 * fields are dropped.
 */
package io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.initprovider.inspectconfig.ruleset.rules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.initprovider.inspectconfig.ruleset.rules.exclusionrule.Dictionary;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.initprovider.inspectconfig.ruleset.rules.exclusionrule.ExcludeByHotword;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.initprovider.inspectconfig.ruleset.rules.exclusionrule.ExcludeInfoTypes;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.initprovider.inspectconfig.ruleset.rules.exclusionrule.Regex;

/**
 * Writes only non-null fields, and always in the listed order. With just regex and matchingType
 * set, the output has matchingType before regex, whatever order the input used. The None
 * deserializer setting keeps Jackson's default bean binding for this class.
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

    // A JSON null for this or any other field in the class leaves the field at its current value,
    // which is null for a freshly built object.
    @JsonProperty("dictionary")
    @JsonPropertyDescription("Dictionary which defines the rule.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Dictionary dictionary;

    @JsonProperty("excludeByHotword")
    @JsonPropertyDescription("Drop if the hotword rule is contained in the proximate context.\nFor tabular data, the context includes the column name.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExcludeByHotword excludeByHotword;

    @JsonProperty("excludeInfoTypes")
    @JsonPropertyDescription("When true, excludes type information of the findings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExcludeInfoTypes excludeInfoTypes;

    // Kept as a free-form string. This class does not check it against the values named in the
    // description, so a misspelled value is accepted and written back unchanged.
    @JsonProperty("matchingType")
    @JsonPropertyDescription("How the rule is applied. See the documentation for more information: https://cloud.google.com/dlp/docs/reference/rest/v2/InspectConfig#MatchingType\nPossible values are: MATCHING_TYPE_FULL_MATCH, MATCHING_TYPE_PARTIAL_MATCH, MATCHING_TYPE_INVERSE_MATCH.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String matchingType;

    @JsonProperty("regex")
    @JsonPropertyDescription("Regular expression which defines the rule.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Regex regex;

    // Returns the stored nested object itself, not a copy, so changes made through it show up in
    // this rule. It returns null when no dictionary was given.
    public Dictionary getDictionary() {
        return dictionary;
    }

    public void setDictionary(Dictionary dictionary) {
        this.dictionary = dictionary;
    }

    public ExcludeByHotword getExcludeByHotword() {
        return excludeByHotword;
    }

    public void setExcludeByHotword(ExcludeByHotword excludeByHotword) {
        this.excludeByHotword = excludeByHotword;
    }

    public ExcludeInfoTypes getExcludeInfoTypes() {
        return excludeInfoTypes;
    }

    public void setExcludeInfoTypes(ExcludeInfoTypes excludeInfoTypes) {
        this.excludeInfoTypes = excludeInfoTypes;
    }

    public String getMatchingType() {
        return matchingType;
    }

    public void setMatchingType(String matchingType) {
        this.matchingType = matchingType;
    }

    public Regex getRegex() {
        return regex;
    }

    // Replaces the regex object. Passing null clears it, and the field is then omitted when
    // written to JSON.
    public void setRegex(Regex regex) {
        this.regex = regex;
    }

}
