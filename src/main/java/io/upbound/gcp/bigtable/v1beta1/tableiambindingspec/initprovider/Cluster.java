package io.upbound.gcp.bigtable.v1beta1.tableiambindingspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigtable.v1beta1.tableiambindingspec.initprovider.cluster.AutoscalingConfig;

import java.util.List;

/**
 * A block of cluster configuration options. This can be specified at least once, and up
 * to as many as possible within 8 cloud regions. Removing the field entirely from the config will cause the provider
 * to default to the backend value. See structure below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoscalingConfig",
    "clusterId",
    "kmsKeyName",
    "numNodes",
    "storageType",
    "zone"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Cluster implements KubernetesResource
{

    /**
     * Autoscaling config for the cluster, contains the following arguments:
     * 
     */
    @JsonProperty("autoscalingConfig")
    @JsonPropertyDescription("Autoscaling config for the cluster, contains the following arguments:")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AutoscalingConfig> autoscalingConfig;
    /**
     * The ID of the Cloud Bigtable cluster. Must be 6-30 characters and must only contain hyphens, lowercase letters and numbers.
     * 
     */
    @JsonProperty("clusterId")
    @JsonPropertyDescription("The ID of the Cloud Bigtable cluster. Must be 6-30 characters and must only contain hyphens, lowercase letters and numbers.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clusterId;
    /**
     * Describes the Cloud KMS encryption key that will be used to protect the destination Bigtable cluster. The requirements for this key are: 1) The Cloud Bigtable service account associated with the project that contains this cluster must be granted the cloudkms.cryptoKeyEncrypterDecrypter role on the CMEK key. 2) Only regional keys can be used and the region of the CMEK key must match the region of the cluster.
     * 
     */
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("Describes the Cloud KMS encryption key that will be used to protect the destination Bigtable cluster. The requirements for this key are: 1) The Cloud Bigtable service account associated with the project that contains this cluster must be granted the cloudkms.cryptoKeyEncrypterDecrypter role on the CMEK key. 2) Only regional keys can be used and the region of the CMEK key must match the region of the cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;
    /**
     * The number of nodes in the cluster.
     * If no value is set, Cloud Bigtable automatically allocates nodes based on your data footprint and optimized for 50% storage utilization.
     * 
     */
    @JsonProperty("numNodes")
    @JsonPropertyDescription("The number of nodes in the cluster.\nIf no value is set, Cloud Bigtable automatically allocates nodes based on your data footprint and optimized for 50% storage utilization.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double numNodes;
    /**
     * The storage type to use. One of "SSD" or
     * "HDD". Defaults to "SSD".
     * 
     */
    @JsonProperty("storageType")
    @JsonPropertyDescription("The storage type to use. One of \"SSD\" or\n\"HDD\". Defaults to \"SSD\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageType;
    /**
     * The zone to create the Cloud Bigtable cluster in. If it not
     * specified, the provider zone is used. Each cluster must have a different zone in the same region. Zones that support
     * Bigtable instances are noted on the Cloud Bigtable locations page.
     * 
     */
    @JsonProperty("zone")
    @JsonPropertyDescription("The zone to create the Cloud Bigtable cluster in. If it not\nspecified, the provider zone is used. Each cluster must have a different zone in the same region. Zones that support\nBigtable instances are noted on the Cloud Bigtable locations page.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    /**
     * Autoscaling config for the cluster, contains the following arguments:
     * 
     */
    @JsonProperty("autoscalingConfig")
    public List<AutoscalingConfig> getAutoscalingConfig() {
        return autoscalingConfig;
    }

    /**
     * Autoscaling config for the cluster, contains the following arguments:
     * 
     */
    @JsonProperty("autoscalingConfig")
    public void setAutoscalingConfig(List<AutoscalingConfig> autoscalingConfig) {
        this.autoscalingConfig = autoscalingConfig;
    }

    /**
     * The ID of the Cloud Bigtable cluster. Must be 6-30 characters and must only contain hyphens, lowercase letters and numbers.
     * 
     */
    @JsonProperty("clusterId")
    public String getClusterId() {
        return clusterId;
    }

    /**
     * The ID of the Cloud Bigtable cluster. Must be 6-30 characters and must only contain hyphens, lowercase letters and numbers.
     * 
     */
    @JsonProperty("clusterId")
    public void setClusterId(String clusterId) {
        this.clusterId = clusterId;
    }

    /**
     * Describes the Cloud KMS encryption key that will be used to protect the destination Bigtable cluster. The requirements for this key are: 1) The Cloud Bigtable service account associated with the project that contains this cluster must be granted the cloudkms.cryptoKeyEncrypterDecrypter role on the CMEK key. 2) Only regional keys can be used and the region of the CMEK key must match the region of the cluster.
     * 
     */
    @JsonProperty("kmsKeyName")
    public String getKmsKeyName() {
        return kmsKeyName;
    }

    /**
     * Describes the Cloud KMS encryption key that will be used to protect the destination Bigtable cluster. The requirements for this key are: 1) The Cloud Bigtable service account associated with the project that contains this cluster must be granted the cloudkms.cryptoKeyEncrypterDecrypter role on the CMEK key. 2) Only regional keys can be used and the region of the CMEK key must match the region of the cluster.
     * 
     */
    @JsonProperty("kmsKeyName")
    public void setKmsKeyName(String kmsKeyName) {
        this.kmsKeyName = kmsKeyName;
    }

    /**
     * The number of nodes in the cluster.
     * If no value is set, Cloud Bigtable automatically allocates nodes based on your data footprint and optimized for 50% storage utilization.
     * 
     */
    @JsonProperty("numNodes")
    public Double getNumNodes() {
        return numNodes;
    }

    /**
     * The number of nodes in the cluster.
     * If no value is set, Cloud Bigtable automatically allocates nodes based on your data footprint and optimized for 50% storage utilization.
     * 
     */
    @JsonProperty("numNodes")
    public void setNumNodes(Double numNodes) {
        this.numNodes = numNodes;
    }

    /**
     * The storage type to use. One of "SSD" or
     * "HDD". Defaults to "SSD".
     * 
     */
    @JsonProperty("storageType")
    public String getStorageType() {
        return storageType;
    }

    /**
     * The storage type to use. One of "SSD" or
     * "HDD". Defaults to "SSD".
     * 
     */
    @JsonProperty("storageType")
    public void setStorageType(String storageType) {
        this.storageType = storageType;
    }

    /**
     * The zone to create the Cloud Bigtable cluster in. If it not
     * specified, the provider zone is used. Each cluster must have a different zone in the same region. Zones that support
     * Bigtable instances are noted on the Cloud Bigtable locations page.
     * 
     */
    @JsonProperty("zone")
    public String getZone() {
        return zone;
    }

    /**
     * The zone to create the Cloud Bigtable cluster in. If it not
     * specified, the provider zone is used. Each cluster must have a different zone in the same region. Zones that support
     * Bigtable instances are noted on the Cloud Bigtable locations page.
     * 
     */
    @JsonProperty("zone")
    public void setZone(String zone) {
        this.zone = zone;
    }

}
