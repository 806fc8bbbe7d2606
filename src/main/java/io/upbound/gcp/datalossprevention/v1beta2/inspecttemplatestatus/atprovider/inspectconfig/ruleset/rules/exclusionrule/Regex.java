package io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatestatus.atprovider.inspectconfig.ruleset.rules.exclusionrule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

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

  // Indexes are held as Double, so a JSON 1 reads back as 1.0 and is written out as 1.0. The
  // three-entry limit is not enforced here.
  @JsonProperty("groupIndexes")
  @JsonPropertyDescription("The index of the submatch to extract as findings. When not specified, the entire match is returned. No more than 3 may be included.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private java.util.List<Double> groupIndexes;

  // The pattern is kept as raw text and never compiled in this class, so invalid syntax is not
  // caught at this layer.
  @JsonProperty("pattern")
  @JsonPropertyDescription("Pattern defining the regular expression.\nIts syntax (https://github.com/google/re2/wiki/Syntax) can be found under the google/re2 repository on GitHub.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String pattern;

  /**
   * The index of the submatch to extract as findings. When not specified, the entire match is returned. No more than 3 may be included.
   * @return groupIndexes
   */
  public java.util.List<Double> getGroupIndexes(){
    return groupIndexes;
  }

  /**
   * The index of the submatch to extract as findings. When not specified, the entire match is returned. No more than 3 may be included.
   * @param groupIndexes The index of the submatch to extract as findings. When not specified, the entire match is returned. No more than 3 may be included.
   */
  public void setGroupIndexes(java.util.List<Double> groupIndexes)
  {
    // The list is stored by reference. Changes made through the caller's list appear here, and
    // null removes the field from output.
    this.groupIndexes = groupIndexes;
  }

  /**
   * Pattern defining the regular expression.
   * Its syntax (https://github.com/google/re2/wiki/Syntax) can be found under the google/re2 repository on GitHub.
   * @return pattern
   */
  public String getPattern(){
    return pattern;
  }

  /**
   * Pattern defining the regular expression.
   * Its syntax (https://github.com/google/re2/wiki/Syntax) can be found under the google/re2 repository on GitHub.
   * @param pattern Pattern defining the regular expression. Its syntax (https://github.com/google/re2/wiki/Syntax) can be found under the google/re2 repository on GitHub.
   */
  public void setPattern(String pattern)
  {
    this.pattern = pattern;
  }

}
