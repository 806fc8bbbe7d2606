package io.upbound.gcp.compute.v1beta1.regionautoscalerspec.initprovider.autoscalingpolicy;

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
 * Fields that are null are left out when written. A JSON null read in is skipped, so a field keeps
 * whatever value it already holds instead of becoming null. The None deserializer forces plain
 * field-by-field binding for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "predictiveMethod", "target" })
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
     * @return The predictiveMethod
     */
    public String getPredictiveMethod() {
        return predictiveMethod;
    }

    /**
     * Indicates whether predictive autoscaling based on CPU metric is enabled. Valid values are:
     * 
     * @param predictiveMethod
     *     The predictiveMethod
     */
    public void setPredictiveMethod(String predictiveMethod) {
        // predictiveMethod is a free string with no check against the valid values, so any text is
        // stored and written back unchanged.
        this.predictiveMethod = predictiveMethod;
    }

    /**
     * URL of the managed instance group that this autoscaler will scale.
     * 
     * @return The target
     */
    public Double getTarget() {
        return target;
    }

    /**
     * URL of the managed instance group that this autoscaler will scale.
     * 
     * @param target
     *     The target
     */
    public void setTarget(Double target) {
        // A direct call with null does clear the field. Only JSON nulls are skipped during
        // reading.
        this.target = target;
    }

}
