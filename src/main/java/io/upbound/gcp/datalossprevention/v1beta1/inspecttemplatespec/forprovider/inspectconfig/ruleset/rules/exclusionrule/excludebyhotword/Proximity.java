/*
 * Carries the two optional character-window sizes of a hotword proximity as boxed Doubles, which
 * Jackson maps to "windowAfter" and "windowBefore". Each getter and setter pair touches only its
 * own field, and neither depends on the other.
 */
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
 * Null windows are dropped on output, so windowAfter 50.0 with windowBefore unset serializes as
 * {"windowAfter":50.0}. No method here checks that at least one window is set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"windowAfter", "windowBefore"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Proximity implements KubernetesResource
{
   /**
   * Number of characters after the finding to consider. Either this or window_before must be specified
   * 
   */
   @JsonProperty("windowAfter")
   @JsonPropertyDescription("Number of characters after the finding to consider. Either this or window_before must be specified")
   @JsonSetter(nulls=Nulls.SKIP)
   private Double windowAfter;
   /**
   * Number of characters before the finding to consider. Either this or window_after must be specified
   * 
   */
   @JsonProperty("windowBefore")
   @JsonPropertyDescription("Number of characters before the finding to consider. Either this or window_after must be specified")
   @JsonSetter(nulls=Nulls.SKIP)
   private Double windowBefore;

   // Returns null when the key was absent, so callers unboxing to a primitive double need a null
   // check first.
   public Double getWindowAfter() {
       return windowAfter;
   }

   public void setWindowAfter(Double windowAfter) {
       this.windowAfter = windowAfter;
   }
   public Double getWindowBefore() {
       return windowBefore;
   }

   // Calling this directly with null clears the value, unlike a JSON null, which Jackson skips.
   public void setWindowBefore(Double windowBefore) {
       this.windowBefore = windowBefore;
   }

}
