/*
 * Holds the autoscaling settings in an instance's status as two optional nested objects, one with
 * capacity limits and one with utilization targets. Jackson fills it from JSON through the setters
 * and writes it back through the getters in the listed order, and the class adds no logic of its
 * own.
 */
package io.upbound.gcp.spanner.v1beta2.instancestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.spanner.v1beta2.instancestatus.atprovider.autoscalingconfig.AutoscalingLimits;
import io.upbound.gcp.spanner.v1beta2.instancestatus.atprovider.autoscalingconfig.AutoscalingTargets;

/**
 * Null fields are left out on output, so a config with neither part set serializes as {};
 * JsonDeserializer.None makes Jackson use its standard bean reading rather than a custom
 * deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL) 
@JsonPropertyOrder({
    "autoscalingLimits",
    "autoscalingTargets"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AutoscalingConfig implements KubernetesResource
{

    // With Nulls.SKIP an explicit JSON null leaves the field untouched, and since no default is
    // assigned it stays null; autoscalingTargets behaves the same way.
    @JsonProperty("autoscalingLimits")
    @JsonPropertyDescription("Defines scale in controls to reduce the risk of response latency\nand outages due to abrupt scale-in events. Users can define the minimum and\nmaximum compute capacity allocated to the instance, and the autoscaler will\nonly scale within that range. Users can either use nodes or processing\nunits to specify the limits, but should use the same unit to set both the\nmin_limit and max_limit.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutoscalingLimits autoscalingLimits;
    @JsonProperty("autoscalingTargets")
    @JsonPropertyDescription("Defines scale in controls to reduce the risk of response latency\nand outages due to abrupt scale-in events\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutoscalingTargets autoscalingTargets;

    // Returns the held object itself, not a copy, so changes made through it show in this config.
    public AutoscalingLimits getAutoscalingLimits() {
        return this.autoscalingLimits;
    }

    public void setAutoscalingLimits(AutoscalingLimits autoscalingLimits) {
        this.autoscalingLimits = autoscalingLimits;
    }

    public AutoscalingTargets getAutoscalingTargets() {
        return this.autoscalingTargets;
    }

    public void setAutoscalingTargets(AutoscalingTargets autoscalingTargets) {
        this.autoscalingTargets = autoscalingTargets;
    }

}
