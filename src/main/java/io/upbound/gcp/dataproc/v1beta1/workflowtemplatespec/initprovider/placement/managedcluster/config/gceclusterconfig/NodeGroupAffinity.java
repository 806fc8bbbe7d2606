/*
 * Holds one string, nodeGroup, that Jackson binds to and from the JSON key "nodeGroup", and
 * implements KubernetesResource so it can sit inside a larger Kubernetes resource model.
 */
package io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.initprovider.placement.managedcluster.config.gceclusterconfig;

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
 * NON_NULL drops the "nodeGroup" key from the output while the field is null, and
 * JsonDeserializer.None makes Jackson use its default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"nodeGroup"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NodeGroupAffinity implements KubernetesResource
{

    /**
     * Required. The URI of a sole-tenant
     * /zones/us-central1-a/nodeGroups/node-group-1
     * *node-group-1`
     * 
     * <p>
     * 
     * 
     */
    @JsonProperty("nodeGroup")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Required. The URI of a sole-tenant /zones/us-central1-a/nodeGroups/node-group-1*node-group-1`")
    private java.lang.String nodeGroup;

    /**
     * Required. The URI of a sole-tenant
     * /zones/us-central1-a/nodeGroups/node-group-1
     * *node-group-1`
     * 
     * <p>
     * 
     * 
     */
    public java.lang.String getNodeGroup() {
        // Returns null when the value was never set, and also when the input JSON held
        // "nodeGroup": null, because Nulls.SKIP leaves the field untouched.
        return nodeGroup;
    }

    /**
     * Required. The URI of a sole-tenant
     * /zones/us-central1-a/nodeGroups/node-group-1
     * *node-group-1`
     * 
     * <p>
     * 
     * 
     */
    public void setNodeGroup(java.lang.String nodeGroup) {
        // Unlike deserialization, a direct call stores null as given, and the key is then left out
        // on serialization.
        this.nodeGroup = nodeGroup;
    }

}
