/*
 * Holds the desired autoscaler settings as a Jackson-mapped bean. Each field is bound to one JSON
 * key and is read and written through a plain getter and setter pair, with no validation and no
 * logic that spans fields. Nested configuration lives in AutoscalingPolicy, TargetRef and
 * TargetSelector from the forprovider package, and this class only holds references to them. No
 * method reads another field, so the setters and Jackson may fill the object in any order.
 */
package io.upbound.gcp.compute.v1beta2.autoscalerspec;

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
import io.upbound.gcp.compute.v1beta2.autoscalerspec.forprovider.AutoscalingPolicy;
import io.upbound.gcp.compute.v1beta2.autoscalerspec.forprovider.TargetRef;
import io.upbound.gcp.compute.v1beta2.autoscalerspec.forprovider.TargetSelector;

/**
 * JsonDeserializer.None makes Jackson use its default bean deserializer for this class, so the
 * field annotations below decide how JSON is read in. NON_NULL leaves out every null field on
 * output, and the property order fixes the key order when writing.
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
    "targetSelector",
    "zone"
})
public class ForProvider implements KubernetesResource
{
    // As on every field here, an explicit JSON null is skipped rather than stored, so an existing
    // policy survives it. Only setAutoscalingPolicy(null) clears the policy, after which the key
    // is left out of the output.
    @JsonProperty("autoscalingPolicy")
    @JsonPropertyDescription("The configuration parameters for the autoscaling algorithm. You can\ndefine one or more of the policies for an autoscaler: cpuUtilization,\ncustomMetricUtilizations, and loadBalancingUtilization.\nIf none of these are specified, the default will be to autoscale based\non cpuUtilization to 0.6 or 60%.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutoscalingPolicy autoscalingPolicy;
    @JsonProperty("description")
    @JsonPropertyDescription("A description of a scaling schedule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    // target, targetRef and targetSelector are stored independently. Nothing in this class fills
    // target from the ref or the selector, or checks that only one of them is set.
    @JsonProperty("target")
    @JsonPropertyDescription("URL of the managed instance group that this autoscaler will scale.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String target;
    @JsonProperty("targetRef")
    @JsonPropertyDescription("Reference to a InstanceGroupManager in compute to populate target.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetRef targetRef;
    @JsonProperty("targetSelector")
    @JsonPropertyDescription("Selector for a InstanceGroupManager in compute to populate target.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetSelector targetSelector;
    // @Required only marks the schema and Jackson does not enforce it. JSON without a zone leaves
    // zone null, and the output then has no zone key.
    @JsonProperty("zone")
    @Required
    @JsonPropertyDescription("URL of the zone where the instance group resides.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    // Returns the stored reference itself, so changes made to the returned policy also change this
    // object.
    public AutoscalingPolicy getAutoscalingPolicy() {
        return autoscalingPolicy;
    }

    public void setAutoscalingPolicy(AutoscalingPolicy autoscalingPolicy) {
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

    public void setTarget(String target) {
        this.target = target;
    }

    public TargetRef getTargetRef() {
        return targetRef;
    }

    public void setTargetRef(TargetRef targetRef) {
        this.targetRef = targetRef;
    }

    public TargetSelector getTargetSelector() {
        return targetSelector;
    }

    public void setTargetSelector(TargetSelector targetSelector) {
        this.targetSelector = targetSelector;
    }

    public String getZone() {
        return zone;
    }

    // Accepts null, which drops zone from serialized output despite the @Required marker.
    public void setZone(String zone) {
        this.zone = zone;
    }
}
