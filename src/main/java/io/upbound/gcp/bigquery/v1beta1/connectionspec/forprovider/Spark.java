/*
 * Groups the Spark settings of a connection into two lists: Dataproc Metastore Service
 * configurations and Spark History Server configurations. Jackson binds them by name with the
 * default bean deserializer, omits either list while it is null and keeps the current list when
 * input gives an explicit null.
 */
package io.upbound.gcp.bigquery.v1beta1.connectionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta1.connectionspec.forprovider.spark.MetastoreServiceConfig;
import io.upbound.gcp.bigquery.v1beta1.connectionspec.forprovider.spark.SparkHistoryServerConfig;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "metastoreServiceConfig",
    "sparkHistoryServerConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Spark implements KubernetesResource
{

    // A null list and an empty list differ on output: null is omitted, while an empty list is
    // written as an empty JSON array.
    @JsonProperty("metastoreServiceConfig")
    @JsonPropertyDescription("Dataproc Metastore Service configuration for the connection.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MetastoreServiceConfig> metastoreServiceConfig;

    @JsonProperty("sparkHistoryServerConfig")
    @JsonPropertyDescription("Spark History Server configuration for the connection.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SparkHistoryServerConfig> sparkHistoryServerConfig;

    // Returns the held list directly, so callers share it with this object, and they get null when
    // nothing was set.
    public List<MetastoreServiceConfig> getMetastoreServiceConfig() {
        return metastoreServiceConfig;
    }

    public void setMetastoreServiceConfig(List<MetastoreServiceConfig> metastoreServiceConfig) {
        this.metastoreServiceConfig = metastoreServiceConfig;
    }

    public List<SparkHistoryServerConfig> getSparkHistoryServerConfig() {
        return sparkHistoryServerConfig;
    }

    public void setSparkHistoryServerConfig(List<SparkHistoryServerConfig> sparkHistoryServerConfig) {
        this.sparkHistoryServerConfig = sparkHistoryServerConfig;
    }

}
