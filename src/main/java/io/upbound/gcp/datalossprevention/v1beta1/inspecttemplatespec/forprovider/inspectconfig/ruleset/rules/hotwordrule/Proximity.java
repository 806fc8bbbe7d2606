/*
 * Has the same shape as the exclusion-rule proximity: two optional boxed Double window sizes keyed
 * "windowAfter" and "windowBefore", each with an independent getter and setter.
 */
package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.forprovider.inspectconfig.ruleset.rules.hotwordrule;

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
 * Output lists windowAfter before windowBefore and drops nulls, so windowBefore 10.0 alone
 * serializes as {"windowBefore":10.0}.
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

   // Null means unset, and unboxing a null to double throws NullPointerException.
   public Double getWindowAfter() {
       return windowAfter;
   }

   public void setWindowAfter(Double windowAfter) {
       this.windowAfter = windowAfter;
   }
   public Double getWindowBefore() {
       return windowBefore;
   }

   // Values pass through unchecked, so negative or fractional numbers are stored as given. A
   // direct null clears the window, whereas a JSON null leaves it unchanged.
   public void setWindowBefore(Double windowBefore) {
       this.windowBefore = windowBefore;
   }

}
