/*
 * Carries a rollout disruption limit as a fixed amount, a percentage, or both, held as optional
 * doubles under the JSON keys fixed and percentage. Unset values are omitted when the object is
 * written.
 */
package io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.forprovider.rollout;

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
 * JsonDeserializer.None tells Jackson to use its default bean deserialization for this class,
 * filling fields by name, rather than any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "fixed", "percentage" })
public class DisruptionBudget implements KubernetesResource {
    @JsonProperty("fixed")
    @JsonPropertyDescription("Specifies a fixed value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double fixed;
    // Both fields can hold values at the same time, because nothing in this class makes them
    // exclusive. A value such as 25 is stored as 25.0 and is not converted or range-checked here.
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
