package io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.clusterconfig.gceclusterconfig;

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
 * Null fields are left out when written. Jackson's standard bean deserializer is used rather than
 * any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nodeGroupUri"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NodeGroupAffinity implements KubernetesResource
{

    /**
     * The URI of a sole-tenant node group resource that the cluster will be created on.
     * 
     */
    @JsonProperty("nodeGroupUri")
    @JsonPropertyDescription("The URI of a sole-tenant node group resource that the cluster will be created on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeGroupUri;

    /**
     * The URI of a sole-tenant node group resource that the cluster will be created on.
     * 
     */
    public String getNodeGroupUri() {
        return nodeGroupUri;
    }

    /**
     * The URI of a sole-tenant node group resource that the cluster will be created on.
     * 
     */
    public void setNodeGroupUri(String nodeGroupUri) {
        // A null argument clears the URI, so it is omitted from output. An explicit JSON null is
        // skipped instead and keeps the current value.
        this.nodeGroupUri = nodeGroupUri;
    }

}
