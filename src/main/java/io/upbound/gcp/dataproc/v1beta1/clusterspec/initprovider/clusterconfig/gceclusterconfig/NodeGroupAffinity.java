package io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.clusterconfig.gceclusterconfig;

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
 * Null fields are left out when written, so an unset nodeGroupUri produces an empty object. The
 * None deserializer makes Jackson bind this class with its plain bean logic rather than any
 * deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"nodeGroupUri"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NodeGroupAffinity implements KubernetesResource
{

    /**
     * <p>
     * The URI of a sole-tenant node group resource that the cluster will be created on.
     * </p>
     * 
     */
    @JsonProperty("nodeGroupUri")
    @JsonPropertyDescription("The URI of a sole-tenant node group resource that the cluster will be created on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeGroupUri;

    /**
     * <p>
     * The URI of a sole-tenant node group resource that the cluster will be created on.
     * </p>
     * 
     */
    public String getNodeGroupUri() {
        return nodeGroupUri;
    }

    /**
     * <p>
     * The URI of a sole-tenant node group resource that the cluster will be created on.
     * </p>
     * 
     */
    public void setNodeGroupUri(String nodeGroupUri) {
        // A JSON null on input is skipped, but passing null here does clear the field and drops it
        // from output.
        this.nodeGroupUri = nodeGroupUri;
    }

}
