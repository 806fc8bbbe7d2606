package io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.virtualclusterconfig.AuxiliaryServicesConfig;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.virtualclusterconfig.KubernetesClusterConfig;

/**
 * Same rules as ClusterConfig. Null fields are omitted on output, and keys are written in the
 * listed order. Jackson's plain bean deserializer is forced over any one declared on a supertype.
 * A JSON null never overwrites a field. stagingBucket here is a separate field from
 * ClusterConfig's, though it is serialized under the same key name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "auxiliaryServicesConfig",
    "kubernetesClusterConfig",
    "stagingBucket"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class VirtualClusterConfig implements KubernetesResource
{
    /**
     * Configuration of auxiliary services used by this cluster.
     * Structure defined below.
     * 
     */
    @JsonProperty("auxiliaryServicesConfig")
    @JsonPropertyDescription("Configuration of auxiliary services used by this cluster.\nStructure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AuxiliaryServicesConfig auxiliaryServicesConfig;
    /**
     * The configuration for running the Dataproc cluster on Kubernetes.
     * Structure defined below.
     * 
     */
    @JsonProperty("kubernetesClusterConfig")
    @JsonPropertyDescription("The configuration for running the Dataproc cluster on Kubernetes.\nStructure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KubernetesClusterConfig kubernetesClusterConfig;
    /**
     * The Cloud Storage staging bucket used to stage files,
     * such as Hadoop jars, between client machines and the cluster.
     * Note: If you don't explicitly specify a staging_bucket
     * then GCP will auto create / assign one for you. However, you are not guaranteed
     * an auto generated bucket which is solely dedicated to your cluster; it may be shared
     * with other clusters in the same region/zone also choosing to use the auto generation
     * option.
     * 
     */
    @JsonProperty("stagingBucket")
    @JsonPropertyDescription("The Cloud Storage staging bucket used to stage files,\nsuch as Hadoop jars, between client machines and the cluster.\nNote: If you don't explicitly specify a staging_bucket\nthen GCP will auto create / assign one for you. However, you are not guaranteed\nan auto generated bucket which is solely dedicated to your cluster; it may be shared\nwith other clusters in the same region/zone also choosing to use the auto generation\noption.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String stagingBucket;

    /**
     * Configuration of auxiliary services used by this cluster.
     * Structure defined below.
     * 
     * @return
     *     The auxiliaryServicesConfig
     */
    public AuxiliaryServicesConfig getAuxiliaryServicesConfig() {
        // Null when the block was missing or null in the input.
        return auxiliaryServicesConfig;
    }

    /**
     * Configuration of auxiliary services used by this cluster.
     * Structure defined below.
     * 
     * @param auxiliaryServicesConfig
     *     The auxiliary_services_config
     */
    public void setAuxiliaryServicesConfig(AuxiliaryServicesConfig auxiliaryServicesConfig) {
        // Stores the reference without copying; null clears it and drops the key.
        this.auxiliaryServicesConfig = auxiliaryServicesConfig;
    }

    /**
     * The configuration for running the Dataproc cluster on Kubernetes.
     * Structure defined below.
     * 
     * @return
     *     The kubernetesClusterConfig
     */
    public KubernetesClusterConfig getKubernetesClusterConfig() {
        // Returns the live instance held here, or null when unset.
        return kubernetesClusterConfig;
    }

    /**
     * The configuration for running the Dataproc cluster on Kubernetes.
     * Structure defined below.
     * 
     * @param kubernetesClusterConfig
     *     The kubernetes_cluster_config
     */
    public void setKubernetesClusterConfig(KubernetesClusterConfig kubernetesClusterConfig) {
        // Replaces any earlier value whole; nothing is merged.
        this.kubernetesClusterConfig = kubernetesClusterConfig;
    }

    /**
     * The Cloud Storage staging bucket used to stage files,
     * such as Hadoop jars, between client machines and the cluster.
     * Note: If you don't explicitly specify a staging_bucket
     * then GCP will auto create / assign one for you. However, you are not guaranteed
     * an auto generated bucket which is solely dedicated to your cluster; it may be shared
     * with other clusters in the same region/zone also choosing to use the auto generation
     * option.
     * 
     * @return
     *     The stagingBucket
     */
    public String getStagingBucket() {
        // Returned exactly as stored, with no checks; null when absent.
        return stagingBucket;
    }

    /**
     * The Cloud Storage staging bucket used to stage files,
     * such as Hadoop jars, between client machines and the cluster.
     * Note: If you don't explicitly specify a staging_bucket
     * then GCP will auto create / assign one for you. However, you are not guaranteed
     * an auto generated bucket which is solely dedicated to your cluster; it may be shared
     * with other clusters in the same region/zone also choosing to use the auto generation
     * option.
     * 
     * @param stagingBucket
     *     The staging_bucket
     */
    public void setStagingBucket(String stagingBucket) {
        // Null removes the key from serialized output; any other string is written as given.
        this.stagingBucket = stagingBucket;
    }

}
