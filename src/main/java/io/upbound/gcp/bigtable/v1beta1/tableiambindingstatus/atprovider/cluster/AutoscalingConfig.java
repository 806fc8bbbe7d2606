package io.upbound.gcp.bigtable.v1beta1.tableiambindingstatus.atprovider.cluster;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Autoscaling config for the cluster, contains the following arguments:
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cpuTarget",
    "maxNodes",
    "minNodes",
    "storageTarget"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AutoscalingConfig implements KubernetesResource
{

    /**
     * The target CPU utilization for autoscaling, in percentage. Must be between 10 and 80.
     * 
     */
    @JsonProperty("cpuTarget")
    @JsonPropertyDescription("The target CPU utilization for autoscaling, in percentage. Must be between 10 and 80.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double cpuTarget;
    /**
     * The maximum number of nodes for autoscaling.
     * 
     */
    @JsonProperty("maxNodes")
    @JsonPropertyDescription("The maximum number of nodes for autoscaling.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxNodes;
    /**
     * The minimum number of nodes for autoscaling.
     * 
     */
    @JsonProperty("minNodes")
    @JsonPropertyDescription("The minimum number of nodes for autoscaling.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minNodes;
    /**
     * The target storage utilization for autoscaling, in GB, for each node in a cluster. This number is limited between 2560 (2.5TiB) and 5120 (5TiB) for a SSD cluster and between 8192 (8TiB) and 16384 (16 TiB) for an HDD cluster. If not set, whatever is already set for the cluster will not change, or if the cluster is just being created, it will use the default value of 2560 for SSD clusters and 8192 for HDD clusters.
     * 
     */
    @JsonProperty("storageTarget")
    @JsonPropertyDescription("The target storage utilization for autoscaling, in GB, for each node in a cluster. This number is limited between 2560 (2.5TiB) and 5120 (5TiB) for a SSD cluster and between 8192 (8TiB) and 16384 (16 TiB) for an HDD cluster. If not set, whatever is already set for the cluster will not change, or if the cluster is just being created, it will use the default value of 2560 for SSD clusters and 8192 for HDD clusters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double storageTarget;

    /**
     * The target CPU utilization for autoscaling, in percentage. Must be between 10 and 80.
     * 
     */
    @JsonProperty("cpuTarget")
    public Double getCpuTarget() {
        return cpuTarget;
    }

    /**
     * The target CPU utilization for autoscaling, in percentage. Must be between 10 and 80.
     * 
     */
    @JsonProperty("cpuTarget")
    public void setCpuTarget(Double cpuTarget) {
        this.cpuTarget = cpuTarget;
    }

    /**
     * The maximum number of nodes for autoscaling.
     * 
     */
    @JsonProperty("maxNodes")
    public Double getMaxNodes() {
        return maxNodes;
    }

    /**
     * The maximum number of nodes for autoscaling.
     * 
     */
    @JsonProperty("maxNodes")
    public void setMaxNodes(Double maxNodes) {
        this.maxNodes = maxNodes;
    }

    /**
     * The minimum number of nodes for autoscaling.
     * 
     */
    @JsonProperty("minNodes")
    public Double getMinNodes() {
        return minNodes;
    }

    /**
     * The minimum number of nodes for autoscaling.
     * 
     */
    @JsonProperty("minNodes")
    public void setMinNodes(Double minNodes) {
        this.minNodes = minNodes;
    }

    /**
     * The target storage utilization for autoscaling, in GB, for each node in a cluster. This number is limited between 2560 (2.5TiB) and 5120 (5TiB) for a SSD cluster and between 8192 (8TiB) and 16384 (16 TiB) for an HDD cluster. If not set, whatever is already set for the cluster will not change, or if the cluster is just being created, it will use the default value of 2560 for SSD clusters and 8192 for HDD clusters.
     * 
     */
    @JsonProperty("storageTarget")
    public Double getStorageTarget() {
        return storageTarget;
    }

    /**
     * The target storage utilization for autoscaling, in GB, for each node in a cluster. This number is limited between 2560 (2.5TiB) and 5120 (5TiB) for a SSD cluster and between 8192 (8TiB) and 16384 (16 TiB) for an HDD cluster. If not set, whatever is already set for the cluster will not change, or if the cluster is just being created, it will use the default value of 2560 for SSD clusters and 8192 for HDD clusters.
     * 
     */
    @JsonProperty("storageTarget")
    public void setStorageTarget(Double storageTarget) {
        this.storageTarget = storageTarget;
    }

}
