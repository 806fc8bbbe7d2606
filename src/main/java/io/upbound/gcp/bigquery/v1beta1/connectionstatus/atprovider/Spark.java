package io.upbound.gcp.bigquery.v1beta1.connectionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Holds two nested configurations, each as a list, plus a provider-set service account ID. Null
 * fields are omitted when serialized, and the plain bean deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "metastoreServiceConfig",
    "serviceAccountId",
    "sparkHistoryServerConfig"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Spark implements KubernetesResource
{

    // An explicit JSON null is skipped, so the existing list is kept. An empty array does replace
    // it with an empty list.
    @JsonProperty("metastoreServiceConfig")
    @JsonPropertyDescription("Dataproc Metastore Service configuration for the connection.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.bigquery.v1beta1.connectionstatus.atprovider.spark.MetastoreServiceConfig> metastoreServiceConfig;
    @JsonProperty("serviceAccountId")
    @JsonPropertyDescription("(Output)\nThe account ID of the service created for the purpose of this connection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccountId;
    @JsonProperty("sparkHistoryServerConfig")
    @JsonPropertyDescription("Spark History Server configuration for the connection.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.gcp.bigquery.v1beta1.connectionstatus.atprovider.spark.SparkHistoryServerConfig> sparkHistoryServerConfig;

    /**
     * Dataproc Metastore Service configuration for the connection.
     * Structure is documented below.
     * 
     */
    public List<io.upbound.gcp.bigquery.v1beta1.connectionstatus.atprovider.spark.MetastoreServiceConfig> getMetastoreServiceConfig() {
        // Returns the stored list itself, not a copy.
        return metastoreServiceConfig;
    }

    /**
     * Dataproc Metastore Service configuration for the connection.
     * Structure is documented below.
     * 
     */
    public void setMetastoreServiceConfig(List<io.upbound.gcp.bigquery.v1beta1.connectionstatus.atprovider.spark.MetastoreServiceConfig> metastoreServiceConfig) {
        // Stores the given list reference, so later changes by the caller show up here.
        this.metastoreServiceConfig = metastoreServiceConfig;
    }

    /**
     * (Output)
     * The account ID of the service created for the purpose of this connection.
     * 
     */
    public String getServiceAccountId() {
        return serviceAccountId;
    }

    /**
     * (Output)
     * The account ID of the service created for the purpose of this connection.
     * 
     */
    public void setServiceAccountId(String serviceAccountId) {
        this.serviceAccountId = serviceAccountId;
    }

    /**
     * Spark History Server configuration for the connection.
     * Structure is documented below.
     * 
     */
    public List<io.upbound.gcp.bigquery.v1beta1.connectionstatus.atprovider.spark.SparkHistoryServerConfig> getSparkHistoryServerConfig() {
        return sparkHistoryServerConfig;
    }

    /**
     * Spark History Server configuration for the connection.
     * Structure is documented below.
     * 
     */
    public void setSparkHistoryServerConfig(List<io.upbound.gcp.bigquery.v1beta1.connectionstatus.atprovider.spark.SparkHistoryServerConfig> sparkHistoryServerConfig) {
        this.sparkHistoryServerConfig = sparkHistoryServerConfig;
    }

}
