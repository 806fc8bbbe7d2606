/*
 * Carries a single numeric target for load-balancing utilization within a reported autoscaling
 * policy, read and written by Jackson with null values left out of the output.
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
@JsonPropertyOrder("target")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LoadBalancingUtilization implements KubernetesResource
{

    /**
     * Stored as a boxed Double so an absent key stays null and is omitted on write; a JSON integer
     * such as 1 is read as 1.0.
     */
    @JsonProperty("target")
    @JsonPropertyDescription("URL of the managed instance group that this autoscaler will scale.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double target;

    public Double getTarget() {
        return target;
    }

    public void setTarget(Double target) {
        this.target = target;
    }

}
