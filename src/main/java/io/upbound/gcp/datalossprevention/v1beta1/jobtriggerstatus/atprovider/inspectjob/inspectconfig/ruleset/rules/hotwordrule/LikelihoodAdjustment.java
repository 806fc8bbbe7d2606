package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.inspectjob.inspectconfig.ruleset.rules.hotwordrule;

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
 * Uses the default bean deserializer. Output order is fixedLikelihood, then relativeLikelihood,
 * and null fields are omitted.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fixedLikelihood",
    "relativeLikelihood"
})
public class LikelihoodAdjustment implements KubernetesResource
{

    // A plain string, not an enum, so any value is accepted. The either-or rule with
    // relativeLikelihood is not enforced: both can be set, and both are then written.
    @JsonProperty("fixedLikelihood")
    @JsonPropertyDescription("Set the likelihood of a finding to a fixed value. Either this or relative_likelihood can be set.\nPossible values are: VERY_UNLIKELY, UNLIKELY, POSSIBLE, LIKELY, VERY_LIKELY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fixedLikelihood;

    /**
    * Set the likelihood of a finding to a fixed value. Either this or relative_likelihood can be set.
    * Possible values are: VERY_UNLIKELY, UNLIKELY, POSSIBLE, LIKELY, VERY_LIKELY.
    * 
    * 
    */
    public String getFixedLikelihood() {
        return fixedLikelihood;
    }

    /**
    * Set the likelihood of a finding to a fixed value. Either this or relative_likelihood can be set.
    * Possible values are: VERY_UNLIKELY, UNLIKELY, POSSIBLE, LIKELY, VERY_LIKELY.
    * 
    * 
    */
    public void setFixedLikelihood(String fixedLikelihood) {
        this.fixedLikelihood = fixedLikelihood;
    }

    // Stored as Double, so 1 reads as 1.0 and -1 as -1.0. A fractional value such as 0.5 is also
    // accepted. By the described clamping, POSSIBLE with +3 would stop at VERY_LIKELY, not go past
    // it; no clamping is done here.
    @JsonProperty("relativeLikelihood")
    @JsonPropertyDescription("Increase or decrease the likelihood by the specified number of levels. For example,\nif a finding would be POSSIBLE without the detection rule and relativeLikelihood is 1,\nthen it is upgraded to LIKELY, while a value of -1 would downgrade it to UNLIKELY.\nLikelihood may never drop below VERY_UNLIKELY or exceed VERY_LIKELY, so applying an\nadjustment of 1 followed by an adjustment of -1 when base likelihood is VERY_LIKELY\nwill result in a final likelihood of LIKELY. Either this or fixed_likelihood can be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double relativeLikelihood;

    /**
    * Increase or decrease the likelihood by the specified number of levels. For example,
    * if a finding would be POSSIBLE without the detection rule and relativeLikelihood is 1,
    * then it is upgraded to LIKELY, while a value of -1 would downgrade it to UNLIKELY.
    * Likelihood may never drop below VERY_UNLIKELY or exceed VERY_LIKELY, so applying an
    * adjustment of 1 followed by an adjustment of -1 when base likelihood is VERY_LIKELY
    * will result in a final likelihood of LIKELY. Either this or fixed_likelihood can be set.
    * 
    * 
    */
    public Double getRelativeLikelihood() {
        return relativeLikelihood;
    }

    /**
    * Increase or decrease the likelihood by the specified number of levels. For example,
    * if a finding would be POSSIBLE without the detection rule and relativeLikelihood is 1,
    * then it is upgraded to LIKELY, while a value of -1 would downgrade it to UNLIKELY.
    * Likelihood may never drop below VERY_UNLIKELY or exceed VERY_LIKELY, so applying an
    * adjustment of 1 followed by an adjustment of -1 when base likelihood is VERY_LIKELY
    * will result in a final likelihood of LIKELY. Either this or fixed_likelihood can be set.
    * 
    * 
    */
    public void setRelativeLikelihood(Double relativeLikelihood) {
        this.relativeLikelihood = relativeLikelihood;
    }

}
