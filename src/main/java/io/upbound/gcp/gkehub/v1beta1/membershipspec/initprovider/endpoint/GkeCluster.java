package io.upbound.gcp.gkehub.v1beta1.membershipspec.initprovider.endpoint;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.gkehub.v1beta1.membershipspec.initprovider.endpoint.gkecluster.ResourceLinkRef;
import io.upbound.gcp.gkehub.v1beta1.membershipspec.initprovider.endpoint.gkecluster.ResourceLinkSelector;

/**
 * resourceLink, resourceLinkRef and resourceLinkSelector are independent fields. Nothing here
 * requires exactly one of them to be set, or checks the link format or length given in the
 * descriptions. Keys are written in JsonPropertyOrder order, and unset ones are omitted. A JSON
 * null on read is skipped, leaving the current value in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resourceLink","resourceLinkRef","resourceLinkSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GkeCluster implements KubernetesResource
{
   /**
   * Self-link of the GCP resource for the GKE cluster.
   * For example: //container.googleapis.com/projects/my-project/zones/us-west1-a/clusters/my-cluster.
   * It can be at the most 1000 characters in length.googleapis.com/${google_container_cluster.my-cluster.id}" or
   * google_container_cluster.my-cluster.id.
   * 
   */
  @JsonProperty("resourceLink")
  @JsonPropertyDescription("Self-link of the GCP resource for the GKE cluster.\nFor example: //container.googleapis.com/projects/my-project/zones/us-west1-a/clusters/my-cluster.\nIt can be at the most 1000 characters in length.googleapis.com/${google_container_cluster.my-cluster.id}\" or\ngoogle_container_cluster.my-cluster.id.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String resourceLink;

   /**
   * Reference to a Cluster in container to populate resourceLink.
   * 
   */
  @JsonProperty("resourceLinkRef")
  @JsonPropertyDescription("Reference to a Cluster in container to populate resourceLink.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceLinkRef resourceLinkRef;

   /**
   * Selector for a Cluster in container to populate resourceLink.
   * 
   */
  @JsonProperty("resourceLinkSelector")
  @JsonPropertyDescription("Selector for a Cluster in container to populate resourceLink.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ResourceLinkSelector resourceLinkSelector;

   /**
   * Self-link of the GCP resource for the GKE cluster.
   * For example: //container.googleapis.com/projects/my-project/zones/us-west1-a/clusters/my-cluster.
   * It can be at the most 1000 characters in length.googleapis.com/${google_container_cluster.my-cluster.id}" or
   * google_container_cluster.my-cluster.id.
   * 
   */
  public String getResourceLink() {
    return resourceLink;
  }

   /**
   * Self-link of the GCP resource for the GKE cluster.
   * For example: //container.googleapis.com/projects/my-project/zones/us-west1-a/clusters/my-cluster.
   * It can be at the most 1000 characters in length.googleapis.com/${google_container_cluster.my-cluster.id}" or
   * google_container_cluster.my-cluster.id.
   * 
   */
  public void setResourceLink(String resourceLink) {
    // The value is stored as given, with no check here. Null removes the key from the output.
    this.resourceLink = resourceLink;
  }

   /**
   * Reference to a Cluster in container to populate resourceLink.
   * 
   */
  public ResourceLinkRef getResourceLinkRef() {
    return resourceLinkRef;
  }

   /**
   * Reference to a Cluster in container to populate resourceLink.
   * 
   */
  public void setResourceLinkRef(ResourceLinkRef resourceLinkRef) {
    // Setting a reference does not fill in resourceLink; this class only holds the three values
    // side by side.
    this.resourceLinkRef = resourceLinkRef;
  }

   /**
   * Selector for a Cluster in container to populate resourceLink.
   * 
   */
  public ResourceLinkSelector getResourceLinkSelector() {
    return resourceLinkSelector;
  }

   /**
   * Selector for a Cluster in container to populate resourceLink.
   * 
   */
  public void setResourceLinkSelector(ResourceLinkSelector resourceLinkSelector) {
    // The selector is kept by reference, so later changes to that object are seen through this
    // GkeCluster.
    this.resourceLinkSelector = resourceLinkSelector;
  }

}
