package io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.virtualclusterconfig.AuxiliaryServicesConfig;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.virtualclusterconfig.KubernetesClusterConfig;

import java.util.List;

/**
 * Part of a cluster's forProvider spec. Null fields are left out when serialized, so an unset
 * field and a missing key look the same on the wire. JsonDeserializer.None makes Jackson use its
 * default bean deserializer for this type, not any deserializer registered for KubernetesResource.
 * The property order fixes the key order of the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "auxiliaryServicesConfig",
    "kubernetesClusterConfig",
    "stagingBucket"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
    private List<AuxiliaryServicesConfig> auxiliaryServicesConfig;
    /**
     * The configuration for running the Dataproc cluster on Kubernetes.
     * Structure defined below.
     * 
     */
    @JsonProperty("kubernetesClusterConfig")
    @JsonPropertyDescription("The configuration for running the Dataproc cluster on Kubernetes.\nStructure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<KubernetesClusterConfig> kubernetesClusterConfig;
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
    public List<AuxiliaryServicesConfig> getAuxiliaryServicesConfig() {
        // Returns the stored list itself, not a copy, so changes made through it change this
        // object.
        return auxiliaryServicesConfig;
    }

    /**
     * Configuration of auxiliary services used by this cluster.
     * Structure defined below.
     * 
     * @param auxiliaryServicesConfig
     *     The auxiliary_services_config
     */
    public void setAuxiliaryServicesConfig(List<AuxiliaryServicesConfig> auxiliaryServicesConfig) {
        // Stores the caller's list as given. An empty list is still written as [], because
        // NON_NULL omits only null. An explicit JSON null is skipped while parsing, so a value
        // already set is kept. Null elements inside the list are not skipped, since the setting
        // covers the property, not its contents.
        this.auxiliaryServicesConfig = auxiliaryServicesConfig;
    }

    /**
     * The configuration for running the Dataproc cluster on Kubernetes.
     * Structure defined below.
     * 
     * @return
     *     The kubernetesClusterConfig
     */
    public List<KubernetesClusterConfig> getKubernetesClusterConfig() {
        // Returns the stored list itself, not a copy.
        return kubernetesClusterConfig;
    }

    /**
     * The configuration for running the Dataproc cluster on Kubernetes.
     * Structure defined below.
     * 
     * @param kubernetesClusterConfig
     *     The kubernetes_cluster_config
     */
    public void setKubernetesClusterConfig(List<KubernetesClusterConfig> kubernetesClusterConfig) {
        // Same rules as auxiliaryServicesConfig: the list is kept by reference, an empty list is
        // written as [], and a JSON null on input leaves the field unchanged.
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
        // Null here drops the key from the output. Per the description above, GCP then assigns a
        // bucket that may be shared with other clusters.
        this.stagingBucket = stagingBucket;
    }

}
