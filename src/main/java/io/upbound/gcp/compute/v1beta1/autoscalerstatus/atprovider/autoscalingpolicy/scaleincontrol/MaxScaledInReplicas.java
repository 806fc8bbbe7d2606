/*
 * Gives a scale-in cap as two numeric fields, fixed and percent, each optional; Jackson maps them
 * in that order and omits whichever is null when writing.
 */
package io.upbound.gcp.compute.v1beta1.autoscalerstatus.atprovider.autoscalingpolicy.scaleincontrol;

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
@JsonPropertyOrder({
    "fixed",
    "percent"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MaxScaledInReplicas implements KubernetesResource
{

    // Held as a Double with no positivity check, so a JSON value of 2 reads as 2.0 and a negative
    // number is accepted unchanged.
    @JsonProperty("fixed")
    @JsonPropertyDescription("Specifies a fixed number of VM instances. This must be a positive\ninteger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double fixed;
    // Not range-checked here; a value of 80 is stored as 80.0 and written back as is.
    @JsonProperty("percent")
    @JsonPropertyDescription("Specifies a percentage of instances between 0 to 100%, inclusive.\nFor example, specify 80 for 80%.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double percent;

    public Double getFixed() {
        return fixed;
    }

    public void setFixed(Double fixed) {
        this.fixed = fixed;
    }

    public Double getPercent() {
        return percent;
    }

    public void setPercent(Double percent) {
        this.percent = percent;
    }

}
