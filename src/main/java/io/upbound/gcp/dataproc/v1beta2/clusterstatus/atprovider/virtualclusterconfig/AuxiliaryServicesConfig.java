/*
 * Holds two optional nested settings objects that Jackson reads from and writes to JSON under the
 * keys metastoreConfig and sparkHistoryServerConfig. The accessors only read and assign the
 * fields, with no checks or defaults.
 */
package io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.virtualclusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.virtualclusterconfig.auxiliaryservicesconfig.MetastoreConfig;
import io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.virtualclusterconfig.auxiliaryservicesconfig.SparkHistoryServerConfig;

/**
 * Null fields are left out of the JSON output, and the fields that are present are written in the
 * listed order. JsonDeserializer.None selects Jackson's default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"metastoreConfig", "sparkHistoryServerConfig"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AuxiliaryServicesConfig implements KubernetesResource {

    @JsonProperty("metastoreConfig")
    @JsonPropertyDescription("The config setting for metastore service with the cluster.\nStructure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MetastoreConfig metastoreConfig;

    @JsonProperty("sparkHistoryServerConfig")
    @JsonPropertyDescription("The Spark History Server configuration for the workload.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SparkHistoryServerConfig sparkHistoryServerConfig;

    public MetastoreConfig getMetastoreConfig() {
        return metastoreConfig;
    }

    // The reference is stored as given, so passing null clears the field and removes the key from
    // later output.
    public void setMetastoreConfig(MetastoreConfig metastoreConfig) {
        this.metastoreConfig = metastoreConfig;
    }

    public SparkHistoryServerConfig getSparkHistoryServerConfig() {
        return sparkHistoryServerConfig;
    }

    public void setSparkHistoryServerConfig(SparkHistoryServerConfig sparkHistoryServerConfig) {
        this.sparkHistoryServerConfig = sparkHistoryServerConfig;
    }
}
