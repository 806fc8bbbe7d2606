/*
 * Groups a virtual cluster's auxiliary service settings as two optional lists, one of
 * MetastoreConfig and one of SparkHistoryServerConfig, and maps them to and from JSON with
 * Jackson. Each list is held by reference: its getter returns it without copying, and its setter
 * replaces it wholesale. Nothing limits how many entries either list may hold.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.virtualclusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.virtualclusterconfig.auxiliaryservicesconfig.MetastoreConfig;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.virtualclusterconfig.auxiliaryservicesconfig.SparkHistoryServerConfig;

import java.util.List;

/**
 * Configuration of auxiliary services used by this cluster.
 * Structure defined below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "metastoreConfig",
    "sparkHistoryServerConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AuxiliaryServicesConfig implements KubernetesResource
{

    /**
     * The config setting for metastore service with the cluster.
     * Structure defined below.
     * 
     */
    @JsonProperty("metastoreConfig")
    @JsonPropertyDescription("The config setting for metastore service with the cluster.\nStructure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MetastoreConfig> metastoreConfig;
    /**
     * The Spark History Server configuration for the workload.
     * 
     */
    @JsonProperty("sparkHistoryServerConfig")
    @JsonPropertyDescription("The Spark History Server configuration for the workload.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SparkHistoryServerConfig> sparkHistoryServerConfig;

    /**
     * The config setting for metastore service with the cluster.
     * Structure defined below.
     * 
     */
    @JsonProperty("metastoreConfig")
    public List<MetastoreConfig> getMetastoreConfig() {
        // Returns null when the key was absent or sent as JSON null. An empty list from the input
        // is kept and written back as an empty array, because NON_NULL drops only null.
        return metastoreConfig;
    }

    /**
     * The config setting for metastore service with the cluster.
     * Structure defined below.
     * 
     */
    @JsonProperty("metastoreConfig")
    public void setMetastoreConfig(List<MetastoreConfig> metastoreConfig) {
        // Replaces the whole list in one assignment, with no merging into entries already held.
        this.metastoreConfig = metastoreConfig;
    }

    /**
     * The Spark History Server configuration for the workload.
     * 
     */
    @JsonProperty("sparkHistoryServerConfig")
    public List<SparkHistoryServerConfig> getSparkHistoryServerConfig() {
        // Gives the caller the stored list itself, so adding or removing entries through it
        // changes this object directly.
        return sparkHistoryServerConfig;
    }

    /**
     * The Spark History Server configuration for the workload.
     * 
     */
    @JsonProperty("sparkHistoryServerConfig")
    public void setSparkHistoryServerConfig(List<SparkHistoryServerConfig> sparkHistoryServerConfig) {
        // The caller's list becomes the stored one. A null argument clears the field, which then
        // disappears from output.
        this.sparkHistoryServerConfig = sparkHistoryServerConfig;
    }

}
