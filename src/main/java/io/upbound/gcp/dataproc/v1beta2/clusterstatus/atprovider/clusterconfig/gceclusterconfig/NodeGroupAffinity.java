/*
 * Holds one optional string, a node group URI, that Jackson maps to and from a JSON object with a
 * single nodeGroupUri key; as a KubernetesResource it can sit inside fabric8 Kubernetes model
 * objects.
 */
package io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.clusterconfig.gceclusterconfig;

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
 * A null URI is dropped from output, so an unset object serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"nodeGroupUri"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NodeGroupAffinity implements KubernetesResource
{
    // A JSON null for this key is skipped, leaving the field unchanged.
    @JsonProperty("nodeGroupUri")
    @JsonPropertyDescription("The URI of a sole-tenant node group resource that the cluster will be created on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeGroupUri;

    public String getNodeGroupUri( ) {
        return this.nodeGroupUri;
    }

    public void setNodeGroupUri(final String nodeGroupUri) {
        this.nodeGroupUri = nodeGroupUri;
    }

}
