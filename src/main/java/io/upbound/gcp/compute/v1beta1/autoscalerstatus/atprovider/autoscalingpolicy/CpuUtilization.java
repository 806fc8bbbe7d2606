/*
 * Holds the CPU-utilization part of an autoscaling policy as reported in status, as a
 * Jackson-mapped bean with a string predictive method and a numeric target. Jackson fills both
 * fields through the annotated properties, leaves null fields out when writing, and puts
 * predictiveMethod before target in the output.
 */
package io.upbound.gcp.compute.v1beta1.autoscalerstatus.atprovider.autoscalingpolicy;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CpuUtilization implements KubernetesResource
{

    // An explicit JSON null for this key is skipped, so the field keeps whatever it held before; a
    // null passed to the setter still clears it.
    @JsonProperty("predictiveMethod")
    @JsonPropertyDescription("Indicates whether predictive autoscaling based on CPU metric is enabled. Valid values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String predictiveMethod;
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
