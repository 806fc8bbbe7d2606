package io.upbound.gcp.compute.v1beta1.regionautoscalerstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Holds the atProvider values of the region autoscaler status. Null fields are omitted when
 * written, and output follows the fixed order listed. JsonDeserializer.None makes Jackson bind the
 * fields one by one instead of using a deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "autoscalingPolicy", "creationTimestamp", "description", "id", "project", "region", "selfLink",
        "target" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    /**
     * The configuration parameters for the autoscaling algorithm. You can
     * define one or more of the policies for an autoscaler: cpuUtilization,
     * customMetricUtilizations, and loadBalancingUtilization.
     * If none of these are specified, the default will be to autoscale based
     * on cpuUtilization to 0.6 or 60%.
     * Structure is documented below.
     * 
     */
    @JsonProperty("autoscalingPolicy")
    @JsonPropertyDescription("The configuration parameters for the autoscaling algorithm. You can\ndefine one or more of the policies for an autoscaler: cpuUtilization,\ncustomMetricUtilizations, and loadBalancingUtilization.\nIf none of these are specified, the default will be to autoscale based\non cpuUtilization to 0.6 or 60%.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.compute.v1beta1.regionautoscalerstatus.atprovider.AutoscalingPolicy> autoscalingPolicy;
    /**
     * Creation timestamp in RFC3339 text format.
     * 
     */
    @JsonProperty("creationTimestamp")
    @JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String creationTimestamp;
    /**
     * A description of a scaling schedule.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A description of a scaling schedule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * an identifier for the resource with format projects/{{project}}/regions/{{region}}/autoscalers/{{name}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/regions/{{region}}/autoscalers/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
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
    private String region;
    /**
     * The URI of the created resource.
     * 
     */
    @JsonProperty("selfLink")
    @JsonPropertyDescription("The URI of the created resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String selfLink;
    /**
     * URL of the managed instance group that this autoscaler will scale.
     * 
     */
    @JsonProperty("target")
    @JsonPropertyDescription("URL of the managed instance group that this autoscaler will scale.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String target;

    /**
     * The configuration parameters for the autoscaling algorithm. You can
     * define one or more of the policies for an autoscaler: cpuUtilization,
     * customMetricUtilizations, and loadBalancingUtilization.
     * If none of these are specified, the default will be to autoscale based
     * on cpuUtilization to 0.6 or 60%.
     * Structure is documented below.
     * 
     * @return The autoscalingPolicy
     */
    public List<io.upbound.gcp.compute.v1beta1.regionautoscalerstatus.atprovider.AutoscalingPolicy> getAutoscalingPolicy() {
        // Returns the stored list itself, so changes made through it change this object. Null
        // means absent, which differs from an empty list.
        return autoscalingPolicy;
    }

    /**
     * The configuration parameters for the autoscaling algorithm. You can
     * define one or more of the policies for an autoscaler: cpuUtilization,
     * customMetricUtilizations, and loadBalancingUtilization.
     * If none of these are specified, the default will be to autoscale based
     * on cpuUtilization to 0.6 or 60%.
     * Structure is documented below.
     * 
     * @param autoscalingPolicy
     *                          The autoscalingPolicy
     */
    public void setAutoscalingPolicy(List<io.upbound.gcp.compute.v1beta1.regionautoscalerstatus.atprovider.AutoscalingPolicy> autoscalingPolicy) {
        // Keeps the given list by reference, not a copy. An empty list is still written as [],
        // while null is left out.
        this.autoscalingPolicy = autoscalingPolicy;
    }

    /**
     * Creation timestamp in RFC3339 text format.
     * 
     * @return The creationTimestamp
     */
    public String getCreationTimestamp() {
        // Kept as text. Nothing here parses or checks the RFC3339 form.
        return creationTimestamp;
    }

    /**
     * Creation timestamp in RFC3339 text format.
     * 
     * @param creationTimestamp
     *                          The creationTimestamp
     */
    public void setCreationTimestamp(String creationTimestamp) {
        this.creationTimestamp = creationTimestamp;
    }

    /**
     * A description of a scaling schedule.
     * 
     * @return The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * A description of a scaling schedule.
     * 
     * @param description
     *                    The description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/regions/{{region}}/autoscalers/{{name}}
     * 
     * @return The id
     */
    public String getId() {
        // Shaped like projects/p1/regions/us-central1/autoscalers/a1, with p1 and a1 as example
        // values. It is held as plain text and not split here.
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/regions/{{region}}/autoscalers/{{name}}
     * 
     * @param id
     *           The id
     */
    public void setId(String id) {
        // No check is made that the value follows the id format.
        this.id = id;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * @return The project
     */
    public String getProject() {
        // Null means the field was absent. The provider-project fallback is not applied in this
        // class.
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     * @param project
     *                The project
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * URL of the region where the instance group resides.
     * 
     * @return The region
     */
    public String getRegion() {
        // Any string is accepted. No URL parsing is done.
        return region;
    }

    /**
     * URL of the region where the instance group resides.
     * 
     * @param region
     *               The region
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * The URI of the created resource.
     * 
     * @return The selfLink
     */
    public String getSelfLink() {
        // Plain string. No URI parsing or validation is done here.
        return selfLink;
    }

    /**
     * The URI of the created resource.
     * 
     * @param selfLink
     *                 The selfLink
     */
    public void setSelfLink(String selfLink) {
        this.selfLink = selfLink;
    }

    /**
     * URL of the managed instance group that this autoscaler will scale.
     * 
     * @return The target
     */
    public String getTarget() {
        // Returns the managed instance group URL as stored, or null when absent.
        return target;
    }

    /**
     * URL of the managed instance group that this autoscaler will scale.
     * 
     * @param target
     *               The target
     */
    public void setTarget(String target) {
        // A JSON null for target is skipped, so an earlier value is kept.
        this.target = target;
    }

}
