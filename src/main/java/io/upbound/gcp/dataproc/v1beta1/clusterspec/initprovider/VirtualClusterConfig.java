/*
 * Describes a virtual cluster by three properties: a list of auxiliary service blocks, a list of
 * Kubernetes placement blocks and a staging bucket string. Jackson builds the object empty, fills
 * it through the annotated setters, and on output writes only non-null properties in the order
 * auxiliaryServicesConfig, kubernetesClusterConfig, stagingBucket. Explicit JSON nulls are skipped
 * on input, so they never overwrite a value already set. The two list element types come from the
 * initprovider virtualclusterconfig subpackage, not from the forprovider classes with the same
 * simple names.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.virtualclusterconfig.AuxiliaryServicesConfig;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.virtualclusterconfig.KubernetesClusterConfig;

import java.util.List;

/**
 * Allows you to configure a virtual Dataproc on GKE cluster.
 * Structure defined below.
 * 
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
     */
    @JsonProperty("auxiliaryServicesConfig")
    public List<AuxiliaryServicesConfig> getAuxiliaryServicesConfig() {
        // Returns the stored AuxiliaryServicesConfig list by reference, or null when no value was
        // supplied. It is the first key written.
        return auxiliaryServicesConfig;
    }

    /**
     * Configuration of auxiliary services used by this cluster.
     * Structure defined below.
     * 
     */
    @JsonProperty("auxiliaryServicesConfig")
    public void setAuxiliaryServicesConfig(List<AuxiliaryServicesConfig> auxiliaryServicesConfig) {
        // Stores the caller's list without copying, so later changes to that list show up when
        // this object is serialized. A JSON null never reaches this setter.
        this.auxiliaryServicesConfig = auxiliaryServicesConfig;
    }

    /**
     * The configuration for running the Dataproc cluster on Kubernetes.
     * Structure defined below.
     * 
     */
    @JsonProperty("kubernetesClusterConfig")
    public List<KubernetesClusterConfig> getKubernetesClusterConfig() {
        // Returns the KubernetesClusterConfig list from the initprovider subpackage. Code
        // expecting the forprovider class of that name will not compile against it.
        return kubernetesClusterConfig;
    }

    /**
     * The configuration for running the Dataproc cluster on Kubernetes.
     * Structure defined below.
     * 
     */
    @JsonProperty("kubernetesClusterConfig")
    public void setKubernetesClusterConfig(List<KubernetesClusterConfig> kubernetesClusterConfig) {
        // Replaces the whole list. An empty list still serializes as kubernetesClusterConfig: [],
        // while null removes the key.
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
     */
    @JsonProperty("stagingBucket")
    public String getStagingBucket() {
        // Returns the single staging bucket string, which is written last. This field is separate
        // from the stagingBucket of ClusterConfig, and neither object reads the other.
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
     */
    @JsonProperty("stagingBucket")
    public void setStagingBucket(String stagingBucket) {
        // Stores any string, including a Java null that clears an earlier value. For example,
        // after setting "b1", the output ends with "stagingBucket":"b1".
        this.stagingBucket = stagingBucket;
    }

}
