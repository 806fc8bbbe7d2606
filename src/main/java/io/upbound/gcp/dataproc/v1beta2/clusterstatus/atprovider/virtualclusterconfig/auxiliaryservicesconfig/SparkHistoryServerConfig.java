/*
 * Wraps a single optional string under the JSON key dataprocCluster; Jackson maps it through the
 * field annotations and omits it from the output when it is null.
 */
package io.upbound.gcp.dataproc.v1beta2.clusterstatus.atprovider.virtualclusterconfig.auxiliaryservicesconfig;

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
@JsonPropertyOrder({"dataprocCluster"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SparkHistoryServerConfig implements KubernetesResource {

    @JsonProperty("dataprocCluster")
    @JsonPropertyDescription("Resource name of an existing Dataproc Cluster to act as a Spark History Server for the workload.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataprocCluster;

    public String getDataprocCluster() {
        return dataprocCluster;
    }

    // The string is kept verbatim, with no check that it names an existing resource; passing null
    // drops the key on the next serialization.
    public void setDataprocCluster(String dataprocCluster) {
        this.dataprocCluster = dataprocCluster;
    }
}
