/*
 * Wraps the single numeric target of load-balancer based autoscaling, binding the JSON key target
 * to one Double field; a null field is left out of the output, and an explicit JSON null is not
 * stored.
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
 * Configuration parameters of autoscaling based on a load balancer.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "target"
})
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
     */
    @JsonProperty("target")
    public Double getTarget() {
        // May return null when target was never set, so callers that need a primitive must check
        // first.
        return target;
    }

    /**
     * URL of the managed instance group that this autoscaler will scale.
     * 
     */
    @JsonProperty("target")
    public void setTarget(Double target) {
        // Stores the value without range checks, so zero, negative or NaN values pass through
        // unchanged and are written back as given.
        this.target = target;
    }

}
