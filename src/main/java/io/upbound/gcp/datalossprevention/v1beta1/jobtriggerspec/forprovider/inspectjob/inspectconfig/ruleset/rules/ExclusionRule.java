package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.inspectconfig.ruleset.rules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.Dictionary;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.ExcludeByHotword;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.ExcludeInfoTypes;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.Regex;

import java.util.List;

/**
 * Each nested structure is held as a list, even where a single block is described. Null fields are
 * dropped when writing JSON, and the present keys are written in the order listed. A JSON null for
 * any field leaves the field's previous value in place.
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
  private List<Regex> regex;

  /**
   * Dictionary which defines the rule.
   * Structure is documented below.
   * 
   * @return The dictionary
   */
  public List<Dictionary> getDictionary() {
    // Returns the stored list itself, not a copy, so changes a caller makes to it change this
    // rule. Null until set or read from JSON.
    return dictionary;
  }

  /**
   * Dictionary which defines the rule.
   * Structure is documented below.
   * 
   * @param dictionary The dictionary
   */
  public void setDictionary(final List<Dictionary> dictionary) {
    // The list is kept by reference. Passing null clears the field and removes dictionary from the
    // output.
    this.dictionary = dictionary;
  }

  /**
   * Drop if the hotword rule is contained in the proximate context.
   * Structure is documented below.
   * 
   * @return The excludeByHotword
   */
  public List<ExcludeByHotword> getExcludeByHotword() {
    // Returns the live list, or null when no hotword exclusion was given.
    return excludeByHotword;
  }

  /**
   * Drop if the hotword rule is contained in the proximate context.
   * Structure is documented below.
   * 
   * @param excludeByHotword The exclude_by_hotword
   */
  public void setExcludeByHotword(final List<ExcludeByHotword> excludeByHotword) {
    // Stored by reference, so later edits to the caller's list show up in this rule.
    this.excludeByHotword = excludeByHotword;
  }

  /**
   * When true, excludes type information of the findings.
   * 
   * @return The excludeInfoTypes
   */
  public List<ExcludeInfoTypes> getExcludeInfoTypes() {
    // Despite the "when true" wording, this is a list of ExcludeInfoTypes blocks, not a boolean
    // flag.
    return excludeInfoTypes;
  }

  /**
   * When true, excludes type information of the findings.
   * 
   * @param excludeInfoTypes The exclude_info_types
   */
  public void setExcludeInfoTypes(final List<ExcludeInfoTypes> excludeInfoTypes) {
    // Stored by reference. Null removes excludeInfoTypes from the serialized output.
    this.excludeInfoTypes = excludeInfoTypes;
  }

  /**
   * How the rule is applied. See the documentation for more information: 
   * https://cloud.google.com/dlp/docs/reference/rest/v2/InspectConfig#MatchingType
   * Possible values are: MATCHING_TYPE_FULL_MATCH, MATCHING_TYPE_PARTIAL_MATCH, MATCHING_TYPE_INVERSE_MATCH.
   * 
   * @return The matchingType
   */
  public String getMatchingType() {
    // A plain string, so any text read from JSON comes back unchanged, whether or not it is a
    // MATCHING_TYPE_* name.
    return matchingType;
  }

  /**
   * How the rule is applied. See the documentation for more information: 
   * https://cloud.google.com/dlp/docs/reference/rest/v2/InspectConfig#MatchingType
   * Possible values are: MATCHING_TYPE_FULL_MATCH, MATCHING_TYPE_PARTIAL_MATCH, MATCHING_TYPE_INVERSE_MATCH.
   * 
   * @param matchingType The matching_type
   */
  public void setMatchingType(final String matchingType) {
    // No check is made that the value is one of the three matching types.
    this.matchingType = matchingType;
  }

  /**
   * Regular expression which defines the rule.
   * Structure is documented below.
   * 
   * @return The regex
   */
  public List<Regex> getRegex() {
    // Returns the live list, or null when no regex block was given.
    return regex;
  }

  /**
   * Regular expression which defines the rule.
   * Structure is documented below.
   * 
   * @param regex The regex
   */
  public void setRegex(final List<Regex> regex) {
    // Stored by reference, not copied. Null drops regex from the output.
    this.regex = regex;
  }
}
