/*
 * Holds the CPU-utilization part of an autoscaling policy as reported in status, as a
 * Jackson-bound bean with a string method setting and a numeric target. Jackson fills the fields
 * through the annotations, and the getters and setters pass the stored values straight through
 * with no checks or defaults.
 */
package io.upbound.gcp.compute.v1beta2.autoscalerstatus.atprovider.autoscalingpolicy;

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
 * Null fields are left out when written, and the None deserializer makes Jackson bind fields
 * directly instead of using any deserializer declared on a supertype.
 */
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

    @JsonProperty("predictiveMethod")
    @JsonPropertyDescription("Indicates whether predictive autoscaling based on CPU metric is enabled. Valid values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String predictiveMethod;
    // Boxed so an absent value stays null instead of reading as 0.0.
    @JsonProperty("target")
    @JsonPropertyDescription("URL of the managed instance group that this autoscaler will scale.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double target;

    public String getPredictiveMethod() {
        return predictiveMethod;
    }

    public void setPredictiveMethod(String predictiveMethod) {
        this.predictiveMethod = predictiveMethod;
    }

    public Double getTarget() {
        return target;
    }

    public void setTarget(Double target) {
        this.target = target;
    }

}
