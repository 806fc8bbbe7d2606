/*
 * Carries the desired autoscaler settings as a Jackson-mapped bean. It holds a list of policy
 * objects, plain strings for description, project, target and zone, and two nested objects that
 * refer to or select the target group. Jackson populates the fields from JSON and serializes them
 * in the declared order, omitting nulls. The getters and setters store and return values directly.
 * Zone is the only field marked required for schema generation.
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

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.autoscalerspec.forprovider.AutoscalingPolicy;
import io.upbound.gcp.compute.v1beta1.autoscalerspec.forprovider.TargetRef;
import io.upbound.gcp.compute.v1beta1.autoscalerspec.forprovider.TargetSelector;

import java.util.List;

/**
 * Keys are written in this order regardless of the order the fields are declared in. Because
 * NON_NULL applies, a bean with only zone set yields a single-key object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL )
@JsonPropertyOrder({
    "autoscalingPolicy",
    "description",
    "project",
    "target",
    "targetRef",
    "targetSelector",
    "zone"
})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class ForProvider implements KubernetesResource
{
    // Nulls.SKIP keeps the list null when the JSON carries an explicit null, so callers must
    // handle a null list as well as an empty one. An empty JSON array becomes an empty list, which
    // NON_NULL still writes out.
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

    @JsonProperty("target")
    @JsonPropertyDescription("URL of the managed instance group that this autoscaler will scale.")
    @JsonSetter(nulls = Nulls.SKIP )
    private String target;

    // target, targetRef and targetSelector are independent fields. This class sets none of them
    // from another, so all three can be present or absent at the same time.
    @JsonProperty("targetRef")
    @JsonPropertyDescription("Reference to a InstanceGroupManager in compute to populate target.")
    @JsonSetter(nulls = Nulls.SKIP )
    private TargetRef targetRef;

    @JsonProperty("targetSelector")
    @JsonPropertyDescription("Selector for a InstanceGroupManager in compute to populate target.")
    @JsonSetter(nulls = Nulls.SKIP )
    private TargetSelector targetSelector;

    // @Required only marks the property for schema generation. Neither Jackson here nor setZone
    // rejects a null, so a missing zone leaves the field null, and it is then dropped on output.
    @JsonProperty("zone")
    @JsonPropertyDescription("URL of the zone where the instance group resides.")
    @JsonSetter(nulls = Nulls.SKIP )
    @Required()
    private String zone;

    // Returns the stored list itself, not a copy, so adding to it changes this object.
    // setAutoscalingPolicy likewise keeps the caller's list rather than copying it.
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

    public String getZone() {
        return zone;
    }

    public void setZone(String zone) {
        this.zone = zone;
    }

}
