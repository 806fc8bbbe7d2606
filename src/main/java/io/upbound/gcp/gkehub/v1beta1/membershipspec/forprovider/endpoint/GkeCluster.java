/*
 * Describes one cluster link in three alternative forms: a literal resourceLink, a resourceLinkRef
 * naming an object, or a resourceLinkSelector matching one. Per the field descriptions, the
 * reference or the selector is used to fill in resourceLink. This class only carries these values
 * through Jackson. No code here requires any one of them to be set or stops all three from being
 * set together.
 */
package io.upbound.gcp.gkehub.v1beta1.membershipspec.forprovider.endpoint;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.gkehub.v1beta1.membershipspec.forprovider.endpoint.gkecluster.ResourceLinkRef;
import io.upbound.gcp.gkehub.v1beta1.membershipspec.forprovider.endpoint.gkecluster.ResourceLinkSelector;

/**
 * Output lists resourceLink, resourceLinkRef and resourceLinkSelector in that order and leaves out
 * any that are null. The None deserializer makes Jackson bind this class with its standard bean
 * logic, not a deserializer from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resourceLink", "resourceLinkRef", "resourceLinkSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GkeCluster implements KubernetesResource
{
   // A plain string with no length or format check in this class; a JSON null for it is skipped.
   @JsonProperty("resourceLink")
    @JsonPropertyDescription("Self-link of the GCP resource for the GKE cluster.\nFor example: //container.googleapis.com/projects/my-project/zones/us-west1-a/clusters/my-cluster.\nIt can be at the most 1000 characters in length.googleapis.com/${google_container_cluster.my-cluster.id}\" or\ngoogle_container_cluster.my-cluster.id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceLink;
   @JsonProperty("resourceLinkRef")
    @JsonPropertyDescription("Reference to a Cluster in container to populate resourceLink.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceLinkRef resourceLinkRef;
   // Its policy decides whether failing to match is an error and how often the match is redone.
   @JsonProperty("resourceLinkSelector")
    @JsonPropertyDescription("Selector for a Cluster in container to populate resourceLink.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceLinkSelector resourceLinkSelector;

    public String getResourceLink() {
        return resourceLink;
    }

    public void setResourceLink(String resourceLink) {
        this.resourceLink = resourceLink;
    }

    public ResourceLinkRef getResourceLinkRef() {
        return resourceLinkRef;
    }

    public void setResourceLinkRef(ResourceLinkRef resourceLinkRef) {
        this.resourceLinkRef = resourceLinkRef;
    }

    public ResourceLinkSelector getResourceLinkSelector() {
        return resourceLinkSelector;
    }

    public void setResourceLinkSelector(ResourceLinkSelector resourceLinkSelector) {
        this.resourceLinkSelector = resourceLinkSelector;
    }
}
