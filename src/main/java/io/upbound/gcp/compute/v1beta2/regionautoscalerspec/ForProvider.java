/*
 * Carries the desired settings for a regional autoscaler: the autoscaling policy, description,
 * project and region, plus the instance group to scale. That group is given either directly as
 * target or indirectly through targetRef or targetSelector. Jackson maps each field to its JSON
 * key, and plain getters and setters expose the same fields. Only region carries the Required
 * marker, which flags it for schema generation; the class itself still accepts a null region.
 */
package io.upbound.gcp.compute.v1beta2.regionautoscalerspec;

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

/**
 * Standard bean deserialization is used, and null fields are omitted on output. Keys are written
 * in the listed order, with region between project and target.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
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
public class ForProvider implements KubernetesResource
{
    // Null when the key is absent; this class does not fill in the default CPU policy the
    // description mentions. The type comes from the forprovider package and is distinct from the
    // initprovider AutoscalingPolicy.
    @JsonProperty("autoscalingPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The configuration parameters for the autoscaling algorithm. You can\ndefine one or more of the policies for an autoscaler: cpuUtilization,\ncustomMetricUtilizations, and loadBalancingUtilization.\nIf none of these are specified, the default will be to autoscale based\non cpuUtilization to 0.6 or 60%.\nStructure is documented below.")
    private io.upbound.gcp.compute.v1beta2.regionautoscalerspec.forprovider.AutoscalingPolicy autoscalingPolicy;

    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A description of a scaling schedule.")
    private String description;

    // A null project means none was given. Nothing in this class substitutes another project.
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    private String project;

    // Nulls.SKIP means an explicit JSON null leaves region as it was, so a fresh object read from
    // such JSON still has a null region despite the Required marker.
    @JsonProperty("region")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("URL of the region where the instance group resides.")
    private String region;

    // target, targetRef and targetSelector are independent fields. Nothing here checks that only
    // one is set, or copies a value found through the reference or selector into target.
    @JsonProperty("target")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("URL of the managed instance group that this autoscaler will scale.")
    private String target;

    // Set this to name the group by reference instead of giving a URL in target; the class does
    // not resolve it.
    @JsonProperty("targetRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a RegionInstanceGroupManager in compute to populate target.")
    private io.upbound.gcp.compute.v1beta2.regionautoscalerspec.forprovider.TargetRef targetRef;

    // A selector as an alternative to targetRef. If both are set, this class keeps both and
    // applies no precedence.
    @JsonProperty("targetSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a RegionInstanceGroupManager in compute to populate target.")
    private io.upbound.gcp.compute.v1beta2.regionautoscalerspec.forprovider.TargetSelector targetSelector;

    public io.upbound.gcp.compute.v1beta2.regionautoscalerspec.forprovider.AutoscalingPolicy getAutoscalingPolicy() {
        return autoscalingPolicy;
    }

    public void setAutoscalingPolicy(io.upbound.gcp.compute.v1beta2.regionautoscalerspec.forprovider.AutoscalingPolicy autoscalingPolicy) {
        this.autoscalingPolicy = autoscalingPolicy;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getRegion() {
        return region;
    }

    // Accepts null or any string; no URL or presence check takes place here.
    public void setRegion(String region) {
        this.region = region;
    }

    public String getTarget() {
        return target;
    }

    // Setting target does not clear targetRef or targetSelector.
    public void setTarget(String target) {
        this.target = target;
    }

    public io.upbound.gcp.compute.v1beta2.regionautoscalerspec.forprovider.TargetRef getTargetRef() {
        return targetRef;
    }

    public void setTargetRef(io.upbound.gcp.compute.v1beta2.regionautoscalerspec.forprovider.TargetRef targetRef) {
        this.targetRef = targetRef;
    }

    public io.upbound.gcp.compute.v1beta2.regionautoscalerspec.forprovider.TargetSelector getTargetSelector() {
        return targetSelector;
    }

    public void setTargetSelector(io.upbound.gcp.compute.v1beta2.regionautoscalerspec.forprovider.TargetSelector targetSelector) {
        this.targetSelector = targetSelector;
    }
}
