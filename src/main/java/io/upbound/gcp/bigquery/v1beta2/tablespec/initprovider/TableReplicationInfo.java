/*
 * Names a replication source by project, dataset and table IDs plus a polling interval, as
 * JSON-mapped fields; the IDs are separate strings that nothing here joins or validates.
 */
package io.upbound.gcp.bigquery.v1beta2.tablespec.initprovider;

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

    // Milliseconds held as Double; the described default of 300000 is 5 minutes but is not applied
    // here, so an unset value stays null and is omitted.
    @JsonProperty("replicationIntervalMs")
    @JsonPropertyDescription("The interval at which the source\nmaterialized view is polled for updates. The default is 300000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double replicationIntervalMs;

    // The three source IDs are independent; setting one does not require the others, so a partly
    // filled reference can still be serialized.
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

    // No range check: zero or negative values are stored and written as given.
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

    // Returns exactly what was stored, or null when the field was never set or only received a
    // JSON null.
    public String getSourceTableId() {
        return sourceTableId;
    }

    public void setSourceTableId(String sourceTableId) {
        this.sourceTableId = sourceTableId;
    }
}
