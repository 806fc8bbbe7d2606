/*
 * Holds a Spanner instance's autoscaling settings as two lists, one of capacity limits and one of
 * utilization targets, which Jackson fills from JSON arrays and writes back out through the
 * annotated fields. Each list element is an AutoscalingLimits or AutoscalingTargets object from
 * the autoscalingconfig subpackage. The two fields are independent, no call order is needed, and
 * KubernetesResource marks the class as a fabric8 Kubernetes model type.
 */
package io.upbound.gcp.spanner.v1beta1.instancespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.spanner.v1beta1.instancespec.forprovider.autoscalingconfig.AutoscalingLimits;
import io.upbound.gcp.spanner.v1beta1.instancespec.forprovider.autoscalingconfig.AutoscalingTargets;

import java.util.List;

/**
 * A list still null at write time is left out, so an object with neither list set serializes as
 * {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoscalingLimits",
    "autoscalingTargets"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutoscalingConfig implements KubernetesResource
{
    @JsonProperty("autoscalingLimits")
    @JsonPropertyDescription("Defines scale in controls to reduce the risk of response latency\nand outages due to abrupt scale-in events. Users can define the minimum and\nmaximum compute capacity allocated to the instance, and the autoscaler will\nonly scale within that range. Users can either use nodes or processing\nunits to specify the limits, but should use the same unit to set both the\nmin_limit and max_limit.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AutoscalingLimits> autoscalingLimits;

    @JsonProperty("autoscalingTargets")
    @JsonPropertyDescription("Defines scale in controls to reduce the risk of response latency\nand outages due to abrupt scale-in events\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AutoscalingTargets> autoscalingTargets;

    // Returns the stored list itself, so adding to it changes this object. It is null if the key
    // was absent or never set.
    public List<AutoscalingLimits> getAutoscalingLimits() {
        return this.autoscalingLimits;
    }

    // Stores the caller's list reference as is; passing null removes the key from the next
    // serialized output.
    public void setAutoscalingLimits(final List<AutoscalingLimits> val) {
        this.autoscalingLimits = val;
    }

    public List<AutoscalingTargets> getAutoscalingTargets() {
        return this.autoscalingTargets;
    }

    public void setAutoscalingTargets(final List<AutoscalingTargets> val) {
        this.autoscalingTargets = val;
    }
}
