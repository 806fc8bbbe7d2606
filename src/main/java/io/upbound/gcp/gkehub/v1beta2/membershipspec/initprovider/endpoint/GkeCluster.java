/*
 * Describes the GKE cluster behind a membership endpoint in three forms that Jackson maps: a
 * literal resource link, a named reference or a label selector. Nothing here checks that exactly
 * one is set, so any mix, including none, is written out. With NON_NULL only the set fields
 * appear, in the declared order.
 */
package io.upbound.gcp.gkehub.v1beta2.membershipspec.initprovider.endpoint;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.gkehub.v1beta2.membershipspec.initprovider.endpoint.gkecluster.ResourceLinkRef;
import io.upbound.gcp.gkehub.v1beta2.membershipspec.initprovider.endpoint.gkecluster.ResourceLinkSelector;

/**
 * JsonDeserializer.None makes Jackson use plain bean deserialization, and nulls in the input are
 * skipped for every field, so a JSON null never clears a value already set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "resourceLink", "resourceLinkRef", "resourceLinkSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GkeCluster implements KubernetesResource {
    /**
     * Self-link of the GCP resource for the GKE cluster.
     * For example: //container.googleapis.com/projects/my-project/zones/us-west1-a/clusters/my-cluster.
     * It can be at the most 1000 characters in length.googleapis.com/${google_container_cluster.my-cluster.id}\" or
     * `google_container_cluster.my-cluster.id`.
     * <p>
     */
    @JsonProperty("resourceLink")
    @JsonPropertyDescription("Self-link of the GCP resource for the GKE cluster.\nFor example: //container.googleapis.com/projects/my-project/zones/us-west1-a/clusters/my-cluster.\nIt can be at the most 1000 characters in length.googleapis.com/${google_container_cluster.my-cluster.id}\" or\ngoogle_container_cluster.my-cluster.id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceLink;

    /**
     * Reference to a Cluster in container to populate resourceLink.
     * <p>
     */
    @JsonProperty("resourceLinkRef")
    @JsonPropertyDescription("Reference to a Cluster in container to populate resourceLink.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceLinkRef resourceLinkRef;

    /**
     * Selector for a Cluster in container to populate resourceLink.
     * <p>
     */
    @JsonProperty("resourceLinkSelector")
    @JsonPropertyDescription("Selector for a Cluster in container to populate resourceLink.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceLinkSelector resourceLinkSelector;

	// Returns only what was set or read into resourceLink; this class never derives it from the
	// reference or the selector.
	public String getResourceLink() {
		return resourceLink;
	}

	// Stored as given, with no length or format check.
	public void setResourceLink(String resourceLink) {
		this.resourceLink = resourceLink;
	}

	// Returns the stored reference object itself, not a copy.
	public ResourceLinkRef getResourceLinkRef() {
		return resourceLinkRef;
	}

	public void setResourceLinkRef(ResourceLinkRef resourceLinkRef) {
		this.resourceLinkRef = resourceLinkRef;
	}

	// Returns the stored selector object, whose matchLabels map is shared with callers as well.
	public ResourceLinkSelector getResourceLinkSelector() {
		return resourceLinkSelector;
	}

	// Replaces the selector wholesale; setting null drops it from the output.
	public void setResourceLinkSelector(ResourceLinkSelector resourceLinkSelector) {
		this.resourceLinkSelector = resourceLinkSelector;
	}

    
}
