package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.excludebyhotword.HotwordRegex;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.inspectconfig.ruleset.rules.exclusionrule.excludebyhotword.Proximity;

import java.util.List;

/**
 * Drop if the hotword rule is contained in the proximate context.
 * Structure is documented below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "hotwordRegex",
  "proximity"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ExcludeByHotword implements KubernetesResource
{
  /**
   * Regular expression pattern defining what qualifies as a hotword.
   * Structure is documented below.
   * 
   */
  @JsonProperty("hotwordRegex")
  @JsonPropertyDescription("Regular expression pattern defining what qualifies as a hotword.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<HotwordRegex> hotwordRegex;
  /**
   * Proximity of the finding within which the entire hotword must reside. The total length of the window cannot
   * exceed 1000 characters. Note that the finding itself will be included in the window, so that hotwords may be
   * used to match substrings of the finding itself. For example, the certainty of a phone number regex
   * (\d{3}) \d{3}-\d{4} could be adjusted upwards if the area code is known to be the local area code of a company
   * office using the hotword regex (xxx), where xxx is the area code in question.
   * Structure is documented below.
   * 
   */
  @JsonProperty("proximity")
  @JsonPropertyDescription("Proximity of the finding within which the entire hotword must reside. The total length of the window cannot\nexceed 1000 characters. Note that the finding itself will be included in the window, so that hotwords may be\nused to match substrings of the finding itself. For example, the certainty of a phone number regex\n(\\d{3}) \\d{3}-\\d{4} could be adjusted upwards if the area code is known to be the local area code of a company\noffice using the hotword regex (xxx), where xxx is the area code in question.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Proximity> proximity;

  /**
   * Regular expression pattern defining what qualifies as a hotword.
   * Structure is documented below.
   * 
   * @return The hotwordRegex
   */
  public List<HotwordRegex> getHotwordRegex() {
    // Returns the stored list itself rather than a copy. Null when no hotword regex was supplied.
    // Because of the SKIP setting on the field, a JSON null for hotwordRegex leaves any earlier
    // value in place instead of clearing it.
    return hotwordRegex;
  }

  /**
   * Regular expression pattern defining what qualifies as a hotword.
   * Structure is documented below.
   * 
   * @param hotwordRegex The hotword_regex
   */
  public void setHotwordRegex(final List<HotwordRegex> hotwordRegex) {
    // The list is kept by reference, so a caller that keeps and edits it changes this object as
    // well. Passing null removes hotwordRegex from the serialized output. No pattern is validated
    // or compiled here.
    this.hotwordRegex = hotwordRegex;
  }

  /**
   * Proximity of the finding within which the entire hotword must reside. The total length of the window cannot
   * exceed 1000 characters. Note that the finding itself will be included in the window, so that hotwords may be
   * used to match substrings of the finding itself. For example, the certainty of a phone number regex
   * (\d{3}) \d{3}-\d{4} could be adjusted upwards if the area code is known to be the local area code of a company
   * office using the hotword regex (xxx), where xxx is the area code in question.
   * Structure is documented below.
   * 
   * @return The proximity
   */
  public List<Proximity> getProximity() {
    // Returns the live list. The 1000-character window limit is not checked here, so any proximity
    // values read from JSON are returned unchanged.
    return proximity;
  }

  /**
   * Proximity of the finding within which the entire hotword must reside. The total length of the window cannot
   * exceed 1000 characters. Note that the finding itself will be included in the window, so that hotwords may be
   * used to match substrings of the finding itself. For example, the certainty of a phone number regex
   * (\d{3}) \d{3}-\d{4} could be adjusted upwards if the area code is known to be the local area code of a company
   * office using the hotword regex (xxx), where xxx is the area code in question.
   * Structure is documented below.
   * 
   * @param proximity The proximity
   */
  public void setProximity(final List<Proximity> proximity) {
    // Stored by reference, with no limit on the list size and no bounds check on the window values
    // it holds. Passing null drops proximity from the output instead of writing a JSON null.
    this.proximity = proximity;
  }
}
