package io.upbound.gcp.compute.v1beta1.autoscalerspec.initprovider.autoscalingpolicy;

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
 * Null fields are left out of the written JSON, so an unset predictiveMethod or target never
 * appears as an explicit null. Reading uses Jackson's standard bean deserializer rather than a
 * custom one.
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
     * 
     */
    @JsonProperty("target")
    @JsonPropertyDescription("URL of the managed instance group that this autoscaler will scale.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double target;

    /**
     * Indicates whether predictive autoscaling based on CPU metric is enabled. Valid values are:
     * 
     */
    public String getPredictiveMethod() {
        // Returns null when the value was never set or arrived as JSON null. The null-skipping
        // setter leaves the field untouched in that case.
        return predictiveMethod;
    }

    /**
     * Indicates whether predictive autoscaling based on CPU metric is enabled. Valid values are:
     * 
     */
    public void setPredictiveMethod(String predictiveMethod) {
        // Stored as a plain string, with no check here against an allowed set of values.
        this.predictiveMethod = predictiveMethod;
    }

    /**
     * URL of the managed instance group that this autoscaler will scale.
     * 
     */
    public Double getTarget() {
        return target;
    }

    /**
     * URL of the managed instance group that this autoscaler will scale.
     * 
     */
    public void setTarget(Double target) {
        this.target = target;
    }

}
