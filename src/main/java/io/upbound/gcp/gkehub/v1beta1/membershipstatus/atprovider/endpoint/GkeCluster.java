/*
 * Carries one resource link string inside an endpoint's gkeCluster list. Jackson maps it with null
 * fields left out of output and the default bean deserializer used.
 */
package io.upbound.gcp.gkehub.v1beta1.membershipstatus.atprovider.endpoint;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resourceLink"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)

public class GkeCluster implements KubernetesResource
{
    // With Nulls.SKIP a JSON null leaves resourceLink unchanged, and since nothing assigns it a
    // default, it then remains null.
    @JsonProperty("resourceLink")
    @JsonPropertyDescription("Self-link of the GCP resource for the GKE cluster.\nFor example: //container.googleapis.com/projects/my-project/zones/us-west1-a/clusters/my-cluster.\nIt can be at the most 1000 characters in length.googleapis.com/${google_container_cluster.my-cluster.id}\" or\ngoogle_container_cluster.my-cluster.id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceLink;
 // Null when the link was absent or null in the JSON this object was read from.
 public String getResourceLink() {
        return resourceLink;
    }

    public void setResourceLink(String resourceLink) {
        this.resourceLink = resourceLink;
    }

}
