/*
 * Holds one optional string naming an existing cluster that serves as the Spark History Server,
 * mapped by Jackson to the dataprocCluster JSON key and left out of output when null.
 */
package io.upbound.gcp.dataproc.v1beta2.clusterspec.initprovider.virtualclusterconfig.auxiliaryservicesconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataprocCluster"
})
@JsonDeserialize(using = JsonDeserializer.None.class)

public class SparkHistoryServerConfig implements KubernetesResource
{

    // No format or existence check happens on the name; an explicit JSON null is skipped, so the
    // field keeps any earlier value.
    @JsonProperty("dataprocCluster")
    @JsonPropertyDescription("Resource name of an existing Dataproc Cluster to act as a Spark History Server for the workload.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataprocCluster;

    public String getDataprocCluster() {
        return dataprocCluster;
    }

    public void setDataprocCluster(String dataprocCluster) {
        this.dataprocCluster = dataprocCluster;
    }


}
