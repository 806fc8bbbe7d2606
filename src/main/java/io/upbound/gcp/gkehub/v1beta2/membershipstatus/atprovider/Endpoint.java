package io.upbound.gcp.gkehub.v1beta2.membershipstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.gkehub.v1beta2.membershipstatus.atprovider.endpoint.GkeCluster;

/**
 * This wraps the GKE cluster link. With NON_NULL, an endpoint whose gkeCluster is null serializes
 * as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "gkeCluster"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Endpoint implements KubernetesResource
{

    /**
     * If this Membership is a Kubernetes API server hosted on GKE, this is a self
     * link to its GCP resource.
     * Structure is documented below.
     * 
     * 
     */
    @JsonProperty("gkeCluster")
    @JsonPropertyDescription("If this Membership is a Kubernetes API server hosted on GKE, this is a self link to its GCP resource.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GkeCluster gkeCluster;

    /**
     * 
     * @return
     *     The gkeCluster
     */
    public GkeCluster getGkeCluster() {
        // Null unless the JSON carried a non-null gkeCluster object.
        return gkeCluster;
    }

    /**
     * 
     * @param gkeCluster
     *     The gkeCluster
     */
    public void setGkeCluster(GkeCluster gkeCluster) {
        // Keeps the given reference, so later edits to that GkeCluster show up here. Null drops
        // the key on output.
        this.gkeCluster = gkeCluster;
    }

}
