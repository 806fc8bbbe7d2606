package io.upbound.gcp.compute.v1beta1.autoscalerstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.autoscalerstatus.atprovider.AutoscalingPolicy;

import java.util.List;

/**
 * Every field may be null when it has not been reported, and null fields are left out when
 * written. JsonDeserializer.None keeps Jackson's plain bean binding for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "autoscalingPolicy", "creationTimestamp", "description", "id", "project", "selfLink", "target",
		"zone" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

	// Held as a list even though it describes one policy block. An empty list is written as [],
	// while null is omitted.
	@JsonProperty("autoscalingPolicy")
	@JsonPropertyDescription("The configuration parameters for the autoscaling algorithm. You can\ndefine one or more of the policies for an autoscaler: cpuUtilization,\ncustomMetricUtilizations, and loadBalancingUtilization.\nIf none of these are specified, the default will be to autoscale based\non cpuUtilization to 0.6 or 60%.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<AutoscalingPolicy> autoscalingPolicy;

	/**
	 * The configuration parameters for the autoscaling algorithm. You can define
	 * one or more of the policies for an autoscaler: cpuUtilization,
	 * customMetricUtilizations, and loadBalancingUtilization. If none of these are
	 * specified, the default will be to autoscale based on cpuUtilization to 0.6 or
	 * 60%. Structure is documented below.
	 * 
	 */
	public List<AutoscalingPolicy> getAutoscalingPolicy() {
		return autoscalingPolicy;
	}

	/**
	 * The configuration parameters for the autoscaling algorithm. You can define
	 * one or more of the policies for an autoscaler: cpuUtilization,
	 * customMetricUtilizations, and loadBalancingUtilization. If none of these are
	 * specified, the default will be to autoscale based on cpuUtilization to 0.6 or
	 * 60%. Structure is documented below.
	 * 
	 */
	public void setAutoscalingPolicy(List<AutoscalingPolicy> autoscalingPolicy) {
		// The caller's list is kept by reference, not copied. Later edits to it change this
		// object.
		this.autoscalingPolicy = autoscalingPolicy;
	}

	// Kept as text and never parsed here, so a malformed timestamp is carried through unchanged.
	@JsonProperty("creationTimestamp")
	@JsonPropertyDescription("Creation timestamp in RFC3339 text format.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String creationTimestamp;

	/**
	 * Creation timestamp in RFC3339 text format.
	 * 
	 */
	public String getCreationTimestamp() {
		return creationTimestamp;
	}

	/**
	 * Creation timestamp in RFC3339 text format.
	 * 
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

	// The id is stored whole. Nothing here splits it into project, zone or name, and zone below
	// holds a URL rather than the bare zone name.
	@JsonProperty("id")
	@JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/zones/{{zone}}/autoscalers/{{name}}")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;

	/**
	 * an identifier for the resource with format
	 * projects/{{project}}/zones/{{zone}}/autoscalers/{{name}}
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * an identifier for the resource with format
	 * projects/{{project}}/zones/{{zone}}/autoscalers/{{name}}
	 * 
	 */
	public void setId(String id) {
		this.id = id;
	}

	// Nulls.SKIP applies to every property in this class. A JSON null never clears a value already
	// set; only a setter call can.
	@JsonProperty("project")
	@JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String project;

	/**
	 * The ID of the project in which the resource belongs. If it is not provided,
	 * the provider project is used.
	 * 
	 */
	public String getProject() {
		return project;
	}

	/**
	 * The ID of the project in which the resource belongs. If it is not provided,
	 * the provider project is used.
	 * 
	 */
	public void setProject(String project) {
		this.project = project;
	}

	@JsonProperty("selfLink")
	@JsonPropertyDescription("The URI of the created resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String selfLink;

	/**
	 * The URI of the created resource.
	 * 
	 */
	public String getSelfLink() {
		return selfLink;
	}

	/**
	 * The URI of the created resource.
	 * 
	 */
	public void setSelfLink(String selfLink) {
		this.selfLink = selfLink;
	}

	// target and zone hold URLs as plain strings. No format is checked when they are set or read.
	@JsonProperty("target")
	@JsonPropertyDescription("URL of the managed instance group that this autoscaler will scale.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String target;

	/**
	 * URL of the managed instance group that this autoscaler will scale.
	 * 
	 */
	public String getTarget() {
		return target;
	}

	/**
	 * URL of the managed instance group that this autoscaler will scale.
	 * 
	 */
	public void setTarget(String target) {
		this.target = target;
	}

	@JsonProperty("zone")
	@JsonPropertyDescription("URL of the zone where the instance group resides.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String zone;

	/**
	 * URL of the zone where the instance group resides.
	 * 
	 */
	public String getZone() {
		return zone;
	}

	/**
	 * URL of the zone where the instance group resides.
	 * 
	 */
	public void setZone(String zone) {
		this.zone = zone;
	}

}
