package io.upbound.gcp.bigquery.v1beta2.connectionstatus.atprovider.spark;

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
 * Spark History Server configuration for the connection.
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
     * Resource name of an existing Dataproc Cluster to act as a Spark History Server for the connection if the form of projects/[projectId]/regions/[region]/clusters/[cluster_name].
     * 
     */
    @JsonProperty("dataprocCluster")
    @JsonPropertyDescription("Resource name of an existing Dataproc Cluster to act as a Spark History Server for the connection if the form of projects/[projectId]/regions/[region]/clusters/[cluster_name].")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataprocCluster;

    /**
     * Resource name of an existing Dataproc Cluster to act as a Spark History Server for the connection if the form of projects/[projectId]/regions/[region]/clusters/[cluster_name].
     * 
     */
    public String getDataprocCluster() {
        // Null when dataprocCluster was missing from the input or sent as null; Nulls.SKIP keeps
        // the initial null in both cases.
        return dataprocCluster;
    }

    /**
     * Resource name of an existing Dataproc Cluster to act as a Spark History Server for the connection if the form of projects/[projectId]/regions/[region]/clusters/[cluster_name].
     * 
     */
    public void setDataprocCluster(String dataprocCluster) {
        // The value is kept exactly as passed, with no check against the
        // projects/.../regions/.../clusters/... shape; passing null clears it, and NON_NULL then
        // drops the key on output.
        this.dataprocCluster = dataprocCluster;
    }

}
