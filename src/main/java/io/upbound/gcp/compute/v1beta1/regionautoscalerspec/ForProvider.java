package io.upbound.gcp.compute.v1beta1.regionautoscalerspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.regionautoscalerspec.forprovider.AutoscalingPolicy;
import io.upbound.gcp.compute.v1beta1.regionautoscalerspec.forprovider.TargetRef;
import io.upbound.gcp.compute.v1beta1.regionautoscalerspec.forprovider.TargetSelector;

import java.util.List;

/**
 * Fields are written in the listed order and only when non-null. Every field uses Nulls.SKIP, so a
 * JSON null for any key keeps the current value. None has a Java default here, so that value is
 * null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoscalingPolicy",
    "description",
    "project",
    "region",
    "target",
    "targetRef",
    "targetSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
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
     * URL of the region where the instance group resides.
     * 
     */
    @JsonProperty("region")
    @JsonPropertyDescription("URL of the region where the instance group resides.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private String region;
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
        // Returns the held list itself, so additions through it change this spec. It is null, not
        // empty, when unset. An empty list is kept and written as [], which differs from leaving
        // the key out.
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
        // Stores the given list by reference, so later changes to that list show up here.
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
        // Null means the key is omitted; per the description, the provider project is then used.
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
     * URL of the region where the instance group resides.
     * 
     */
    public String getRegion() {
        // region is marked @Required for schema generation, but nothing in this class enforces it.
        // It is null after construction, or after reading JSON that lacks the key.
        return region;
    }

    /**
     * URL of the region where the instance group resides.
     * 
     */
    public void setRegion(String region) {
        // Accepts null; the requirement is not checked when setting.
        this.region = region;
    }

    /**
     * URL of the managed instance group that this autoscaler will scale.
     * 
     */
    public String getTarget() {
        // Per the descriptions, target may be given directly or filled from targetRef or
        // targetSelector. This class holds all three independently and does not check that only
        // one is set.
        return target;
    }

    /**
     * URL of the managed instance group that this autoscaler will scale.
     * 
     */
    public void setTarget(String target) {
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
        // Stored by reference; null clears it and drops the key from the output.
        this.targetRef = targetRef;
    }

    /**
     * Selector for a RegionInstanceGroupManager in compute to populate target.
     * 
     */
    public TargetSelector getTargetSelector() {
        // Returns the nested object itself, or null when unset.
        return targetSelector;
    }

    /**
     * Selector for a RegionInstanceGroupManager in compute to populate target.
     * 
     */
    public void setTargetSelector(TargetSelector targetSelector) {
        this.targetSelector = targetSelector;
    }

}
