/*
 * Jackson model holding one optional string, resourceLink, which Endpoint carries as its
 * gkeCluster value. Deserialization fills the private field, and the getter and setter read and
 * write that same field, so no state is shared and no call order applies.
 */
package io.upbound.gcp.gkehub.v1beta2.membershipstatus.atprovider.endpoint;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL leaves out a null resourceLink, so an unset instance serializes as {}.
 * JsonDeserializer.None makes Jackson use its standard bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resourceLink"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GkeCluster implements KubernetesResource
{

    /**
     * Self-link of the GCP resource for the GKE cluster.
     * For example: `//container.googleapis.com/projects/my-project/zones/us-west1-a/clusters/my-cluster`.
     * It can be at the most 1000 characters in length.
     * 
     * 
     */
    @JsonProperty("resourceLink")
    @JsonPropertyDescription("Self-link of the GCP resource for the GKE cluster.\nFor example: //container.googleapis.com/projects/my-project/zones/us-west1-a/clusters/my-cluster.\nIt can be at the most 1000 characters in length.googleapis.com/${google_container_cluster.my-cluster.id}\" or\ngoogle_container_cluster.my-cluster.id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceLink;

    /**
     * 
     * @return
     *     The resourceLink
     */
    public String getResourceLink() {
        // Returns null both when the key is missing and when the JSON holds null, because
        // Nulls.SKIP keeps the field at its null start value.
        return resourceLink;
    }

    /**
     * 
     * @param resourceLink
     *     The resourceLink
     */
    public void setResourceLink(String resourceLink) {
        // Stores the value as given, null included, since Nulls.SKIP applies only to JSON input.
        this.resourceLink = resourceLink;
    }

}
