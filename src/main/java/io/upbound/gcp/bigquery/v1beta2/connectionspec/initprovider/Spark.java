package io.upbound.gcp.bigquery.v1beta2.connectionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.bigquery.v1beta2.connectionspec.initprovider.spark.MetastoreServiceConfig;
import io.upbound.gcp.bigquery.v1beta2.connectionspec.initprovider.spark.SparkHistoryServerConfig;

/**
 * Both configs are optional and independent: either, both or neither may be set, and unset ones
 * are omitted from written JSON. A JSON null for either is skipped rather than stored.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "metastoreServiceConfig",
    "sparkHistoryServerConfig"
})
public class Spark implements KubernetesResource
{

    /**
     * Dataproc Metastore Service configuration for the connection.
     * Structure is documented below.
     * 
     */
    @JsonProperty("metastoreServiceConfig")
    @JsonPropertyDescription("Dataproc Metastore Service configuration for the connection.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MetastoreServiceConfig metastoreServiceConfig;
    /**
     * Spark History Server configuration for the connection.
     * Structure is documented below.
     * 
     */
    @JsonProperty("sparkHistoryServerConfig")
    @JsonPropertyDescription("Spark History Server configuration for the connection.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SparkHistoryServerConfig sparkHistoryServerConfig;

    /**
     * Dataproc Metastore Service configuration for the connection.
     * Structure is documented below.
     * 
     * @return
     *     The metastoreServiceConfig
     */
    public MetastoreServiceConfig getMetastoreServiceConfig() {
        // Returns the stored config object, not a copy, so edits through it change this instance.
        return metastoreServiceConfig;
    }

    /**
     * Dataproc Metastore Service configuration for the connection.
     * Structure is documented below.
     * 
     * @param metastoreServiceConfig
     *     The metastoreServiceConfig
     */
    public void setMetastoreServiceConfig(MetastoreServiceConfig metastoreServiceConfig) {
        // A null passed here clears the field, whereas a JSON null is skipped during
        // deserialization.
        this.metastoreServiceConfig = metastoreServiceConfig;
    }

    /**
     * Spark History Server configuration for the connection.
     * Structure is documented below.
     * 
     * @return
     *     The sparkHistoryServerConfig
     */
    public SparkHistoryServerConfig getSparkHistoryServerConfig() {
        return sparkHistoryServerConfig;
    }

    /**
     * Spark History Server configuration for the connection.
     * Structure is documented below.
     * 
     * @param sparkHistoryServerConfig
     *     The sparkHistoryServerConfig
     */
    public void setSparkHistoryServerConfig(SparkHistoryServerConfig sparkHistoryServerConfig) {
        // Setting this has no effect on metastoreServiceConfig.
        this.sparkHistoryServerConfig = sparkHistoryServerConfig;
    }

}
