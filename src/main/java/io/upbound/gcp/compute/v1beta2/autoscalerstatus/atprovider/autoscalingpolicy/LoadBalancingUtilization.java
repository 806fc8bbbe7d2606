/*
 * Carries the single numeric target of a load-balancing utilization setting in an autoscaling
 * policy status, bound by Jackson with the same null-handling annotations as its sibling classes.
 */
package io.upbound.gcp.compute.v1beta2.autoscalerstatus.atprovider.autoscalingpolicy;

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
        "target"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class LoadBalancingUtilization implements KubernetesResource
{

    // Nulls.SKIP means an explicit JSON null leaves the current value in place, while a missing
    // target stays null and the NON_NULL rule then omits it on output.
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
