/*
 * Maps the Kubernetes placement of a virtual cluster: a list of GKE target settings, a namespace
 * string and a list of software settings. Jackson reads and writes it by property name, and
 * fabric8 can embed it as a resource fragment. There is no logic beyond storing what the setters
 * or the deserializer hand in. Callers see the same list instances that were stored, so changes to
 * them show up in this object.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.virtualclusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.virtualclusterconfig.kubernetesclusterconfig.GkeClusterConfig;
import io.upbound.gcp.dataproc.v1beta1.clusterstatus.atprovider.virtualclusterconfig.kubernetesclusterconfig.KubernetesSoftwareConfig;

/**
 * Output skips null fields and keeps the three keys in this order. Forcing the None deserializer
 * keeps Jackson on default field binding even if a custom deserializer is registered for the
 * interface.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "gkeClusterConfig",
    "kubernetesNamespace",
    "kubernetesSoftwareConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KubernetesClusterConfig implements KubernetesResource {

  // Although it holds a single GKE configuration, this field is typed as a list, so the JSON value
  // must be an array of objects.
  @JsonProperty("gkeClusterConfig")
  @JsonPropertyDescription("The configuration for running the Dataproc cluster on GKE.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<GkeClusterConfig> gkeClusterConfig;

  // The stored string is not checked, so an empty string is kept as is and written back out. Only
  // a JSON null is dropped by the SKIP rule.
  @JsonProperty("kubernetesNamespace")
  @JsonPropertyDescription("""
    A namespace within the Kubernetes cluster to deploy into.
    If this namespace does not exist, it is created.
    If it  exists, Dataproc verifies that another Dataproc VirtualCluster is not installed into it.
    If not specified, the name of the Dataproc Cluster is used.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String kubernetesNamespace;

  // Like the GKE field, this is a list of nested beans. A missing key leaves it null, so callers
  // must null-check before iterating.
  @JsonProperty("kubernetesSoftwareConfig")
  @JsonPropertyDescription("The software configuration for this Dataproc cluster running on Kubernetes.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.List<KubernetesSoftwareConfig> kubernetesSoftwareConfig;

  public java.util.List<GkeClusterConfig> getGkeClusterConfig() {
    return gkeClusterConfig;
  }

  public void setGkeClusterConfig(java.util.List<GkeClusterConfig> gkeClusterConfig) {
    this.gkeClusterConfig = gkeClusterConfig;
  }

  public String getKubernetesNamespace() {
    return kubernetesNamespace;
  }

  public void setKubernetesNamespace(String kubernetesNamespace) {
    this.kubernetesNamespace = kubernetesNamespace;
  }

  public java.util.List<KubernetesSoftwareConfig> getKubernetesSoftwareConfig() {
    return kubernetesSoftwareConfig;
  }

  public void setKubernetesSoftwareConfig(java.util.List<KubernetesSoftwareConfig> kubernetesSoftwareConfig) {
    this.kubernetesSoftwareConfig = kubernetesSoftwareConfig;
  }

}
