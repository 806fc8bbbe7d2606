/*
 * Wraps the single numeric target for load-balancer-based scaling so it can sit as a nested JSON
 * object inside a policy. Jackson maps it by name and omits it when null.
 */
package io.upbound.gcp.compute.v1beta2.regionautoscalerspec.forprovider.autoscalingpolicy;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class LoadBalancingUtilization implements KubernetesResource
{
    /**
     * The description text is metadata for schema generation and has no effect on how the Double
     * is read or written.
     */
    @JsonProperty("target")
    @JsonPropertyDescription("URL of the managed instance group that this autoscaler will scale.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double target;

    public Double getTarget()
    {
        return target;
    }

    public void setTarget(final Double target)
    {
        this.target = target;
    }
}
