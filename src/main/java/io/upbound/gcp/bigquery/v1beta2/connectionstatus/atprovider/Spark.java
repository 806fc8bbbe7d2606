/*
 * Holds the Spark part of a BigQuery connection's status: two nested configuration objects and a
 * service account id that its description marks as output. Jackson maps the three JSON keys to the
 * fields through the setter and getter pairs and leaves out any that are null when writing.
 */
package io.upbound.gcp.bigquery.v1beta2.connectionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.connectionstatus.atprovider.spark.MetastoreServiceConfig;
import io.upbound.gcp.bigquery.v1beta2.connectionstatus.atprovider.spark.SparkHistoryServerConfig;

/**
 * Keys are always written as metastoreServiceConfig, serviceAccountId, sparkHistoryServerConfig,
 * whatever order they were read in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "metastoreServiceConfig",
        "serviceAccountId",
        "sparkHistoryServerConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Spark implements KubernetesResource {

    // Both nested config objects are kept by reference. The setters do not copy them, so one
    // instance passed to two Spark objects is shared between them.
    @JsonProperty("metastoreServiceConfig")
    @JsonPropertyDescription("Dataproc Metastore Service configuration for the connection.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MetastoreServiceConfig metastoreServiceConfig;

    @JsonProperty("serviceAccountId")
    @JsonPropertyDescription("(Output)\nThe account ID of the service created for the purpose of this connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccountId;

    // A JSON null here is skipped, so it cannot clear an existing history server config. Calling
    // setSparkHistoryServerConfig(null) directly can.
    @JsonProperty("sparkHistoryServerConfig")
    @JsonPropertyDescription("Spark History Server configuration for the connection.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SparkHistoryServerConfig sparkHistoryServerConfig;


    public MetastoreServiceConfig getMetastoreServiceConfig() {
        return metastoreServiceConfig;
    }

    public void setMetastoreServiceConfig(MetastoreServiceConfig metastoreServiceConfig) {
        this.metastoreServiceConfig = metastoreServiceConfig;
    }

    public String getServiceAccountId() {
        return serviceAccountId;
    }

    public void setServiceAccountId(String serviceAccountId) {
        this.serviceAccountId = serviceAccountId;
    }

    public SparkHistoryServerConfig getSparkHistoryServerConfig() {
        return sparkHistoryServerConfig;
    }

    public void setSparkHistoryServerConfig(SparkHistoryServerConfig sparkHistoryServerConfig) {
        this.sparkHistoryServerConfig = sparkHistoryServerConfig;
    }

}
