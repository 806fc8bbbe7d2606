/*
 * Holds the replication settings of a BigQuery table spec as a plain Jackson bean that fabric8
 * accepts as a Kubernetes resource. Jackson maps JSON keys onto the four private fields through
 * their annotations, and the getters and setters read and assign those fields directly. Null
 * fields are dropped on output, and a JSON null on input is skipped, so it never clears a field.
 * No field has an initializer, so each stays null until JSON or a setter fills it.
 */
package io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider;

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
 * Output lists the four keys in the order given here. Using JsonDeserializer.None makes Jackson
 * build this class with its default bean deserializer.
 */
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

    // A JSON number is read into a Double, so 300000 is held as 300000.0. This class sets no
    // default, so an absent interval stays null and is left out of the output.
    @JsonProperty("replicationIntervalMs")
    @JsonPropertyDescription("The interval at which the source\nmaterialized view is polled for updates. The default is 300000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double replicationIntervalMs;

    @JsonProperty("sourceDatasetId")
    @JsonPropertyDescription("The ID of the source dataset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceDatasetId;

    @JsonProperty("sourceProjectId")
    @JsonPropertyDescription("The ID of the source project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceProjectId;

    @JsonProperty("sourceTableId")
    @JsonPropertyDescription("The ID of the source materialized view.")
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
