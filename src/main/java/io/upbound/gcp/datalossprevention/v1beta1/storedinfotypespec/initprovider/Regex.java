/*
 * Holds a regular expression pattern and the submatch indexes to report, mapped to and from JSON
 * by Jackson.
 */
package io.upbound.gcp.datalossprevention.v1beta1.storedinfotypespec.initprovider;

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
 * Absent fields are left out of output JSON, and reading uses the default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "groupIndexes",
  "pattern"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Regex implements KubernetesResource
{
  // Indexes are typed Double, so a JSON value of 2 is held as 2.0 and callers working with
  // integers must convert. The list is stored as given, with no check on its length or on the
  // values.
  @JsonProperty("groupIndexes")
  @JsonPropertyDescription("The index of the submatch to extract as findings. When not specified, the entire match is returned. No more than 3 may be included.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Double> groupIndexes;
  // The pattern is kept as a raw string and is not compiled or validated in this class. A JSON
  // null leaves it unset.
  @JsonProperty("pattern")
  @JsonPropertyDescription("Pattern defining the regular expression.\nIts syntax (https://github.com/google/re2/wiki/Syntax) can be found under the google/re2 repository on GitHub.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String pattern;
  
  public Regex() {}
  public List<Double> getGroupIndexes() {
    return groupIndexes;
  }
  
  public void setGroupIndexes(List<Double> groupIndexes) {
    this.groupIndexes = groupIndexes;
  }
  public String getPattern() {
    return pattern;
  }
  
  public void setPattern(String pattern) {
    this.pattern = pattern;
  }
}
