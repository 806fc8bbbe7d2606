/*
 * Wraps one optional GkeCluster under the JSON key gkeCluster, so Jackson reads and writes the
 * nested cluster object as part of an endpoint. When the field is null, the key is omitted on
 * serialization.
 */
package io.upbound.gcp.gkehub.v1beta2.membershipspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.gkehub.v1beta2.membershipspec.forprovider.endpoint.GkeCluster;

/**
 * JsonDeserializer.None selects Jackson's default bean deserialization for this class, driven by
 * the annotated field below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("gkeCluster")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Endpoint implements KubernetesResource
 {
    /**
     * A JSON null here is skipped, so a cluster that was set earlier survives.
     */
    @JsonProperty("gkeCluster")
     @JsonPropertyDescription("If this Membership is a Kubernetes API server hosted on GKE, this is a self link to its GCP resource.\nStructure is documented below.")
     @JsonSetter(nulls = Nulls.SKIP)
    private GkeCluster gkeCluster;

    public GkeCluster getGkeCluster() {
        return gkeCluster;
    }

    public void setGkeCluster(GkeCluster gkeCluster) {
        this.gkeCluster = gkeCluster;
    }

}
