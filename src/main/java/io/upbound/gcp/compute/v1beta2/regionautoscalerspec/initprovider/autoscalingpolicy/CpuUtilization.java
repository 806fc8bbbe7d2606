/*
 * Holds the CPU-utilization settings of an autoscaling policy as a Jackson-mapped bean: a
 * predictive-method string and a numeric target, each reached only through its getter and setter.
 * Keys are written in a fixed order, and unset fields are left out of the JSON.
 */
package io.upbound.gcp.compute.v1beta2.regionautoscalerspec.initprovider.autoscalingpolicy;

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
 * NON_NULL omits null fields, so a bean with only target set to 0.6 writes {"target":0.6}.
 * JsonDeserializer.None makes Jackson use its default bean deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "predictiveMethod",
    "target"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CpuUtilization implements KubernetesResource
{

    /**
     * Indicates whether predictive autoscaling based on CPU metric is enabled. Valid values are:
     * 
     */
    @JsonProperty("predictiveMethod")
    @JsonPropertyDescription("Indicates whether predictive autoscaling based on CPU metric is enabled. Valid values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String predictiveMethod;
    /**
     * URL of the managed instance group that this autoscaler will scale.
     */
    @JsonProperty("target")
    @JsonPropertyDescription("URL of the managed instance group that this autoscaler will scale.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double target;

    // Returns null if the key was absent or given as JSON null, because Nulls.SKIP leaves the
    // field unset.
    public String getPredictiveMethod()
    {
        return predictiveMethod;
    }

    public void setPredictiveMethod(String predictiveMethod)
    {
        this.predictiveMethod = predictiveMethod;
    }

    public Double getTarget()
    {
        return target;
    }

    public void setTarget(Double target)
    {
        this.target = target;
    }

}
