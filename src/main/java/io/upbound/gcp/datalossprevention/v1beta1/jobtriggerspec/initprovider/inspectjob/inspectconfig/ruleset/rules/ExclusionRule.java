/*
 * Describes one exclusion rule of an inspection rule set: which findings to drop, chosen by a
 * dictionary, a nearby hotword, other info types or a regular expression, plus how the match is
 * applied. Jackson fills the fields from JSON through the annotated setters and writes them back
 * in the listed order, leaving out any that are null. Each nested block is kept as a list of the
 * matching type from the exclusionrule package. The accessors pass the stored list reference in
 * and out without copying it.
 */
package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.inspectconfig.ruleset.rules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.Dictionary;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.ExcludeByHotword;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.ExcludeInfoTypes;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.Regex;

import java.util.List;

/**
 * NON_NULL together with Nulls.SKIP on each field means an explicit JSON null neither clears a
 * field nor appears on output. A field that is never given stays null and is omitted.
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

    @JsonProperty("dictionary")
    @JsonPropertyDescription("Dictionary which defines the rule.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Dictionary> dictionary;
    @JsonProperty("excludeByHotword")
    @JsonPropertyDescription("Drop if the hotword rule is contained in the proximate context.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExcludeByHotword> excludeByHotword;
    @JsonProperty("excludeInfoTypes")
    @JsonPropertyDescription("When true, excludes type information of the findings.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExcludeInfoTypes> excludeInfoTypes;
    // matchingType is a plain string, so values other than the three listed are accepted and kept
    // unchanged.
    @JsonProperty("matchingType")
    @JsonPropertyDescription("How the rule is applied. See the documentation for more information: https://cloud.google.com/dlp/docs/reference/rest/v2/InspectConfig#MatchingType\nPossible values are: MATCHING_TYPE_FULL_MATCH, MATCHING_TYPE_PARTIAL_MATCH, MATCHING_TYPE_INVERSE_MATCH.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String matchingType;
    @JsonProperty("regex")
    @JsonPropertyDescription("Regular expression which defines the rule.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Regex> regex;

    // Returns the live list, so changes made through it alter this rule; null means the block was
    // never set.
    public List<Dictionary> getDictionary() {
        return dictionary;
    }

    public void setDictionary(List<Dictionary> dictionary) {
        this.dictionary = dictionary;
    }

    public List<ExcludeByHotword> getExcludeByHotword() {
        return excludeByHotword;
    }

    public void setExcludeByHotword(List<ExcludeByHotword> excludeByHotword) {
        this.excludeByHotword = excludeByHotword;
    }

    public List<ExcludeInfoTypes> getExcludeInfoTypes() {
        return excludeInfoTypes;
    }

    public void setExcludeInfoTypes(List<ExcludeInfoTypes> excludeInfoTypes) {
        this.excludeInfoTypes = excludeInfoTypes;
    }

    public String getMatchingType() {
        return matchingType;
    }

    public void setMatchingType(String matchingType) {
        this.matchingType = matchingType;
    }

    public List<Regex> getRegex() {
        return regex;
    }

    public void setRegex(List<Regex> regex) {
        this.regex = regex;
    }

}
