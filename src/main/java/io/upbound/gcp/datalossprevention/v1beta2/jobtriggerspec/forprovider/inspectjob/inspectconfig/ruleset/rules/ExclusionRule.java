/*
 * Models one exclusion rule as a Jackson-bound Kubernetes resource with five optional parts: a
 * dictionary, a hotword exclusion, an info-type exclusion, a matching-type string and a regex.
 * Jackson fills the fields through its default bean deserializer and skips explicit JSON nulls. It
 * writes back only the non-null fields, in the fixed order of the property list. Nothing in the
 * class checks which parts are set or how many, so a rule with none, or with several, serializes
 * as it stands.
 */
package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.inspectconfig.ruleset.rules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.Dictionary;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.ExcludeByHotword;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.ExcludeInfoTypes;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.Regex;

/**
 * JsonDeserializer.None selects Jackson's standard bean deserializer for this type instead of any
 * custom one registered elsewhere, and output keys follow the listed order whatever the field
 * declaration order.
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
public class ExclusionRule implements KubernetesResource {
    /**
     * Dictionary which defines the rule.
     * Structure is documented below.
     */
    @JsonProperty("dictionary")
    @JsonPropertyDescription("Dictionary which defines the rule.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Dictionary dictionary;
    /**
     * Drop if the hotword rule is contained in the proximate context.
     * Structure is documented below.
     */
    @JsonProperty("excludeByHotword")
    @JsonPropertyDescription("Drop if the hotword rule is contained in the proximate context.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExcludeByHotword excludeByHotword;
    /**
     * When true, excludes type information of the findings.
     */
    @JsonProperty("excludeInfoTypes")
    @JsonPropertyDescription("When true, excludes type information of the findings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExcludeInfoTypes excludeInfoTypes;
    /**
     * How the rule is applied. See the documentation for more information: https://cloud.google.com/dlp/docs/reference/rest/v2/InspectConfig#MatchingType
     * Possible values are: `MATCHING_TYPE_FULL_MATCH`, `MATCHING_TYPE_PARTIAL_MATCH`, `MATCHING_TYPE_INVERSE_MATCH`.
     */
    @JsonProperty("matchingType")
    @JsonPropertyDescription("How the rule is applied. See the documentation for more information: https://cloud.google.com/dlp/docs/reference/rest/v2/InspectConfig#MatchingType\nPossible values are: MATCHING_TYPE_FULL_MATCH, MATCHING_TYPE_PARTIAL_MATCH, MATCHING_TYPE_INVERSE_MATCH.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String matchingType;
    /**
     * Regular expression which defines the rule.
     * Structure is documented below.
     */
    @JsonProperty("regex")
    @JsonPropertyDescription("Regular expression which defines the rule.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Regex regex;

    // Getters hand back the stored nested object itself, so changes made through it show up in
    // this rule's serialized form.
    public Dictionary getDictionary() {
        return dictionary;
    }

    // Passing null clears the part, unlike a JSON null on input, which Nulls.SKIP ignores so that
    // the previous value stays.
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

    // Returns the raw string; values such as MATCHING_TYPE_FULL_MATCH are not checked here, so a
    // misspelt value is serialized unchanged.
    public String getMatchingType() {
        return matchingType;
    }

    public void setMatchingType(String matchingType) {
        this.matchingType = matchingType;
    }

    public Regex getRegex() {
        return regex;
    }

    // Setting regex alongside dictionary keeps both, since each non-null part is written out on
    // its own.
    public void setRegex(Regex regex) {
        this.regex = regex;
    }
}
