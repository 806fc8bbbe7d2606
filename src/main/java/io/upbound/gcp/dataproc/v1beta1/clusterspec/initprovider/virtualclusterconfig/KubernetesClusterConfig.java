/*
 * Maps the settings for running a cluster on Kubernetes: a namespace string plus two lists of
 * nested config objects. Jackson builds it with default bean deserialization and writes back only
 * non-null fields, in the order listed. Both getters and setters pass lists through by reference,
 * and no field is checked or given a default here.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.virtualclusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.virtualclusterconfig.kubernetesclusterconfig.GkeClusterConfig;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.virtualclusterconfig.kubernetesclusterconfig.KubernetesSoftwareConfig;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "gkeClusterConfig",
    "kubernetesNamespace",
    "kubernetesSoftwareConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KubernetesClusterConfig implements KubernetesResource
{

    // Typed as a list even though the description speaks of one configuration; nothing in this
    // class stops a caller from adding more than one entry.
    @JsonProperty("gkeClusterConfig")
    @JsonPropertyDescription("The configuration for running the Dataproc cluster on GKE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GkeClusterConfig> gkeClusterConfig;
    // Null means unset; the fallback to the cluster name in the description is not done by this
    // class, and any non-null string, even an empty one, is stored and written as given.
    @JsonProperty("kubernetesNamespace")
    @JsonPropertyDescription("A namespace within the Kubernetes cluster to deploy into.\nIf this namespace does not exist, it is created.\nIf it  exists, Dataproc verifies that another Dataproc VirtualCluster is not installed into it.\nIf not specified, the name of the Dataproc Cluster is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kubernetesNamespace;
    // Setting this to null after deserialization removes it from the output, since null fields are
    // skipped when writing.
    @JsonProperty("kubernetesSoftwareConfig")
    @JsonPropertyDescription("The software configuration for this Dataproc cluster running on Kubernetes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<KubernetesSoftwareConfig> kubernetesSoftwareConfig;

    public List<GkeClusterConfig> getGkeClusterConfig() {
        return gkeClusterConfig;
    }

    public void setGkeClusterConfig(List<GkeClusterConfig> gkeClusterConfig) {
        this.gkeClusterConfig = gkeClusterConfig;
    }

    public String getKubernetesNamespace() {
        return kubernetesNamespace;
    }

    public void setKubernetesNamespace(String kubernetesNamespace) {
        this.kubernetesNamespace = kubernetesNamespace;
    }

    public List<KubernetesSoftwareConfig> getKubernetesSoftwareConfig() {
        return kubernetesSoftwareConfig;
    }

    public void setKubernetesSoftwareConfig(List<KubernetesSoftwareConfig> kubernetesSoftwareConfig) {
        this.kubernetesSoftwareConfig = kubernetesSoftwareConfig;
    }

}
