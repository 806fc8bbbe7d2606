/*
 * Maps an endpoint object whose only property is a list of GkeCluster entries, each carrying a
 * resource link. Jackson fills the list on read and omits it on write while it is null.
 */
package io.upbound.gcp.gkehub.v1beta1.membershipstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.gkehub.v1beta1.membershipstatus.atprovider.endpoint.GkeCluster;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "gkeCluster"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)

public class Endpoint implements KubernetesResource
{
    // Nulls.SKIP leaves the field unchanged on a JSON null, so it stays null unless the JSON gives
    // an array; an empty array yields an empty list.
    @JsonProperty("gkeCluster")
    @JsonPropertyDescription("If this Membership is a Kubernetes API server hosted on GKE, this is a self link to its GCP resource.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GkeCluster> gkeCluster;
 // Returns the stored list itself, so changes a caller makes to it show up in this object.
 public List<GkeCluster> getGkeCluster() {
        return gkeCluster;
    }

    public void setGkeCluster(List<GkeCluster> gkeCluster) {
        this.gkeCluster = gkeCluster;
    }

}
