/*
 * Carries the same settings as the forProvider bean, without zone, and binds each JSON key to a
 * field through plain getters and setters with no validation. Its nested types come from the
 * initprovider package. They are separate Java types from the forprovider ones even where the
 * names match, so a forprovider AutoscalingPolicy, TargetRef or TargetSelector cannot be passed to
 * these setters.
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

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.autoscalerspec.initprovider.AutoscalingPolicy;
import io.upbound.gcp.compute.v1beta2.autoscalerspec.initprovider.TargetRef;
import io.upbound.gcp.compute.v1beta2.autoscalerspec.initprovider.TargetSelector;

/**
 * JsonDeserializer.None selects Jackson's default bean handling. NON_NULL means an unset field
 * produces no key, so an instance with nothing set serializes as {}.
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
    // A JSON null here keeps whatever policy is already held instead of clearing it, and the same
    // applies to every field in this class.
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
    // This class stores target, targetRef and targetSelector independently and never derives one
    // from another.
    @JsonProperty("target")
    @JsonPropertyDescription("URL of the managed instance group that this autoscaler will scale.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String target;
    // The type is initprovider.TargetRef, which is distinct from the TargetRef used by
    // ForProvider.
    @JsonProperty("targetRef")
    @JsonPropertyDescription("Reference to a InstanceGroupManager in compute to populate target.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetRef targetRef;
    @JsonProperty("targetSelector")
    @JsonPropertyDescription("Selector for a InstanceGroupManager in compute to populate target.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetSelector targetSelector;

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

    // Returns the held reference with no copy, so edits through it show up in later serialization.
    public TargetRef getTargetRef() {
        return targetRef;
    }

    public void setTargetRef(TargetRef targetRef) {
        this.targetRef = targetRef;
    }

    public TargetSelector getTargetSelector() {
        return targetSelector;
    }

    // Passing null removes targetSelector from the output because of NON_NULL.
    public void setTargetSelector(TargetSelector targetSelector) {
        this.targetSelector = targetSelector;
    }
}
