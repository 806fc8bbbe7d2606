package io.upbound.gcp.gkehub.v1beta1.membershipspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.gkehub.v1beta1.membershipspec.initprovider.endpoint.GkeCluster;

import java.util.List;

/**
 * Null fields are omitted when serialized, and a JSON null for gkeCluster is skipped on read
 * rather than assigned.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"gkeCluster"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Endpoint implements KubernetesResource
{
   /**
   * If this Membership is a Kubernetes API server hosted on GKE, this is a self link to its GCP resource.
   * Structure is documented below.
   * 
   */
  @JsonProperty("gkeCluster")
  @JsonPropertyDescription("If this Membership is a Kubernetes API server hosted on GKE, this is a self link to its GCP resource.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<GkeCluster> gkeCluster;

   /**
   * If this Membership is a Kubernetes API server hosted on GKE, this is a self link to its GCP resource.
   * Structure is documented below.
   * 
   */
  public List<GkeCluster> getGkeCluster() {
    return gkeCluster;
  }

   /**
   * If this Membership is a Kubernetes API server hosted on GKE, this is a self link to its GCP resource.
   * Structure is documented below.
   * 
   */
  public void setGkeCluster(List<GkeCluster> gkeCluster) {
    // The list is kept by reference, not copied, so later edits by the caller show through here.
    // An empty list is still written as [], and only null omits the key.
    this.gkeCluster = gkeCluster;
  }

}
