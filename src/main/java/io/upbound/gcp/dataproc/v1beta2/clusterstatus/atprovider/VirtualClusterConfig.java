package io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider;

import io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.virtualclusterconfig.AuxiliaryServicesConfig;
import io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.virtualclusterconfig.KubernetesClusterConfig;

/**
 * Plain data holder mapped by Jackson. None selects the default bean deserializer instead of one
 * declared on a supertype. NON_NULL drops null fields when writing, the order list fixes key
 * order, and explicit JSON nulls are skipped, so fields stay null until given a value.
 */
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({ "auxiliaryServicesConfig", "kubernetesClusterConfig", "stagingBucket" })
public class VirtualClusterConfig implements io.fabric8.kubernetes.api.model.KubernetesResource
{
    /**
     * Configuration of auxiliary services used by this cluster.
Structure defined below.
     */
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("Configuration of auxiliary services used by this cluster.\nStructure defined below.")
    @com.fasterxml.jackson.annotation.JsonProperty("auxiliaryServicesConfig")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private AuxiliaryServicesConfig auxiliaryServicesConfig;
    /**
     * The configuration for running the Dataproc cluster on Kubernetes.
Structure defined below.
     */
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("The configuration for running the Dataproc cluster on Kubernetes.\nStructure defined below.")
    @com.fasterxml.jackson.annotation.JsonProperty("kubernetesClusterConfig")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private KubernetesClusterConfig kubernetesClusterConfig;
    /**
     * The Cloud Storage staging bucket used to stage files,
such as Hadoop jars, between client machines and the cluster.
Note: If you don't explicitly specify a staging_bucket
then GCP will auto create / assign one for you. However, you are not guaranteed
an auto generated bucket which is solely dedicated to your cluster; it may be shared
with other clusters in the same region/zone also choosing to use the auto generation
option.
     */
    @com.fasterxml.jackson.annotation.JsonPropertyDescription("The Cloud Storage staging bucket used to stage files,\nsuch as Hadoop jars, between client machines and the cluster.\nNote: If you don't explicitly specify a staging_bucket\nthen GCP will auto create / assign one for you. However, you are not guaranteed\nan auto generated bucket which is solely dedicated to your cluster; it may be shared\nwith other clusters in the same region/zone also choosing to use the auto generation\noption.")
    @com.fasterxml.jackson.annotation.JsonProperty("stagingBucket")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String stagingBucket;

    /**
     * Configuration of auxiliary services used by this cluster.
Structure defined below.
     * @return auxiliaryServicesConfig
     */
    public AuxiliaryServicesConfig getAuxiliaryServicesConfig() {
        // Null unless a non-null object was read or set.
        return this.auxiliaryServicesConfig;
    }

    /**
     * Configuration of auxiliary services used by this cluster.
Structure defined below.
     * @param auxiliaryServicesConfig
     */
    public void setAuxiliaryServicesConfig(AuxiliaryServicesConfig auxiliaryServicesConfig) {
        // Stored by reference, not copied. Null removes the key from output.
        this.auxiliaryServicesConfig = auxiliaryServicesConfig;
    }

    /**
     * The configuration for running the Dataproc cluster on Kubernetes.
Structure defined below.
     * @return kubernetesClusterConfig
     */
    public KubernetesClusterConfig getKubernetesClusterConfig() {
        // Returns the live object, so changes to it alter this config's JSON.
        return this.kubernetesClusterConfig;
    }

    /**
     * The configuration for running the Dataproc cluster on Kubernetes.
Structure defined below.
     * @param kubernetesClusterConfig
     */
    public void setKubernetesClusterConfig(KubernetesClusterConfig kubernetesClusterConfig) {
        // Replaces the whole nested object. Null drops the key.
        this.kubernetesClusterConfig = kubernetesClusterConfig;
    }

    /**
     * The Cloud Storage staging bucket used to stage files,
such as Hadoop jars, between client machines and the cluster.
Note: If you don't explicitly specify a staging_bucket
then GCP will auto create / assign one for you. However, you are not guaranteed
an auto generated bucket which is solely dedicated to your cluster; it may be shared
with other clusters in the same region/zone also choosing to use the auto generation
option.
     * @return stagingBucket
     */
    public String getStagingBucket() {
        // Null when absent from the input. An empty string is kept and written, because only null
        // is dropped.
        return this.stagingBucket;
    }

    /**
     * The Cloud Storage staging bucket used to stage files,
such as Hadoop jars, between client machines and the cluster.
Note: If you don't explicitly specify a staging_bucket
then GCP will auto create / assign one for you. However, you are not guaranteed
an auto generated bucket which is solely dedicated to your cluster; it may be shared
with other clusters in the same region/zone also choosing to use the auto generation
option.
     * @param stagingBucket
     */
    public void setStagingBucket(String stagingBucket) {
        this.stagingBucket = stagingBucket;
    }
}
