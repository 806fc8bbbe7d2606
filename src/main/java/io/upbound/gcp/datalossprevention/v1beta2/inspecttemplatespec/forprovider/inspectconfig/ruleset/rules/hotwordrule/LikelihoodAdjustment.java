/*
 * Says how a hotword match changes a finding's likelihood: either by setting it to a named level
 * or by moving it a number of levels. The two choices are separate fields, fixedLikelihood as a
 * string and relativeLikelihood as a Double, each with plain accessors. Jackson skips JSON nulls
 * on input and drops null fields on output, so when only one is set, only that one appears.
 */
package io.upbound.gcp.datalossprevention.v1beta2.inspecttemplatespec.forprovider.inspectconfig.ruleset.rules.hotwordrule;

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
@JsonPropertyOrder({"fixedLikelihood", "relativeLikelihood"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LikelihoodAdjustment implements KubernetesResource
{
    // Only one of this and relativeLikelihood is meant to be set. The setters do not clear each
    // other, so setting both leaves both in the output.
    @JsonProperty("fixedLikelihood")
    @JsonPropertyDescription("Set the likelihood of a finding to a fixed value. Either this or relative_likelihood can be set.\nPossible values are: VERY_UNLIKELY, UNLIKELY, POSSIBLE, LIKELY, VERY_LIKELY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fixedLikelihood;
    // Held as Double, so a JSON -1 is read as -1.0; nothing here checks that it is a whole number.
    @JsonProperty("relativeLikelihood")
    @JsonPropertyDescription("Increase or decrease the likelihood by the specified number of levels. For example,\nif a finding would be POSSIBLE without the detection rule and relativeLikelihood is 1,\nthen it is upgraded to LIKELY, while a value of -1 would downgrade it to UNLIKELY.\nLikelihood may never drop below VERY_UNLIKELY or exceed VERY_LIKELY, so applying an\nadjustment of 1 followed by an adjustment of -1 when base likelihood is VERY_LIKELY\nwill result in a final likelihood of LIKELY. Either this or fixed_likelihood can be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double relativeLikelihood;
    
    public String getFixedLikelihood() {
        return fixedLikelihood;
    }
    
    public void setFixedLikelihood(final String fixedLikelihood) {
        this.fixedLikelihood = fixedLikelihood;
    }
    
    public Double getRelativeLikelihood() {
        return relativeLikelihood;
    }
    
    public void setRelativeLikelihood(final Double relativeLikelihood) {
        this.relativeLikelihood = relativeLikelihood;
    }
}
