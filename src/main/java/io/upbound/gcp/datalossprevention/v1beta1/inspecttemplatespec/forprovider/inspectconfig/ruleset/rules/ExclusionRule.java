package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.ruleset.rules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.ruleset.rules.exclusionrule.Dictionary;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.ruleset.rules.exclusionrule.ExcludeByHotword;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.ruleset.rules.exclusionrule.ExcludeInfoTypes;
import io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.ruleset.rules.exclusionrule.Regex;

import java.util.List;

/**
 * Only non-null fields are written, so an unset rule part is omitted rather than sent as null.
 * Every nested part is held as a list. This class does not limit list length, require any field,
 * or check that only one kind of rule is set.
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
     * @return
     *     The dictionary
     */
    public List<Dictionary> getDictionary() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object. Returns null when the field was never set.
        return dictionary;
    }

    /**
     * Dictionary which defines the rule.
     * Structure is documented below.
     * 
     * @param dictionary
     *     The dictionary
     */
    public void setDictionary(List<Dictionary> dictionary) {
        // Keeps the caller's list reference, so later changes the caller makes to that list show
        // up here. Passing null clears the field and drops it from serialized output.
        this.dictionary = dictionary;
    }

    /**
     * Drop if the hotword rule is contained in the proximate context.
     * For tabular data, the context includes the column name.
     * Structure is documented below.
     * 
     * @return
     *     The excludeByHotword
     */
    public List<ExcludeByHotword> getExcludeByHotword() {
        // These entries use the exclusionrule.excludebyhotword types, which are separate classes
        // from the hotwordrule types with the same simple names.
        return excludeByHotword;
    }

    /**
     * Drop if the hotword rule is contained in the proximate context.
     * For tabular data, the context includes the column name.
     * Structure is documented below.
     * 
     * @param excludeByHotword
     *     The excludeByHotword
     */
    public void setExcludeByHotword(List<ExcludeByHotword> excludeByHotword) {
        // Stores the given reference without copying it or checking its entries.
        this.excludeByHotword = excludeByHotword;
    }

    /**
     * When true, excludes type information of the findings.
     * 
     * @return
     *     The excludeInfoTypes
     */
    public List<ExcludeInfoTypes> getExcludeInfoTypes() {
        // The value is a list of ExcludeInfoTypes objects, not a boolean. Each of those objects
        // holds its own infoTypes list.
        return excludeInfoTypes;
    }

    /**
     * When true, excludes type information of the findings.
     * 
     * @param excludeInfoTypes
     *     The excludeInfoTypes
     */
    public void setExcludeInfoTypes(List<ExcludeInfoTypes> excludeInfoTypes) {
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
        // This is a plain string. The MATCHING_TYPE_* values are not enforced here, so a
        // misspelled value is serialized unchanged.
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
        // Because of Nulls.SKIP, a JSON null in input never reaches this setter and an earlier
        // value stays. Calling it directly with null removes the field from output.
        this.matchingType = matchingType;
    }

    /**
     * Regular expression which defines the rule.
     * Structure is documented below.
     * 
     * @return
     *     The regex
     */
    public List<Regex> getRegex() {
        return regex;
    }

    /**
     * Regular expression which defines the rule.
     * Structure is documented below.
     * 
     * @param regex
     *     The regex
     */
    public void setRegex(List<Regex> regex) {
        this.regex = regex;
    }

}
