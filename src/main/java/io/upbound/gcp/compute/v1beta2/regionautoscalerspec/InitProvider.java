/*
 * Holds the same autoscaler settings as ForProvider except region, with nested types taken from
 * the initprovider package. None of its fields is marked required. Jackson binds each field to its
 * key, nulls are skipped on input and omitted on output, and the accessors read and write the
 * fields directly.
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

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The key order matches ForProvider's without region. Standard bean deserialization and NON_NULL
 * output apply.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "autoscalingPolicy",
        "description",
        "project",
        "target",
        "targetRef",
        "targetSelector"
})
public class InitProvider implements KubernetesResource
{
    // Typed from the initprovider package, so a ForProvider policy object cannot be assigned here
    // without conversion. Absent means null, with no default policy filled in.
    @JsonProperty("autoscalingPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The configuration parameters for the autoscaling algorithm. You can\ndefine one or more of the policies for an autoscaler: cpuUtilization,\ncustomMetricUtilizations, and loadBalancingUtilization.\nIf none of these are specified, the default will be to autoscale based\non cpuUtilization to 0.6 or 60%.\nStructure is documented below.")
    private io.upbound.gcp.compute.v1beta2.regionautoscalerspec.initprovider.AutoscalingPolicy autoscalingPolicy;

    // Free text; null when not given.
    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A description of a scaling schedule.")
    private String description;

    // Null means no project was given; no fallback value is supplied by this class.
    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    private String project;

    // As in ForProvider, target, targetRef and targetSelector are held side by side with no check
    // that only one is present.
    @JsonProperty("target")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("URL of the managed instance group that this autoscaler will scale.")
    private String target;

    // Uses the initprovider TargetRef class, which is separate from the forprovider one.
    @JsonProperty("targetRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a RegionInstanceGroupManager in compute to populate target.")
    private io.upbound.gcp.compute.v1beta2.regionautoscalerspec.initprovider.TargetRef targetRef;

    // Also an initprovider type. A JSON null leaves the current value in place because of
    // Nulls.SKIP.
    @JsonProperty("targetSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a RegionInstanceGroupManager in compute to populate target.")
    private io.upbound.gcp.compute.v1beta2.regionautoscalerspec.initprovider.TargetSelector targetSelector;

    // Returns the live nested object, so edits through it change this instance.
    public io.upbound.gcp.compute.v1beta2.regionautoscalerspec.initprovider.AutoscalingPolicy getAutoscalingPolicy() {
        return autoscalingPolicy;
    }

    // Stores the reference as given; null removes the key from later JSON output.
    public void setAutoscalingPolicy(io.upbound.gcp.compute.v1beta2.regionautoscalerspec.initprovider.AutoscalingPolicy autoscalingPolicy) {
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

    public String getTarget() {
        return target;
    }

    // Does not touch targetRef or targetSelector; callers must clear those themselves if they want
    // target alone.
    public void setTarget(String target) {
        this.target = target;
    }

    public io.upbound.gcp.compute.v1beta2.regionautoscalerspec.initprovider.TargetRef getTargetRef() {
        return targetRef;
    }

    public void setTargetRef(io.upbound.gcp.compute.v1beta2.regionautoscalerspec.initprovider.TargetRef targetRef) {
        this.targetRef = targetRef;
    }

    public io.upbound.gcp.compute.v1beta2.regionautoscalerspec.initprovider.TargetSelector getTargetSelector() {
        return targetSelector;
    }

    // Stores the selector as is, with null allowed.
    public void setTargetSelector(io.upbound.gcp.compute.v1beta2.regionautoscalerspec.initprovider.TargetSelector targetSelector) {
        this.targetSelector = targetSelector;
    }
}
