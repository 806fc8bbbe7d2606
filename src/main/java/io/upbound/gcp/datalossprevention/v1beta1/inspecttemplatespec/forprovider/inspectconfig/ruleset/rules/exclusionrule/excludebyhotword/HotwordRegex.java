package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.ruleset.rules.exclusionrule.excludebyhotword;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Written in the order groupIndexes, pattern; a field is dropped from the output while it is null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"groupIndexes", "pattern"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HotwordRegex implements KubernetesResource
{
   /**
   * The index of the submatch to extract as findings. When not specified, the entire match is returned. No more than 3 may be included.
   * 
   */
   @JsonProperty("groupIndexes")
   @JsonPropertyDescription("The index of the submatch to extract as findings. When not specified, the entire match is returned. No more than 3 may be included.")
   @JsonSetter(nulls=Nulls.SKIP)
   private java.util.List<Double> groupIndexes;
   /**
   * Pattern defining the regular expression.
   * Its syntax (https://github.com/google/re2/wiki/Syntax) can be found under the google/re2 repository on GitHub.
   * 
   */
   @JsonProperty("pattern")
   @JsonPropertyDescription("Pattern defining the regular expression.\nIts syntax (https://github.com/google/re2/wiki/Syntax) can be found under the google/re2 repository on GitHub.")
   @JsonSetter(nulls=Nulls.SKIP)
   private String pattern;

   // Indexes are held as Double, so a JSON 1 reads back as 1.0. The returned list is the stored
   // one. The limit of three entries is not checked here.
   public java.util.List<Double> getGroupIndexes() {
       return groupIndexes;
   }

   public void setGroupIndexes(java.util.List<Double> groupIndexes) {
       this.groupIndexes = groupIndexes;
   }
   public String getPattern() {
       return pattern;
   }

   // A JSON null for pattern is skipped on read, leaving any earlier value in place. The text is
   // stored without being compiled.
   public void setPattern(String pattern) {
       this.pattern = pattern;
   }

}
