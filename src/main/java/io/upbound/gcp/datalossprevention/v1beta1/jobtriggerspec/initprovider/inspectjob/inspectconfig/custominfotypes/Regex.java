package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.initprovider.inspectjob.inspectconfig.custominfotypes;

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
 * groupIndexes is written before pattern, and null properties are left out. Neither the limit of 3
 * indexes nor the pattern syntax is checked here, so invalid values pass through unchanged.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"groupIndexes", "pattern"})
public class Regex implements KubernetesResource
{
   /**
    * <p>
    * The index of the submatch to extract as findings. When not specified, the entire match is returned. No more than 3 may be included.
    * </p>
    */
   @JsonProperty("groupIndexes")
   @JsonPropertyDescription("The index of the submatch to extract as findings. When not specified, the entire match is returned. No more than 3 may be included.")
   @JsonSetter(nulls = Nulls.SKIP)
   private java.util.List<Double> groupIndexes;

   /**
    * <p>
    * Pattern defining the regular expression.
    * Its syntax (https://github.com/google/re2/wiki/Syntax) can be found under the google/re2 repository on GitHub.
    * </p>
    */
   @JsonProperty("pattern")
   @JsonPropertyDescription("Pattern defining the regular expression.\nIts syntax (https://github.com/google/re2/wiki/Syntax) can be found under the google/re2 repository on GitHub.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String pattern;

   // JSON numbers bind as Double, so an index written as 2 reads back as 2.0. Convert it with
   // intValue() before using it as a group number.
   public java.util.List<Double> getGroupIndexes() {
      return groupIndexes;
   }

   public void setGroupIndexes(java.util.List<Double> groupIndexes) {
      this.groupIndexes = groupIndexes;
   }

   public String getPattern() {
      return pattern;
   }

   public void setPattern(String pattern) {
      this.pattern = pattern;
   }
}
