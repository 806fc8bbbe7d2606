package io.upbound.gcp.compute.v1beta1.regionautoscalerspec.forprovider.autoscalingpolicy;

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
 * One CPU utilization entry of the autoscaling policy. Null fields are omitted when written and
 * skipped when read, and output order is predictiveMethod, then target.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)@JsonPropertyOrder({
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
        return predictiveMethod;
    }

    /**
     * Indicates whether predictive autoscaling based on CPU metric is enabled. Valid values are:
     * 
     */
    public void setPredictiveMethod(String predictiveMethod) {
        // The method is kept as free text. No allowed values are checked here.
        this.predictiveMethod = predictiveMethod;
    }

    /**
     * URL of the managed instance group that this autoscaler will scale.
     * 
     */
    public Double getTarget() {
        // target is a Double. Null means it is not written out.
        return target;
    }

    /**
     * URL of the managed instance group that this autoscaler will scale.
     * 
     */
    public void setTarget(Double target) {
        // Any Double is stored as given, with no range check.
        this.target = target;
    }


}
