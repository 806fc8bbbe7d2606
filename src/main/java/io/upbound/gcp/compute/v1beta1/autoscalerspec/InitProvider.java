/*
 * Mirrors the autoscaler spec as a Jackson-mapped bean, with the same policy list, strings, and
 * target reference and selector objects. It has no zone property, and no field is marked required.
 * Its nested types come from the initprovider package, so they are separate classes from those
 * ForProvider uses, even where the names match. Values pass straight through the getters and
 * setters, and Jackson writes them in the declared order, skipping nulls.
 */
package io.upbound.gcp.compute.v1beta1.autoscalerspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.autoscalerspec.initprovider.AutoscalingPolicy;
import io.upbound.gcp.compute.v1beta1.autoscalerspec.initprovider.TargetRef;
import io.upbound.gcp.compute.v1beta1.autoscalerspec.initprovider.TargetSelector;

import java.util.List;

/**
 * zone is missing from this order and from the fields, so a JSON zone key has no property to bind
 * to. Whether that fails or is ignored depends on the ObjectMapper's unknown-property setting.
 */
@JsonInclude(JsonInclude.Include.NON_NULL )
@JsonPropertyOrder({
    "autoscalingPolicy",
    "description",
    "project",
    "target",
    "targetRef",
    "targetSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class InitProvider implements KubernetesResource
{
    // An explicit null leaves this list null. An empty array becomes an empty list and is still
    // serialized, because NON_NULL only drops nulls.
    @JsonProperty("autoscalingPolicy")
    @JsonPropertyDescription("The configuration parameters for the autoscaling algorithm. You can\ndefine one or more of the policies for an autoscaler: cpuUtilization,\ncustomMetricUtilizations, and loadBalancingUtilization.\nIf none of these are specified, the default will be to autoscale based\non cpuUtilization to 0.6 or 60%.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP )
    private List<AutoscalingPolicy> autoscalingPolicy;

    @JsonProperty("description")
    @JsonPropertyDescription("A description of a scaling schedule.")
    @JsonSetter(nulls = Nulls.SKIP )
    private String description;

    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP )
    private String project;

    // No field here is required, so a bean with every field null serializes as an empty JSON
    // object.
    @JsonProperty("target")
    @JsonPropertyDescription("URL of the managed instance group that this autoscaler will scale.")
    @JsonSetter(nulls = Nulls.SKIP )
    private String target;

    // The reference, the selector and target are stored independently, and this class never
    // derives one from another.
    @JsonProperty("targetRef")
    @JsonPropertyDescription("Reference to a InstanceGroupManager in compute to populate target.")
    @JsonSetter(nulls = Nulls.SKIP )
    private TargetRef targetRef;

    @JsonProperty("targetSelector")
    @JsonPropertyDescription("Selector for a InstanceGroupManager in compute to populate target.")
    @JsonSetter(nulls = Nulls.SKIP )
    private TargetSelector targetSelector;

    // The live list is returned and the caller's list is stored, so changes made on either side
    // show up in this object.
    public List<AutoscalingPolicy> getAutoscalingPolicy() {
        return autoscalingPolicy;
    }

    public void setAutoscalingPolicy(List<AutoscalingPolicy> autoscalingPolicy) {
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

}
