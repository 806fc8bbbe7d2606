/*
 * Groups two optional lists of nested service settings into one JSON-mapped bean. Each list is
 * stored and returned by reference, so changes a caller makes to a list after setting it, or to a
 * list it got from a getter, show up in this object. An explicit null in the input leaves a list
 * null and a null list is left out on output, while an empty list is kept and written as an empty
 * array.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.virtualclusterconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.virtualclusterconfig.auxiliaryservicesconfig.MetastoreConfig;
import io.upbound.gcp.dataproc.v1beta1.clusterspec.initprovider.virtualclusterconfig.auxiliaryservicesconfig.SparkHistoryServerConfig;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "metastoreConfig",
    "sparkHistoryServerConfig"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AuxiliaryServicesConfig implements KubernetesResource
{

    // Nothing here limits how many entries the list holds; zero, one or several are all accepted.
    @JsonProperty("metastoreConfig")
    @JsonPropertyDescription("The config setting for metastore service with the cluster.\nStructure defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MetastoreConfig> metastoreConfig;
    @JsonProperty("sparkHistoryServerConfig")
    @JsonPropertyDescription("The Spark History Server configuration for the workload.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SparkHistoryServerConfig> sparkHistoryServerConfig;

    public List<MetastoreConfig> getMetastoreConfig() {
        return metastoreConfig;
    }

    public void setMetastoreConfig(List<MetastoreConfig> metastoreConfig) {
        this.metastoreConfig = metastoreConfig;
    }

    public List<SparkHistoryServerConfig> getSparkHistoryServerConfig() {
        return sparkHistoryServerConfig;
    }

    public void setSparkHistoryServerConfig(List<SparkHistoryServerConfig> sparkHistoryServerConfig) {
        this.sparkHistoryServerConfig = sparkHistoryServerConfig;
    }

}
