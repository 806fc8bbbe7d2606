/*
 * Holds the CPU part of an autoscaling policy as a plain Jackson bean that maps a JSON object with
 * the keys predictiveMethod and target onto two fields. Jackson fills it through the setters and
 * does not store an explicit JSON null. On output it drops null fields and writes the others in
 * the order predictiveMethod, target. The default bean deserializer is forced, so no custom
 * deserializer is used.
 */
package io.upbound.gcp.compute.v1beta2.autoscalerspec.initprovider.autoscalingpolicy;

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
 * Defines the CPU utilization policy that allows the autoscaler to
 * scale based on the average CPU utilization of a managed instance
 * group.
 * Structure is documented below.
 * 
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
    @JsonProperty("predictiveMethod")
    public String getPredictiveMethod() {
        // Returns the text exactly as read; nothing here checks it against a set of allowed
        // values, and it is null when the key was absent.
        return predictiveMethod;
    }

    /**
     * Indicates whether predictive autoscaling based on CPU metric is enabled. Valid values are:
     * 
     */
    @JsonProperty("predictiveMethod")
    public void setPredictiveMethod(String predictiveMethod) {
        // Passing null clears the field, and the key then disappears from serialized output.
        this.predictiveMethod = predictiveMethod;
    }

    /**
     * URL of the managed instance group that this autoscaler will scale.
     * 
     */
    @JsonProperty("target")
    public Double getTarget() {
        // Boxed Double that may be null; unboxing it to a double without a null check throws
        // NullPointerException.
        return target;
    }

    /**
     * URL of the managed instance group that this autoscaler will scale.
     * 
     */
    @JsonProperty("target")
    public void setTarget(Double target) {
        // Accepts any Double without a range check; a JSON integer such as 60 is read into this as
        // 60.0.
        this.target = target;
    }

}
