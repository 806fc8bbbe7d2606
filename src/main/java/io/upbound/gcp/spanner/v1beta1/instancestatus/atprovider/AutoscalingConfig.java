package io.upbound.gcp.spanner.v1beta1.instancestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.spanner.v1beta1.instancestatus.atprovider.autoscalingconfig.AutoscalingLimits;
import io.upbound.gcp.spanner.v1beta1.instancestatus.atprovider.autoscalingconfig.AutoscalingTargets;

import java.util.List;

/**
 * Autoscaling settings as reported in the instance status. Null fields are left out when written,
 * and the property order fixes the key order of the JSON output. The plain bean deserializer is
 * forced so that the field annotations apply.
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

    // A JSON null is skipped rather than stored, so an absent key and an explicit null both leave
    // this null. Callers must handle null as well as an empty list.
    @JsonProperty("autoscalingLimits")
    @JsonPropertyDescription("Defines scale in controls to reduce the risk of response latency\nand outages due to abrupt scale-in events. Users can define the minimum and\nmaximum compute capacity allocated to the instance, and the autoscaler will\nonly scale within that range. Users can either use nodes or processing\nunits to specify the limits, but should use the same unit to set both the\nmin_limit and max_limit.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AutoscalingLimits> autoscalingLimits;
    // Same null handling as the limits: null when the key is absent or null, so check before
    // iterating.
    @JsonProperty("autoscalingTargets")
    @JsonPropertyDescription("Defines scale in controls to reduce the risk of response latency\nand outages due to abrupt scale-in events\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AutoscalingTargets> autoscalingTargets;

    /**
     * Defines scale in controls to reduce the risk of response latency
     and outages due to abrupt scale-in events. Users can define the minimum and
     maximum compute capacity allocated to the instance, and the autoscaler will
     only scale within that range. Users can either use nodes or processing
     units to specify the limits, but should use the same unit to set both the
     min_limit and max_limit.
     Structure is documented below.
     * 
     * @return
     *     The autoscalingLimits
     */
    public List<AutoscalingLimits> getAutoscalingLimits() {
        // Returns the stored list itself, so changes made through it alter this object.
        return autoscalingLimits;
    }

    /**
     * Defines scale in controls to reduce the risk of response latency
     and outages due to abrupt scale-in events. Users can define the minimum and
     maximum compute capacity allocated to the instance, and the autoscaler will
     only scale within that range. Users can either use nodes or processing
     units to specify the limits, but should use the same unit to set both the
     min_limit and max_limit.
     Structure is documented below.
     * 
     * @param autoscalingLimits
     *     The autoscalingLimits
     */
    public void setAutoscalingLimits(List<AutoscalingLimits> autoscalingLimits) {
        // Stores the given list as is; passing null drops the key from serialized output.
        this.autoscalingLimits = autoscalingLimits;
    }

    /**
     * Defines scale in controls to reduce the risk of response latency
     and outages due to abrupt scale-in events
     Structure is documented below.
     * 
     * @return
     *     The autoscalingTargets
     */
    public List<AutoscalingTargets> getAutoscalingTargets() {
        return autoscalingTargets;
    }

    /**
     * Defines scale in controls to reduce the risk of response latency
     and outages due to abrupt scale-in events
     Structure is documented below.
     * 
     * @param autoscalingTargets
     *     The autoscalingTargets
     */
    public void setAutoscalingTargets(List<AutoscalingTargets> autoscalingTargets) {
        // Stores the given list as is; passing null drops the key from serialized output.
        this.autoscalingTargets = autoscalingTargets;
    }

}
