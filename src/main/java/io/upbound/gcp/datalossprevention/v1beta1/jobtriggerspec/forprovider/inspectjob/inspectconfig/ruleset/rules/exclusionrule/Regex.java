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

import java.util.List;

/**
 * Null fields are omitted on write, with groupIndexes written before pattern. A JSON null leaves
 * the current value in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "groupIndexes",
  "pattern"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Regex implements KubernetesResource
{
  /**
   * The index of the submatch to extract as findings. When not specified, the entire match is returned. No more than 3 may be included.
   * 
   */
  @JsonProperty("groupIndexes")
  @JsonPropertyDescription("The index of the submatch to extract as findings. When not specified, the entire match is returned. No more than 3 may be included.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Double> groupIndexes;
  /**
   * Pattern defining the regular expression.
   * Its syntax (https://github.com/google/re2/wiki/Syntax) can be found under the google/re2 repository on GitHub.
   * 
   */
  @JsonProperty("pattern")
  @JsonPropertyDescription("Pattern defining the regular expression.\nIts syntax (https://github.com/google/re2/wiki/Syntax) can be found under the google/re2 repository on GitHub.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String pattern;

  /**
   * The index of the submatch to extract as findings. When not specified, the entire match is returned. No more than 3 may be included.
   * 
   * @return The groupIndexes
   */
  public List<Double> getGroupIndexes() {
    // The indexes are held as Doubles, so JSON [1, 2] reads back as [1.0, 2.0]. The three-entry
    // limit is not checked here.
    return groupIndexes;
  }

  /**
   * The index of the submatch to extract as findings. When not specified, the entire match is returned. No more than 3 may be included.
   * 
   * @param groupIndexes The group_indexes
   */
  public void setGroupIndexes(final List<Double> groupIndexes) {
    // Stored by reference, with no check on the count or on whether each index is whole.
    this.groupIndexes = groupIndexes;
  }

  /**
   * Pattern defining the regular expression.
   * Its syntax (https://github.com/google/re2/wiki/Syntax) can be found under the google/re2 repository on GitHub.
   * 
   * @return The pattern
   */
  public String getPattern() {
    // The pattern is kept as text and never compiled here, so bad syntax is not caught when it is
    // read or set.
    return pattern;
  }

  /**
   * Pattern defining the regular expression.
   * Its syntax (https://github.com/google/re2/wiki/Syntax) can be found under the google/re2 repository on GitHub.
   * 
   * @param pattern The pattern
   */
  public void setPattern(final String pattern) {
    // Any string is accepted as is. Null removes pattern from the output.
    this.pattern = pattern;
  }
}
