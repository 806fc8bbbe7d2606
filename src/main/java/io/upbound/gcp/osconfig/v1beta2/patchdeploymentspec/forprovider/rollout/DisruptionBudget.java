package io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.forprovider.rollout;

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
 * Same null handling as the other spec types: null fields are omitted on write and JSON nulls are
 * skipped on read. Both fields can be set at once, and nothing here keeps them exclusive.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fixed",
    "percentage"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DisruptionBudget implements KubernetesResource
{

    /**
     * Specifies a fixed value.
     * 
     */
    @JsonProperty("fixed")
    @JsonPropertyDescription("Specifies a fixed value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double fixed;
    /**
     * Specifies the relative value defined as a percentage, which will be multiplied by a reference value.
     * 
     */
    @JsonProperty("percentage")
    @JsonPropertyDescription("Specifies the relative value defined as a percentage, which will be multiplied by a reference value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double percentage;

    /**
     * Specifies a fixed value.
     * 
     * @return
     *     The fixed
     */
    public Double getFixed() {
        return fixed;
    }

    /**
     * Specifies a fixed value.
     * 
     * @param fixed
     *     The fixed
     */
    public void setFixed(Double fixed) {
        this.fixed = fixed;
    }

    /**
     * Specifies the relative value defined as a percentage, which will be multiplied by a reference value.
     * 
     * @return
     *     The percentage
     */
    public Double getPercentage() {
        // No range check is made. The number is stored and written back as given, with no scaling.
        return percentage;
    }

    /**
     * Specifies the relative value defined as a percentage, which will be multiplied by a reference value.
     * 
     * @param percentage
     *     The percentage
     */
    public void setPercentage(Double percentage) {
        this.percentage = percentage;
    }

}
