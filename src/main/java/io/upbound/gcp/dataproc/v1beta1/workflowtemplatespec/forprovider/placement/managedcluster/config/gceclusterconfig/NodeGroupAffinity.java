/*
 * Maps the single JSON property nodeGroup onto a plain string field, read and written through a
 * getter and setter. Jackson fills it from input and emits it on output; nothing else is shared or
 * checked.
 */
package io.upbound.gcp.dataproc.v1beta1.workflowtemplatespec.forprovider.placement.managedcluster.config.gceclusterconfig;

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
 * NON_NULL drops nodeGroup from the output while it is null, and JsonDeserializer.None selects
 * plain bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "nodeGroup"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NodeGroupAffinity implements KubernetesResource {
    /**
     * Required. The URI of a sole-tenant /zones/us-central1-a/nodeGroups/node-group-1*node-group-1`
     * 
     * 
     */
    @JsonProperty("nodeGroup")
    @JsonPropertyDescription("Required. The URI of a sole-tenant /zones/us-central1-a/nodeGroups/node-group-1*node-group-1`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeGroup;

    /**
     * Required. The URI of a sole-tenant /zones/us-central1-a/nodeGroups/node-group-1*node-group-1`
     * 
     * 
     */
    public String getNodeGroup() {
        // Stays null until set; the Required note is not enforced here.
        return nodeGroup;
    }

    /**
     * Required. The URI of a sole-tenant /zones/us-central1-a/nodeGroups/node-group-1*node-group-1`
     * 
     * 
     */
    public void setNodeGroup(String nodeGroup) {
        // Stores the value without checks. Passing null clears the field, whereas a JSON null is
        // ignored by Nulls.SKIP.
        this.nodeGroup = nodeGroup;
    }

}
