/*
 * Tells how a hotword rule changes the likelihood of a finding, either as a fixed level name or as
 * a signed number of levels to move. Jackson binds it to JSON and writes fixedLikelihood before
 * relativeLikelihood. The class stores both fields independently: it does not enforce that only
 * one is set, check the level name, or apply the shift itself.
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
@JsonPropertyOrder({"fixedLikelihood","relativeLikelihood"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class LikelihoodAdjustment implements KubernetesResource {
   // A null fixedLikelihood is omitted on output, so setting only relativeLikelihood writes just
   // one key.
   @JsonProperty("fixedLikelihood")
   @JsonPropertyDescription("Set the likelihood of a finding to a fixed value. Either this or relative_likelihood can be set.\nPossible values are: VERY_UNLIKELY, UNLIKELY, POSSIBLE, LIKELY, VERY_LIKELY.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private String fixedLikelihood;
   // Held as a Double, so a JSON -1 arrives as -1.0, and a fractional value such as 0.5 is
   // accepted and kept as is.
   @JsonProperty("relativeLikelihood")
   @JsonPropertyDescription("Increase or decrease the likelihood by the specified number of levels. For example,\nif a finding would be POSSIBLE without the detection rule and relativeLikelihood is 1,\nthen it is upgraded to LIKELY, while a value of -1 would downgrade it to UNLIKELY.\nLikelihood may never drop below VERY_UNLIKELY or exceed VERY_LIKELY, so applying an\nadjustment of 1 followed by an adjustment of -1 when base likelihood is VERY_LIKELY\nwill result in a final likelihood of LIKELY. Either this or fixed_likelihood can be set.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Double relativeLikelihood;

   public String getFixedLikelihood() {
      return this.fixedLikelihood;
   }

   public void setFixedLikelihood(String fixedLikelihood) {
      this.fixedLikelihood = fixedLikelihood;
   }

   public Double getRelativeLikelihood() {
      return this.relativeLikelihood;
   }

   public void setRelativeLikelihood(Double relativeLikelihood) {
      this.relativeLikelihood = relativeLikelihood;
   }
}
