package io.upbound.gcp.compute.v1beta2.regionautoscalerstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionautoscalerstatus.atprovider.AutoscalingPolicy;

/**
 * Holds the observed state. Every field may be null and is left out of the written JSON when it
 * is. The order pins output to the listed sequence, and None.class keeps plain field-by-field
 * binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "autoscalingPolicy", "creationTimestamp", "description", "id", "project", "region", "selfLink",
        "target" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {
    // Null when the status carries no policy. The cpuUtilization 0.6 default in the description is
    // not filled in by this class, so callers must handle null.
    @JsonProperty("autoscalingPolicy")
    @JsonPropertyDescription("The configuration parameters for the autoscaling algorithm. You can\ndefine one or more of the policies for an autoscaler: cpuUtilization,\ncustomMetricUtilizations, and loadBalancingUtilization.\nIf none of these are specified, the default will be to autoscale based\non cpuUtilization to 0.6 or 60%.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutoscalingPolicy autoscalingPolicy;

    /**
     * The configuration parameters for the autoscaling algorithm. You can
     * define one or more of the policies for an autoscaler: cpuUtilization,
     * customMetricUtilizations, and loadBalancingUtilization.
     * If none of these are specified, the default will be to autoscale based
     * on cpuUtilization to 0.6 or 60%.
     * Structure is documented below.
     */
    public AutoscalingPolicy getAutoscalingPolicy() {
        return autoscalingPolicy;
    }

    /**
     * The configuration parameters for the autoscaling algorithm. You can
     * define one or more of the policies for an autoscaler: cpuUtilization,
     * customMetricUtilizations, and loadBalancingUtilization.
     * If none of these are specified, the default will be to autoscale based
     * on cpuUtilization to 0.6 or 60%.
     * Structure is documented below.
     */
    public void setAutoscalingPolicy(AutoscalingPolicy autoscalingPolicy) {
        this.autoscalingPolicy = autoscalingPolicy;
    }

    // Kept as raw text and never parsed here. Callers that need a time value must parse the
    // RFC3339 form themselves, and malformed text is stored unchanged.
    @JsonProperty("creationTimestamp")
    @JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creationTimestamp;

    /**
     * Creation timestamp in RFC3339 text format.
     */
    public String getCreationTimestamp() {
        return creationTimestamp;
    }

    /**
     * Creation timestamp in RFC3339 text format.
     */
    public void setCreationTimestamp(String creationTimestamp) {
        this.creationTimestamp = creationTimestamp;
    }

    @JsonProperty("description")
    @JsonPropertyDescription("A description of a scaling schedule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    /**
     * A description of a scaling schedule.
     */
    public String getDescription() {
        return description;
    }

    /**
     * A description of a scaling schedule.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    // Follows the pattern in the description: project p1, region r1 and name a1 give
    // projects/p1/regions/r1/autoscalers/a1. This class neither builds nor checks that form.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/regions/{{region}}/autoscalers/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * an identifier for the resource with format projects/{{project}}/regions/{{region}}/autoscalers/{{name}}
     */
    public String getId() {
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/regions/{{region}}/autoscalers/{{name}}
     */
    public void setId(String id) {
        this.id = id;
    }

    // Stored exactly as received. No fallback to the provider project happens in this class, so
    // the value may be null.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     */
    public void setProject(String project) {
        this.project = project;
    }

    // A URL held as a plain string. It is not validated or split into parts here.
    @JsonProperty("region")
    @JsonPropertyDescription("URL of the region where the instance group resides.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;

    /**
     * URL of the region where the instance group resides.
     */
    public String getRegion() {
        return region;
    }

    /**
     * URL of the region where the instance group resides.
     */
    public void setRegion(String region) {
        this.region = region;
    }

    // Stored as a plain string with no URI parsing or validation.
    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URI of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;

    /**
     * The URI of the created resource.
     */
    public String getSelfLink() {
        return selfLink;
    }

    /**
     * The URI of the created resource.
     */
    public void setSelfLink(String selfLink) {
        this.selfLink = selfLink;
    }

    // The instance group URL as a plain string. Nothing here checks that it names a managed
    // instance group or matches the region.
    @JsonProperty("target")
    @JsonPropertyDescription("URL of the managed instance group that this autoscaler will scale.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String target;

    /**
     * URL of the managed instance group that this autoscaler will scale.
     */
    public String getTarget() {
        return target;
    }

    /**
     * URL of the managed instance group that this autoscaler will scale.
     */
    public void setTarget(String target) {
        this.target = target;
    }
}
