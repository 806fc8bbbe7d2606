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
 * Both fields may be set at once here, because this class does not check that only one is used.
 * Null fields are left out when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"fixedLikelihood", "relativeLikelihood"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LikelihoodAdjustment implements KubernetesResource
{
   /**
   * Set the likelihood of a finding to a fixed value. Either this or relative_likelihood can be set.
   * Possible values are: VERY_UNLIKELY, UNLIKELY, POSSIBLE, LIKELY, VERY_LIKELY.
   * 
   */
   @JsonProperty("fixedLikelihood")
   @JsonPropertyDescription("Set the likelihood of a finding to a fixed value. Either this or relative_likelihood can be set.\nPossible values are: VERY_UNLIKELY, UNLIKELY, POSSIBLE, LIKELY, VERY_LIKELY.")
   @JsonSetter(nulls=Nulls.SKIP)
   private String fixedLikelihood;
   /**
   * Increase or decrease the likelihood by the specified number of levels. For example,
   * if a finding would be POSSIBLE without the detection rule and relativeLikelihood is 1,
   * then it is upgraded to LIKELY, while a value of -1 would downgrade it to UNLIKELY.
   * Likelihood may never drop below VERY_UNLIKELY or exceed VERY_LIKELY, so applying an
   * adjustment of 1 followed by an adjustment of -1 when base likelihood is VERY_LIKELY
   * will result in a final likelihood of LIKELY. Either this or fixed_likelihood can be set.
   * 
   */
   @JsonProperty("relativeLikelihood")
   @JsonPropertyDescription("Increase or decrease the likelihood by the specified number of levels. For example,\nif a finding would be POSSIBLE without the detection rule and relativeLikelihood is 1,\nthen it is upgraded to LIKELY, while a value of -1 would downgrade it to UNLIKELY.\nLikelihood may never drop below VERY_UNLIKELY or exceed VERY_LIKELY, so applying an\nadjustment of 1 followed by an adjustment of -1 when base likelihood is VERY_LIKELY\nwill result in a final likelihood of LIKELY. Either this or fixed_likelihood can be set.")
   @JsonSetter(nulls=Nulls.SKIP)
   private Double relativeLikelihood;

   // Any string is accepted; a value outside VERY_UNLIKELY through VERY_LIKELY is kept as given.
   public String getFixedLikelihood() {
       return fixedLikelihood;
   }

   public void setFixedLikelihood(String fixedLikelihood) {
       this.fixedLikelihood = fixedLikelihood;
   }
   // Held as Double, so a JSON -1 reads as -1.0. Under the clamping rule above, -2 from UNLIKELY
   // gives VERY_UNLIKELY, and +3 from LIKELY gives VERY_LIKELY.
   public Double getRelativeLikelihood() {
       return relativeLikelihood;
   }

   public void setRelativeLikelihood(Double relativeLikelihood) {
       this.relativeLikelihood = relativeLikelihood;
   }

}
