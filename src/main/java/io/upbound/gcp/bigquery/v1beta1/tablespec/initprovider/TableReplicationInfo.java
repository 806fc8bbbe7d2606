/*
 * Describes the source table a BigQuery table replicates from, as a Jackson-bound bean holding one
 * interval and three source identifiers. Each value passes unchanged between JSON and its getter
 * and setter, and nothing here checks that the identifiers fit together.
 */
package io.upbound.gcp.bigquery.v1beta1.tablespec.initprovider;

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
 * With NON_NULL, only the values actually set are written, in the order listed. An explicit JSON
 * null on input is skipped by each field's Nulls.SKIP rule, leaving the prior value in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "replicationIntervalMs",
        "sourceDatasetId",
        "sourceProjectId",
        "sourceTableId"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class TableReplicationInfo implements KubernetesResource {

    // Read as a Double, so an integral JSON number such as 300000 is held as 300000.0, and null
    // means no interval was given.
    @JsonProperty("replicationIntervalMs")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double replicationIntervalMs;

    /*
    The dataset ID to create the table in.
    Changing this forces a new resource to be created.
     */
    @JsonProperty("sourceDatasetId")
    @JsonPropertyDescription("The dataset ID to create the table in.\nChanging this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceDatasetId;

    /*
    an identifier for the resource with format projects/{{project}}/datasets/{{dataset}}/tables/{{name}}
     */
    @JsonProperty("sourceProjectId")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/datasets/{{dataset}}/tables/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceProjectId;

    /*
    A unique ID for the resource.
    Changing this forces a new resource to be created.
     */
    @JsonProperty("sourceTableId")
    @JsonPropertyDescription("A unique ID for the resource.\nChanging this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceTableId;

    // Returns null when no interval was given; unboxing it directly to a double would throw.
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
