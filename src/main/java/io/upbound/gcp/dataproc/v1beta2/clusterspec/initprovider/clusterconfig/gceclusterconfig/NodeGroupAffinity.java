package io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.clusterconfig.gceclusterconfig;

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
* Node Group Affinity for clusters using sole-tenant node groups.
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
    @JsonProperty("nodeGroupUri")
    public String getNodeGroupUri() {
        // Null when no URI was set or it was set to null; a null URI is left out of serialized
        // JSON.
        return nodeGroupUri;
    }

    /**
    * The URI of a sole-tenant node group resource that the cluster will be created on.
    * 
    */
    @JsonProperty("nodeGroupUri")
    public void setNodeGroupUri(String nodeGroupUri) {
        // Passing null here clears the URI. An explicit JSON null during deserialization is
        // skipped instead, so the current value stays.
        this.nodeGroupUri = nodeGroupUri;
    }

}
