/*
 * Holds four replication values for a table as a Jackson-bound data object that a Kubernetes
 * client can embed in a resource's observed state. Jackson fills the private fields through the
 * setters when reading JSON and reads them back through the getters when writing, with keys in the
 * fixed order replicationIntervalMs, sourceDatasetId, sourceProjectId, sourceTableId. A null field
 * is left out of the output, and a JSON null on input leaves the current value untouched instead
 * of clearing it.
 */
package io.upbound.gcp.bigquery.v1beta1.tablestatus.atprovider;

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
    "replicationIntervalMs",
    "sourceDatasetId",
    "sourceProjectId",
    "sourceTableId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TableReplicationInfo implements KubernetesResource
{

    // Kept as a Double, so a whole-number JSON value such as 3600000 is read as 3600000.0 and
    // written back in that decimal form.
    @JsonProperty("replicationIntervalMs")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double replicationIntervalMs;

    @JsonProperty("sourceDatasetId")
    @JsonPropertyDescription("The dataset ID to create the table in.\nChanging this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceDatasetId;

    @JsonProperty("sourceProjectId")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/datasets/{{dataset}}/tables/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceProjectId;

    @JsonProperty("sourceTableId")
    @JsonPropertyDescription("A unique ID for the resource.\nChanging this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceTableId;

    public Double getReplicationIntervalMs() {
        return replicationIntervalMs;
    }

    public void setReplicationIntervalMs(Double replicationIntervalMs) {
        this.replicationIntervalMs = replicationIntervalMs;
    }

    public String getSourceDatasetId() {
        return sourceDatasetId;
    }

    public void setSourceDatasetId(String sourceDatasetId) {
        this.sourceDatasetId = sourceDatasetId;
    }

    public String getSourceProjectId() {
        return sourceProjectId;
    }

    public void setSourceProjectId(String sourceProjectId) {
        this.sourceProjectId = sourceProjectId;
    }

    public String getSourceTableId() {
        return sourceTableId;
    }

    public void setSourceTableId(String sourceTableId) {
        this.sourceTableId = sourceTableId;
    }

}
