/*
 * Gives the cap on instances removed during scale-in in two forms, a fixed count and a percentage,
 * both held as nullable Doubles. The setters store values as given, with no positivity or 0 to 100
 * range check and no rule about whether one or both are set.
 */
package io.upbound.gcp.compute.v1beta2.autoscalerstatus.atprovider.autoscalingpolicy.scaleincontrol;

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
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class MaxScaledInReplicas implements KubernetesResource
{

    @JsonProperty("fixed")
    @JsonPropertyDescription("Specifies a fixed number of VM instances. This must be a positive\ninteger.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double fixed;
    // Given as a whole-number percentage, so 80 is stored as 80.0, not 0.8.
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
