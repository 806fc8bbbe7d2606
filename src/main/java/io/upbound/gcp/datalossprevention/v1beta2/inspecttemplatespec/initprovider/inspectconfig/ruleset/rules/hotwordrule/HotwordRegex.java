/*
 * Gives the regular expression whose matches count as hotwords for a hotword rule, as a pattern
 * string plus optional group indexes. Jackson reads and writes it as a JSON object with keys
 * groupIndexes and pattern, in that order. Null fields are left out of the output, and JSON nulls
 * on input keep whatever value the field already holds.
 */
package io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.initprovider.inspectconfig.ruleset.rules.hotwordrule;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"groupIndexes","pattern"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class HotwordRegex implements KubernetesResource {
   // Each index is a Double, so a JSON value of 2 is stored as 2.0. The list is kept by reference
   // and its size is not checked.
   @JsonProperty("groupIndexes")
   @JsonPropertyDescription("The index of the submatch to extract as findings. When not specified, the entire match is returned. No more than 3 may be included.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private List<Double> groupIndexes;
   @JsonProperty("pattern")
   @JsonPropertyDescription("Pattern defining the regular expression.\nIts syntax (https://github.com/google/re2/wiki/Syntax) can be found under the google/re2 repository on GitHub.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String pattern;

   public List<Double> getGroupIndexes() {
      return this.groupIndexes;
   }

   public void setGroupIndexes(List<Double> groupIndexes) {
      this.groupIndexes = groupIndexes;
   }

   public String getPattern() {
      return this.pattern;
   }

   public void setPattern(String pattern) {
      this.pattern = pattern;
   }
}
