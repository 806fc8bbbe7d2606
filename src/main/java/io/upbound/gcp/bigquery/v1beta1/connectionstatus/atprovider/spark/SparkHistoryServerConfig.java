package io.upbound.gcp.bigquery.v1beta1.connectionstatus.atprovider.spark;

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
 * This follows the same rules as the other status types. Nulls are omitted on write and Jackson
 * binds the fields directly, with no custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataprocCluster"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class SparkHistoryServerConfig implements KubernetesResource
{

    // The projects/.../clusters/... path in the description is not validated here, and any string
    // is accepted. An explicit JSON null is skipped by Jackson, so the field keeps whatever it
    // held.
    @JsonProperty("dataprocCluster")
    @JsonPropertyDescription("Resource name of an existing Dataproc Cluster to act as a Spark History Server for the connection if the form of projects/[projectId]/regions/[region]/clusters/[cluster_name].")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String dataprocCluster;

    /**
     * Resource name of an existing Dataproc Cluster to act as a Spark History Server for the connection if the form of projects/[projectId]/regions/[region]/clusters/[cluster_name].
     * 
     */
    public String getDataprocCluster() {
        return dataprocCluster;
    }

    /**
     * Resource name of an existing Dataproc Cluster to act as a Spark History Server for the connection if the form of projects/[projectId]/regions/[region]/clusters/[cluster_name].
     * 
     */
    public void setDataprocCluster(String dataprocCluster) {
        this.dataprocCluster = dataprocCluster;
    }

}
