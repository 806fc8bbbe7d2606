/*
 * Holds a rollout's disruption budget from a patch deployment's observed state, either as a fixed
 * number or as a percentage. Both are nullable Doubles that Jackson maps directly, and the class
 * keeps each one independently of the other.
 */
package io.upbound.gcp.osconfig.v1beta2.patchdeploymentstatus.atprovider.rollout;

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
 * Null fields are left out of the output, so a budget with only fixed set writes as {"fixed":...}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fixed",
    "percentage"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DisruptionBudget implements KubernetesResource
{

    @JsonProperty("fixed")
    @JsonPropertyDescription("Specifies a fixed value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double fixed;
    // Stored exactly as received, so 25 stays 25.0 and is not turned into a fraction here.
    @JsonProperty("percentage")
    @JsonPropertyDescription("Specifies the relative value defined as a percentage, which will be multiplied by a reference value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double percentage;

    public Double getFixed() {
        return fixed;
    }

    public void setFixed(Double fixed) {
        this.fixed = fixed;
    }

    public Double getPercentage() {
        return percentage;
    }

    public void setPercentage(Double percentage) {
        this.percentage = percentage;
    }

}
