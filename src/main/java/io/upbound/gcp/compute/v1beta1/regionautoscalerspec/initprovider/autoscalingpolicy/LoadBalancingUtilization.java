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
 * Same binding rules as the other policy types: a null target is left out on output, and a JSON
 * null leaves it unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("target")
@JsonDeserialize(using = JsonDeserializer.None.class)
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
        // target is held as a Double. JSON 0.6 reads as 0.6, and passing null here removes the key
        // from the written object.
        this.target = target;
    }

}
