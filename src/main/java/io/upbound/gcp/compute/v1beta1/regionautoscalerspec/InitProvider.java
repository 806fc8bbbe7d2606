package io.upbound.gcp.compute.v1beta1.regionautoscalerspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionautoscalerspec.initprovider.AutoscalingPolicy;
import io.upbound.gcp.compute.v1beta1.regionautoscalerspec.initprovider.TargetRef;
import io.upbound.gcp.compute.v1beta1.regionautoscalerspec.initprovider.TargetSelector;

import java.util.List;

/**
 * Same fields as ForProvider except region, with the same rules. Keys are written in the listed
 * order, null fields are dropped, and a JSON null is skipped on read. Each field therefore stays
 * null until a value is given.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoscalingPolicy",
    "description",
    "project",
    "target",
    "targetRef",
    "targetSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    /**
     * The configuration parameters for the autoscaling algorithm. You can
define one or more of the policies for an autoscaler: cpuUtilization,
customMetricUtilizations, and loadBalancingUtilization.
If none of these are specified, the default will be to autoscale based
on cpuUtilization to 0.6 or 60%.
Structure is documented below.
     * 
     */
    @JsonProperty("autoscalingPolicy")
    @JsonPropertyDescription("The configuration parameters for the autoscaling algorithm. You can\ndefine one or more of the policies for an autoscaler: cpuUtilization,\ncustomMetricUtilizations, and loadBalancingUtilization.\nIf none of these are specified, the default will be to autoscale based\non cpuUtilization to 0.6 or 60%.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AutoscalingPolicy> autoscalingPolicy;
    /**
     * A description of a scaling schedule.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A description of a scaling schedule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * The ID of the project in which the resource belongs.
If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * URL of the managed instance group that this autoscaler will scale.
     * 
     */
    @JsonProperty("target")
    @JsonPropertyDescription("URL of the managed instance group that this autoscaler will scale.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String target;
    /**
     * Reference to a RegionInstanceGroupManager in compute to populate target.
     * 
     */
    @JsonProperty("targetRef")
    @JsonPropertyDescription("Reference to a RegionInstanceGroupManager in compute to populate target.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetRef targetRef;
    /**
     * Selector for a RegionInstanceGroupManager in compute to populate target.
     * 
     */
    @JsonProperty("targetSelector")
    @JsonPropertyDescription("Selector for a RegionInstanceGroupManager in compute to populate target.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetSelector targetSelector;

    /**
     * The configuration parameters for the autoscaling algorithm. You can
define one or more of the policies for an autoscaler: cpuUtilization,
customMetricUtilizations, and loadBalancingUtilization.
If none of these are specified, the default will be to autoscale based
on cpuUtilization to 0.6 or 60%.
Structure is documented below.
     * 
     */
    public List<AutoscalingPolicy> getAutoscalingPolicy() {
        // The live list is returned. It is null when unset, while an empty list is kept and
        // written as [].
        return autoscalingPolicy;
    }

    /**
     * The configuration parameters for the autoscaling algorithm. You can
define one or more of the policies for an autoscaler: cpuUtilization,
customMetricUtilizations, and loadBalancingUtilization.
If none of these are specified, the default will be to autoscale based
on cpuUtilization to 0.6 or 60%.
Structure is documented below.
     * 
     */
    public void setAutoscalingPolicy(List<AutoscalingPolicy> autoscalingPolicy) {
        // The caller's list is kept by reference, so later edits to it show up here.
        this.autoscalingPolicy = autoscalingPolicy;
    }

    /**
     * A description of a scaling schedule.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * A description of a scaling schedule.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The ID of the project in which the resource belongs.
If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        // Null leaves the key out; per the description, the provider project is then used.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * URL of the managed instance group that this autoscaler will scale.
     * 
     */
    public String getTarget() {
        // target, targetRef and targetSelector are held independently. Nothing here stops more
        // than one of them being set.
        return target;
    }

    /**
     * URL of the managed instance group that this autoscaler will scale.
     * 
     */
    public void setTarget(String target) {
        // Any string, including null, is stored unchecked.
        this.target = target;
    }

    /**
     * Reference to a RegionInstanceGroupManager in compute to populate target.
     * 
     */
    public TargetRef getTargetRef() {
        // Returns the nested object itself, so changes through it alter this spec.
        return targetRef;
    }

    /**
     * Reference to a RegionInstanceGroupManager in compute to populate target.
     * 
     */
    public void setTargetRef(TargetRef targetRef) {
        // Stored by reference; null clears it and removes the key from the output.
        this.targetRef = targetRef;
    }

    /**
     * Selector for a RegionInstanceGroupManager in compute to populate target.
     * 
     */
    public TargetSelector getTargetSelector() {
        // Returns the nested object itself, or null when no selector was given.
        return targetSelector;
    }

    /**
     * Selector for a RegionInstanceGroupManager in compute to populate target.
     * 
     */
    public void setTargetSelector(TargetSelector targetSelector) {
        // Stored by reference; later changes to the passed object show up here.
        this.targetSelector = targetSelector;
    }

}
