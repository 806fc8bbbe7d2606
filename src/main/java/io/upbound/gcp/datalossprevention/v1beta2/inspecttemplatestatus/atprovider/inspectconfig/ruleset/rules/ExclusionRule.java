package io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.ruleset.rules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.ruleset.rules.exclusionrule.Dictionary;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.ruleset.rules.exclusionrule.ExcludeByHotword;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.ruleset.rules.exclusionrule.ExcludeInfoTypes;
import io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.ruleset.rules.exclusionrule.Regex;

/**
 * Every field is optional and may be null. This class neither requires one of dictionary, regex,
 * excludeInfoTypes or excludeByHotword to be set nor stops several from being set together. Null
 * fields are omitted when written, and the property order fixes the order of keys in the output.
 * Reading uses the default bean deserializer, which overrides any deserializer declared on a
 * supertype.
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

  @JsonProperty("dictionary")
  @JsonPropertyDescription("Dictionary which defines the rule.\nStructure is documented below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Dictionary dictionary;

  @JsonProperty("excludeByHotword")
  @JsonPropertyDescription("Drop if the hotword rule is contained in the proximate context.\nFor tabular data, the context includes the column name.\nStructure is documented below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private ExcludeByHotword excludeByHotword;

  // This holds an ExcludeInfoTypes object that wraps a list, not a boolean flag.
  @JsonProperty("excludeInfoTypes")
  @JsonPropertyDescription("When true, excludes type information of the findings.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private ExcludeInfoTypes excludeInfoTypes;

  // The matching type is an unchecked string, so an unknown value is stored and written back as
  // is. An explicit JSON null leaves the previous value in place instead of clearing it.
  @JsonProperty("matchingType")
  @JsonPropertyDescription("How the rule is applied. See the documentation for more information: https://cloud.google.com/dlp/docs/reference/rest/v2/InspectConfig#MatchingType\nPossible values are: MATCHING_TYPE_FULL_MATCH, MATCHING_TYPE_PARTIAL_MATCH, MATCHING_TYPE_INVERSE_MATCH.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String matchingType;

  @JsonProperty("regex")
  @JsonPropertyDescription("Regular expression which defines the rule.\nStructure is documented below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Regex regex;

  /**
   * Dictionary which defines the rule.
   * Structure is documented below.
   * @return dictionary
   */
  public Dictionary getDictionary(){
    return dictionary;
  }

  /**
   * Dictionary which defines the rule.
   * Structure is documented below.
   * @param dictionary Dictionary which defines the rule. Structure is documented below.
   */
  public void setDictionary(Dictionary dictionary)
  {
    // The setter keeps the reference it is given, so later changes to that Dictionary show through
    // this rule. Calling it with null does clear the field, unlike a JSON null during reading.
    this.dictionary = dictionary;
  }

  /**
   * Drop if the hotword rule is contained in the proximate context.
   * For tabular data, the context includes the column name.
   * Structure is documented below.
   * @return excludeByHotword
   */
  public ExcludeByHotword getExcludeByHotword(){
    return excludeByHotword;
  }

  /**
   * Drop if the hotword rule is contained in the proximate context.
   * For tabular data, the context includes the column name.
   * Structure is documented below.
   * @param excludeByHotword Drop if the hotword rule is contained in the proximate context. For tabular data, the context includes the column name. Structure is documented below.
   */
  public void setExcludeByHotword(ExcludeByHotword excludeByHotword)
  {
    this.excludeByHotword = excludeByHotword;
  }

  /**
   * When true, excludes type information of the findings.
   * @return excludeInfoTypes
   */
  public ExcludeInfoTypes getExcludeInfoTypes(){
    return excludeInfoTypes;
  }

  /**
   * When true, excludes type information of the findings.
   * @param excludeInfoTypes When true, excludes type information of the findings.
   */
  public void setExcludeInfoTypes(ExcludeInfoTypes excludeInfoTypes)
  {
    this.excludeInfoTypes = excludeInfoTypes;
  }

  /**
   * How the rule is applied. See the documentation for more information: https://cloud.google.com/dlp/docs/reference/rest/v2/InspectConfig#MatchingType
   * Possible values are: MATCHING_TYPE_FULL_MATCH, MATCHING_TYPE_PARTIAL_MATCH, MATCHING_TYPE_INVERSE_MATCH.
   * @return matchingType
   */
  public String getMatchingType(){
    return matchingType;
  }

  /**
   * How the rule is applied. See the documentation for more information: https://cloud.google.com/dlp/docs/reference/rest/v2/InspectConfig#MatchingType
   * Possible values are: MATCHING_TYPE_FULL_MATCH, MATCHING_TYPE_PARTIAL_MATCH, MATCHING_TYPE_INVERSE_MATCH.
   * @param matchingType How the rule is applied. See the documentation for more information: https://cloud.google.com/dlp/docs/reference/rest/v2/InspectConfig#MatchingType Possible values are: MATCHING_TYPE_FULL_MATCH, MATCHING_TYPE_PARTIAL_MATCH, MATCHING_TYPE_INVERSE_MATCH.
   */
  public void setMatchingType(String matchingType)
  {
    this.matchingType = matchingType;
  }

  /**
   * Regular expression which defines the rule.
   * Structure is documented below.
   * @return regex
   */
  public Regex getRegex(){
    return regex;
  }

  /**
   * Regular expression which defines the rule.
   * Structure is documented below.
   * @param regex Regular expression which defines the rule. Structure is documented below.
   */
  public void setRegex(Regex regex)
  {
    // The reference is stored as given; passing null removes the regex from the written output.
    this.regex = regex;
  }

}
