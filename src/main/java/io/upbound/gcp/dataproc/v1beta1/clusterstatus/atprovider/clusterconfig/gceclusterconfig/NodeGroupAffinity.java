/*
 * Maps a JSON object with one optional string field to a bean that Jackson reads and writes
 * through the getter and setter. When the object is written out, a null nodeGroupUri is left out,
 * so an empty instance becomes {}.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.clusterconfig.gceclusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nodeGroupUri"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NodeGroupAffinity implements KubernetesResource
{

    // An explicit JSON null for this key is skipped rather than assigned, so the field keeps
    // whatever value it already held.
    @JsonProperty("nodeGroupUri")
    @JsonPropertyDescription("The URI of a sole-tenant node group resource that the cluster will be created on.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeGroupUri;

    public String getNodeGroupUri() {
        return nodeGroupUri;
    }

    public void setNodeGroupUri(String nodeGroupUri) {
        this.nodeGroupUri = nodeGroupUri;
    }

}
