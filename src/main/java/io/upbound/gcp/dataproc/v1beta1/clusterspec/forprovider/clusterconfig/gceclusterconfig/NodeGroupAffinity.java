package io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.clusterconfig.gceclusterconfig;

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
* NodeGroupAffinity defines an affinity that specifies what sole-tenant node group VMs in this cluster will be created on.
*
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "nodeGroupUri" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NodeGroupAffinity implements KubernetesResource
{
    /**
    * The URI of a sole-tenant node group resource that the cluster will be created on.
    * 
    */
    @JsonProperty("nodeGroupUri")
    @JsonPropertyDescription("The URI of a sole-tenant node group resource that the cluster will be created on.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String nodeGroupUri;

    /**
    * The URI of a sole-tenant node group resource that the cluster will be created on.
    * 
    */
    public String getNodeGroupUri()
    {
        // Null when no URI was ever set; with NON_NULL inclusion the nodeGroupUri key is then left
        // out of the serialized JSON.
        return nodeGroupUri;
    }

    /**
    * The URI of a sole-tenant node group resource that the cluster will be created on.
    * 
    */
    public void setNodeGroupUri(String nodeGroupUri)
    {
        // Passing null here clears the field, unlike a JSON null on input, which Nulls.SKIP
        // ignores so the previous value stays.
        this.nodeGroupUri = nodeGroupUri;
    }
}
