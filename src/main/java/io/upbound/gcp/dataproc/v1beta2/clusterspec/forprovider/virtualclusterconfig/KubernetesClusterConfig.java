package io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.virtualclusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.virtualclusterconfig.kubernetesclusterconfig.GkeClusterConfig;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.virtualclusterconfig.kubernetesclusterconfig.KubernetesSoftwareConfig;

/**
 * The configuration for running the Dataproc cluster on Kubernetes.
 * 
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "gkeClusterConfig",
    "kubernetesNamespace",
    "kubernetesSoftwareConfig"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class KubernetesClusterConfig implements KubernetesResource
{

    /**
     * The configuration for running the Dataproc cluster on GKE.
     * 
     */
    @JsonProperty("gkeClusterConfig")
    @JsonPropertyDescription("The configuration for running the Dataproc cluster on GKE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GkeClusterConfig gkeClusterConfig;
    /**
     * A namespace within the Kubernetes cluster to deploy into.
     * If this namespace does not exist, it is created.
     * If it  exists, Dataproc verifies that another Dataproc VirtualCluster is not installed into it.
     * If not specified, the name of the Dataproc Cluster is used.
     * 
     */
    @JsonProperty("kubernetesNamespace")
    @JsonPropertyDescription("A namespace within the Kubernetes cluster to deploy into.\nIf this namespace does not exist, it is created.\nIf it  exists, Dataproc verifies that another Dataproc VirtualCluster is not installed into it.\nIf not specified, the name of the Dataproc Cluster is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kubernetesNamespace;
    /**
     * The software configuration for this Dataproc cluster running on Kubernetes.
     * 
     */
    @JsonProperty("kubernetesSoftwareConfig")
    @JsonPropertyDescription("The software configuration for this Dataproc cluster running on Kubernetes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KubernetesSoftwareConfig kubernetesSoftwareConfig;

    /**
     * The configuration for running the Dataproc cluster on GKE.
     * 
     */
    public GkeClusterConfig getGkeClusterConfig() {
        // Returns the stored instance, not a copy, so edits through it change this config.
        return gkeClusterConfig;
    }

    /**
     * The configuration for running the Dataproc cluster on GKE.
     * 
     */
    public void setGkeClusterConfig(GkeClusterConfig gkeClusterConfig) {
        // Passing null removes the block from the serialized output, because all null fields are
        // omitted.
        this.gkeClusterConfig = gkeClusterConfig;
    }

    /**
     * A namespace within the Kubernetes cluster to deploy into.
     * If this namespace does not exist, it is created.
     * If it  exists, Dataproc verifies that another Dataproc VirtualCluster is not installed into it.
     * If not specified, the name of the Dataproc Cluster is used.
     * 
     */
    public String getKubernetesNamespace() {
        // Returns null when unset. The fallback to the cluster name is not applied here, so a
        // caller sees null, not the namespace that will be used.
        return kubernetesNamespace;
    }

    /**
     * A namespace within the Kubernetes cluster to deploy into.
     * If this namespace does not exist, it is created.
     * If it  exists, Dataproc verifies that another Dataproc VirtualCluster is not installed into it.
     * If not specified, the name of the Dataproc Cluster is used.
     * 
     */
    public void setKubernetesNamespace(String kubernetesNamespace) {
        // There is no format check on the namespace. An empty string is kept and written, while
        // null is left out.
        this.kubernetesNamespace = kubernetesNamespace;
    }

    /**
     * The software configuration for this Dataproc cluster running on Kubernetes.
     * 
     */
    public KubernetesSoftwareConfig getKubernetesSoftwareConfig() {
        // Returns the stored instance. A null value means the block was absent or was given as
        // JSON null.
        return kubernetesSoftwareConfig;
    }

    /**
     * The software configuration for this Dataproc cluster running on Kubernetes.
     * 
     */
    public void setKubernetesSoftwareConfig(KubernetesSoftwareConfig kubernetesSoftwareConfig) {
        // Stored without copying, so later changes to the passed object show up here.
        this.kubernetesSoftwareConfig = kubernetesSoftwareConfig;
    }

}
