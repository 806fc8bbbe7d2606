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
import io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.virtualclusterconfig.auxiliaryservicesconfig.MetastoreConfig;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.forprovider.virtualclusterconfig.auxiliaryservicesconfig.SparkHistoryServerConfig;

/**
 * The configuration of auxiliary services used by this cluster.
 * 
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "metastoreConfig",
    "sparkHistoryServerConfig"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
    private MetastoreConfig metastoreConfig;
    /**
     * The Spark History Server configuration for the workload.
     * 
     */
    @JsonProperty("sparkHistoryServerConfig")
    @JsonPropertyDescription("The Spark History Server configuration for the workload.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SparkHistoryServerConfig sparkHistoryServerConfig;

    /**
     * The config setting for metastore service with the cluster.
     * Structure defined below.
     * 
     */
    public MetastoreConfig getMetastoreConfig() {
        // Returns the held instance itself, so changes made through it show up in this object.
        return metastoreConfig;
    }

    /**
     * The config setting for metastore service with the cluster.
     * Structure defined below.
     * 
     */
    public void setMetastoreConfig(MetastoreConfig metastoreConfig) {
        // Stores the reference without copying. Passing null drops the whole block from the
        // output.
        this.metastoreConfig = metastoreConfig;
    }

    /**
     * The Spark History Server configuration for the workload.
     * 
     */
    public SparkHistoryServerConfig getSparkHistoryServerConfig() {
        // Returns null when the block is absent or was given as JSON null, since nulls are skipped
        // on read.
        return sparkHistoryServerConfig;
    }

    /**
     * The Spark History Server configuration for the workload.
     * 
     */
    public void setSparkHistoryServerConfig(SparkHistoryServerConfig sparkHistoryServerConfig) {
        // The passed instance is kept, not copied, so later edits to it change this config.
        this.sparkHistoryServerConfig = sparkHistoryServerConfig;
    }

}
