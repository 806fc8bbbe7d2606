/*
 * Wraps the gkeCluster list of a membership endpoint so Jackson can map it to and from a spec,
 * with each element bound as a GkeCluster.
 */
package io.upbound.gcp.gkehub.v1beta1.membershipspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.gkehub.v1beta1.membershipspec.forprovider.endpoint.GkeCluster;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"gkeCluster"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Endpoint implements KubernetesResource
{
   // A JSON null is skipped, and an unset list is omitted on output, so both absent and null input
   // leave this field null.
   @JsonProperty("gkeCluster")
    @JsonPropertyDescription("If this Membership is a Kubernetes API server hosted on GKE, this is a self link to its GCP resource.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GkeCluster> gkeCluster;

    // Returns the stored list itself, not a copy, so changes made through it alter this object.
    public List<GkeCluster> getGkeCluster() {
        return gkeCluster;
    }

    // Keeps the caller's list reference as given, without copying it.
    public void setGkeCluster(List<GkeCluster> gkeCluster) {
        this.gkeCluster = gkeCluster;
    }
}
