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
 * Carries only a target, so when that is null the object is written as an empty JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "target"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class LoadBalancingUtilization implements KubernetesResource
{

    /**
     * URL of the managed instance group that this autoscaler will scale.
     * 
     */
    @JsonProperty("target")
    @JsonPropertyDescription("URL of the managed instance group that this autoscaler will scale.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double target;

    /**
     * URL of the managed instance group that this autoscaler will scale.
     * 
     */
    public Double getTarget() {
        // Null until a non-null value is read or set. A JSON null in the input is skipped, not
        // stored.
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
