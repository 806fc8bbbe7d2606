package io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.initprovider.rollout;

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
 * Either field may be set, and nothing here stops both or neither from being set. Unset fields are
 * left out of the written JSON, and a JSON null does not clear a value already held.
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
     */
    public Double getFixed() {
        return fixed;
    }

    /**
     * Specifies a fixed value.
     * 
     */
    public void setFixed(Double fixed) {
        this.fixed = fixed;
    }

    /**
     * Specifies the relative value defined as a percentage, which will be multiplied by a reference value.
     * 
     */
    public Double getPercentage() {
        return percentage;
    }

    /**
     * Specifies the relative value defined as a percentage, which will be multiplied by a reference value.
     * 
     */
    public void setPercentage(Double percentage) {
        // Stored as given with no range check, so 150.0 or -5.0 pass through unchanged.
        this.percentage = percentage;
    }

}
