/*
 * Groups two optional nested settings for a virtual cluster: a metastore service reference and a
 * Spark History Server reference. Jackson maps each to its own nested JSON object through the
 * imported bean types, writes them in the listed order and leaves out whichever is null.
 */
package io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.virtualclusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.virtualclusterconfig.auxiliaryservicesconfig.MetastoreConfig;
import io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.virtualclusterconfig.auxiliaryservicesconfig.SparkHistoryServerConfig;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "metastoreConfig",
    "sparkHistoryServerConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)

public class AuxiliaryServicesConfig implements KubernetesResource
{

    // Nulls.SKIP means a JSON null for this object keeps the field unchanged instead of clearing
    // it.
    @JsonProperty("metastoreConfig")
    @JsonPropertyDescription("The config setting for metastore service with the cluster.\nStructure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MetastoreConfig metastoreConfig;

    @JsonProperty("sparkHistoryServerConfig")
    @JsonPropertyDescription("The Spark History Server configuration for the workload.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SparkHistoryServerConfig sparkHistoryServerConfig;

    // Returns the stored instance itself, so changes made through it show up when this object is
    // written.
    public MetastoreConfig getMetastoreConfig() {
        return metastoreConfig;
    }

    public void setMetastoreConfig(MetastoreConfig metastoreConfig) {
        this.metastoreConfig = metastoreConfig;
    }

    public SparkHistoryServerConfig getSparkHistoryServerConfig() {
        return sparkHistoryServerConfig;
    }

    // Passing null clears the field, and the nested object is then omitted on write because of
    // NON_NULL.
    public void setSparkHistoryServerConfig(SparkHistoryServerConfig sparkHistoryServerConfig) {
        this.sparkHistoryServerConfig = sparkHistoryServerConfig;
    }


}
