/*
 * Carries the CPU-based scaling settings of a policy as two JSON-mapped properties, a method
 * string and a numeric target. Jackson reads and writes them by name and omits them when null.
 */
package io.upbound.gcp.compute.v1beta2.regionautoscalerspec.forprovider.autoscalingpolicy;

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
    "predictiveMethod",
    "target"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CpuUtilization implements KubernetesResource
{
    // The string is not checked against any set of values here; whatever JSON supplies is kept.
    @JsonProperty("predictiveMethod")
    @JsonPropertyDescription("Indicates whether predictive autoscaling based on CPU metric is enabled. Valid values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String predictiveMethod;

    // A JSON number such as 0.6 is kept as the Double 0.6; null means the target is not set and
    // drops it from output.
    @JsonProperty("target")
    @JsonPropertyDescription("URL of the managed instance group that this autoscaler will scale.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double target;

    public String getPredictiveMethod()
    {
        return predictiveMethod;
    }

    public void setPredictiveMethod(final String predictiveMethod)
    {
        this.predictiveMethod = predictiveMethod;
    }

    public Double getTarget()
    {
        return target;
    }

    public void setTarget(final Double target)
    {
        this.target = target;
    }
}
