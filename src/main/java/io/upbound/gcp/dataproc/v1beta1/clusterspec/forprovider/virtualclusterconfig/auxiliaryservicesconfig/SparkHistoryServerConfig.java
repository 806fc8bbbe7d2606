/*
 * Wraps one optional resource name under the JSON key dataprocCluster, naming a cluster that
 * serves Spark history for a workload. It has the same shape as its sibling metastore holder:
 * non-null values are serialized, and explicit JSON nulls are skipped on read. The implicit
 * no-argument constructor lets Jackson create an empty instance before it calls the setter.
 */
package io.upbound.gcp.dataproc.v1beta1.clusterspec.forprovider.virtualclusterconfig.auxiliaryservicesconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The Spark History Server configuration for the workload.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataprocCluster"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SparkHistoryServerConfig implements KubernetesResource
{

    /**
     * Resource name of an existing Dataproc Cluster to act as a Spark History Server for the workload.
     * 
     */
    @JsonProperty("dataprocCluster")
    @JsonPropertyDescription("Resource name of an existing Dataproc Cluster to act as a Spark History Server for the workload.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataprocCluster;

    /**
     * Resource name of an existing Dataproc Cluster to act as a Spark History Server for the workload.
     * 
     */
    @JsonProperty("dataprocCluster")
    public String getDataprocCluster() {
        // Returns null until a value is set, and while it is null this object serializes as {}.
        return dataprocCluster;
    }

    /**
     * Resource name of an existing Dataproc Cluster to act as a Spark History Server for the workload.
     * 
     */
    @JsonProperty("dataprocCluster")
    public void setDataprocCluster(String dataprocCluster) {
        // Accepts any string unchanged. A Java null clears an earlier value, which a JSON null
        // cannot do because of Nulls.SKIP.
        this.dataprocCluster = dataprocCluster;
    }

}
