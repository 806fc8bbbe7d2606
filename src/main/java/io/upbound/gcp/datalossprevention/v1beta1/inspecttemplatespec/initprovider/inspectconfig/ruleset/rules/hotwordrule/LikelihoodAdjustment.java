/*
 * Records how a hotword rule changes a finding's likelihood, either as a fixed level string or as
 * a relative step count. Jackson maps both fields to JSON in that order and leaves out whichever
 * is null.
 */
package io.upbound.gcp.datalossprevention.v1beta1.inspecttemplatespec.initprovider.inspectconfig.ruleset.rules.hotwordrule;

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
 * This class lets both fields be set at once or both be left empty. With both null it serializes
 * as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fixedLikelihood",
    "relativeLikelihood"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class LikelihoodAdjustment implements KubernetesResource
{

    // Kept as a string, so the level name is passed on as written without being matched against
    // the five allowed values.
    @JsonProperty("fixedLikelihood")
    @JsonPropertyDescription("Set the likelihood of a finding to a fixed value. Either this or relative_likelihood can be set.\nPossible values are: VERY_UNLIKELY, UNLIKELY, POSSIBLE, LIKELY, VERY_LIKELY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fixedLikelihood;
    // Steps count along VERY_UNLIKELY, UNLIKELY, POSSIBLE, LIKELY, VERY_LIKELY. From UNLIKELY a
    // value of 2 gives LIKELY, and from LIKELY a value of 3 stops at VERY_LIKELY. The Double type
    // lets a value such as 1.5 through unchanged.
    @JsonProperty("relativeLikelihood")
    @JsonPropertyDescription("Increase or decrease the likelihood by the specified number of levels. For example,\nif a finding would be POSSIBLE without the detection rule and relativeLikelihood is 1,\nthen it is upgraded to LIKELY, while a value of -1 would downgrade it to UNLIKELY.\nLikelihood may never drop below VERY_UNLIKELY or exceed VERY_LIKELY, so applying an\nadjustment of 1 followed by an adjustment of -1 when base likelihood is VERY_LIKELY\nwill result in a final likelihood of LIKELY. Either this or fixed_likelihood can be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double relativeLikelihood;

    public String getFixedLikelihood() {
        return fixedLikelihood;
    }

    public void setFixedLikelihood(String fixedLikelihood) {
        this.fixedLikelihood = fixedLikelihood;
    }

    public Double getRelativeLikelihood() {
        return relativeLikelihood;
    }

    public void setRelativeLikelihood(Double relativeLikelihood) {
        this.relativeLikelihood = relativeLikelihood;
    }

}
