/*
 * Groups the two optional service configurations of a Spark connection, a metastore service and a
 * Spark history server, each as a nested object. Jackson writes them in the listed order and drops
 * whichever is null, so setting neither yields {}. A JSON null for either one leaves that field
 * untouched.
 */
package io.upbound.gcp.bigquery.v1beta2.connectionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.connectionspec.forprovider.spark.MetastoreServiceConfig;
import io.upbound.gcp.bigquery.v1beta2.connectionspec.forprovider.spark.SparkHistoryServerConfig;

/**
* Container for connection properties for Spark.
*/
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"metastoreServiceConfig","sparkHistoryServerConfig"})
public class Spark implements KubernetesResource
{
    /**
    * Dataproc Metastore Service configuration for the connection.
    * Structure is documented below.
    */
    @JsonProperty("metastoreServiceConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Dataproc Metastore Service configuration for the connection.\nStructure is documented below.")
    private MetastoreServiceConfig metastoreServiceConfig;

    /**
    * Spark History Server configuration for the connection.
    * Structure is documented below.
    */
    @JsonProperty("sparkHistoryServerConfig")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Spark History Server configuration for the connection.\nStructure is documented below.")
    private SparkHistoryServerConfig sparkHistoryServerConfig;

    // Returns the live nested object, not a copy, so edits to it show up in this spec.
    public MetastoreServiceConfig getMetastoreServiceConfig() {
        return metastoreServiceConfig;
    }

    // Replaces the whole metastore configuration. A null argument clears it, unlike a JSON null,
    // which is skipped.
    public void setMetastoreServiceConfig(MetastoreServiceConfig metastoreServiceConfig) {
        this.metastoreServiceConfig = metastoreServiceConfig;
    }

    // Returns null unless a history server configuration was set or read from JSON.
    public SparkHistoryServerConfig getSparkHistoryServerConfig() {
        return sparkHistoryServerConfig;
    }

    // Stores the reference directly, so a caller that keeps it can still modify it afterwards.
    public void setSparkHistoryServerConfig(SparkHistoryServerConfig sparkHistoryServerConfig) {
        this.sparkHistoryServerConfig = sparkHistoryServerConfig;
    }
}
