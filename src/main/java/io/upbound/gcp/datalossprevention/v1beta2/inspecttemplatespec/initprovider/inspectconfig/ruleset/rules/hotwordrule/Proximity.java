/*
 * Bounds the text searched for hotwords around a finding by a character count before it and after
 * it. Jackson reads and writes it as a JSON object with windowAfter written before windowBefore.
 * Both counts are optional, and the class stores them as given without checking that at least one
 * is set.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"windowAfter","windowBefore"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Proximity implements KubernetesResource {
   // Double typing means a JSON 100 is held as 100.0, and a JSON null leaves any earlier value in
   // place instead of clearing it.
   @JsonProperty("windowAfter")
   @JsonPropertyDescription("Number of characters after the finding to consider. Either this or window_before must be specified")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Double windowAfter;
   @JsonProperty("windowBefore")
   @JsonPropertyDescription("Number of characters before the finding to consider. Either this or window_after must be specified")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Double windowBefore;

   public Double getWindowAfter() {
      return this.windowAfter;
   }

   public void setWindowAfter(Double windowAfter) {
      this.windowAfter = windowAfter;
   }

   public Double getWindowBefore() {
      return this.windowBefore;
   }

   public void setWindowBefore(Double windowBefore) {
      this.windowBefore = windowBefore;
   }
}
