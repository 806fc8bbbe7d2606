package io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.virtualclusterconfig.AuxiliaryServicesConfig;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.virtualclusterconfig.KubernetesClusterConfig;

/**
 * Null fields are left out of the written JSON, so an unset nested config or bucket never appears
 * as an explicit null. Properties are written in the listed order. Deserialization uses Jackson's
 * plain bean handling rather than any custom deserializer tied to the KubernetesResource type. On
 * read, an explicit JSON null is skipped like a missing key, so each field keeps whatever value it
 * already held.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "auxiliaryServicesConfig", "kubernetesClusterConfig", "stagingBucket" })
@JsonDeserialize(using = JsonDeserializer.None.class)

public class VirtualClusterConfig implements KubernetesResource
{

  /**
   * Configuration of auxiliary services used by this cluster. Structure defined below.
   * 
   */
  @JsonProperty("auxiliaryServicesConfig")
  @JsonPropertyDescription("Configuration of auxiliary services used by this cluster.\nStructure defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AuxiliaryServicesConfig auxiliaryServicesConfig;
  /**
   * The configuration for running the Dataproc cluster on Kubernetes. Structure defined below.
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
   * Configuration of auxiliary services used by this cluster. Structure defined below.
   * 
   * @return
   *     The auxiliaryServicesConfig
   */
  public AuxiliaryServicesConfig getAuxiliaryServicesConfig() {
    // Returns the stored object itself, not a copy, so changes made through it change this config.
    return auxiliaryServicesConfig;
  }

  /**
   * Configuration of auxiliary services used by this cluster. Structure defined below.
   * 
   * @param auxiliaryServicesConfig
   *     The auxiliaryServicesConfig
   */
  public void setAuxiliaryServicesConfig(AuxiliaryServicesConfig auxiliaryServicesConfig) {
    // Passing null clears the field, while a JSON null on read leaves the earlier value in place.
    this.auxiliaryServicesConfig = auxiliaryServicesConfig;
  }

  /**
   * The configuration for running the Dataproc cluster on Kubernetes. Structure defined below.
   * 
   * @return
   *     The kubernetesClusterConfig
   */
  public KubernetesClusterConfig getKubernetesClusterConfig() {
    return kubernetesClusterConfig;
  }

  /**
   * The configuration for running the Dataproc cluster on Kubernetes. Structure defined below.
   * 
   * @param kubernetesClusterConfig
   *     The kubernetesClusterConfig
   */
  public void setKubernetesClusterConfig(KubernetesClusterConfig kubernetesClusterConfig) {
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
    // Null means unset. The field is then left out of the output, and the bucket is left for GCP
    // to pick, as the field note says.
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
   *     The stagingBucket
   */
  public void setStagingBucket(String stagingBucket) {
    // The name is stored unchecked. An empty string is kept and written out, whereas null is
    // dropped from output.
    this.stagingBucket = stagingBucket;
  }

}
