package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.inspectjob.inspectconfig.ruleset.rules.hotwordrule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;

/**
 * The two fields are independent and nullable. This class does not enforce that only one is set;
 * on output NON_NULL simply omits whichever is null. relativeLikelihood is a Double, so a JSON
 * value of -1 is held as -1.0 and Jackson writes it back as -1.0. The fixedLikelihood string is
 * not checked against the listed levels, so unknown text passes through unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fixedLikelihood",
    "relativeLikelihood"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
public class LikelihoodAdjustment implements KubernetesResource
{

    /**
    * Set the likelihood of a finding to a fixed value. Either this or relative_likelihood can be set.
    * Possible values are: VERY_UNLIKELY, UNLIKELY, POSSIBLE, LIKELY, VERY_LIKELY.
    * 
    */
    @JsonProperty("fixedLikelihood")
    @JsonPropertyDescription("Set the likelihood of a finding to a fixed value. Either this or relative_likelihood can be set.\nPossible values are: VERY_UNLIKELY, UNLIKELY, POSSIBLE, LIKELY, VERY_LIKELY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fixedLikelihood;

    /**
    * Increase or decrease the likelihood by the specified number of levels. For example,
    * if a finding would be POSSIBLE without the detection rule and relativeLikelihood is 1,
    *  then it is upgraded to LIKELY, while a value of -1 would downgrade it to UNLIKELY.
    *  Likelihood may never drop below VERY_UNLIKELY or exceed VERY_LIKELY, so applying an
    *  adjustment of 1 followed by an adjustment of -1 when base likelihood is VERY_LIKELY
    *  will result in a final likelihood of LIKELY. Either this or fixed_likelihood can be set.
    * 
    */
    @JsonProperty("relativeLikelihood")
    @JsonPropertyDescription("Increase or decrease the likelihood by the specified number of levels. For example,\nif a finding would be POSSIBLE without the detection rule and relativeLikelihood is 1,\nthen it is upgraded to LIKELY, while a value of -1 would downgrade it to UNLIKELY.\nLikelihood may never drop below VERY_UNLIKELY or exceed VERY_LIKELY, so applying an\nadjustment of 1 followed by an adjustment of -1 when base likelihood is VERY_LIKELY\nwill result in a final likelihood of LIKELY. Either this or fixed_likelihood can be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double relativeLikelihood;

}
