/*
 * Records where a replicated table copies from, as a source project, dataset and table ID, plus
 * the polling interval. Jackson binds these to and from JSON through the annotated fields and
 * paired accessors, and no method checks or links the values.
 */
package io.upbound.gcp.bigquery.v1beta2.tablestatus.atprovider;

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
 * Null fields are dropped on output, and a JSON null on input is skipped, leaving any value
 * already held. Output order is the interval, then the dataset, project and table IDs.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"replicationIntervalMs", "sourceDatasetId", "sourceProjectId", "sourceTableId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TableReplicationInfo implements KubernetesResource {
	/**
	 * The interval at which the source
	 * materialized view is polled for updates. The default is 300000.
	 * */
	@JsonProperty("replicationIntervalMs")
	@JsonPropertyDescription("The interval at which the source\nmaterialized view is polled for updates. The default is 300000.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double replicationIntervalMs;
	/**
	 * The ID of the source dataset.
	 * */
	@JsonProperty("sourceDatasetId")
	@JsonPropertyDescription("The ID of the source dataset.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String sourceDatasetId;
	/**
	 * The ID of the source project.
	 * */
	@JsonProperty("sourceProjectId")
	@JsonPropertyDescription("The ID of the source project.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String sourceProjectId;
	/**
	 * The ID of the source materialized view.
	 * */
	@JsonProperty("sourceTableId")
	@JsonPropertyDescription("The ID of the source materialized view.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String sourceTableId;

	// The interval is a Double, so a JSON 300000 comes back as 300000.0, and callers wanting whole
	// milliseconds must convert it. Null means no value was read or set.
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

	// The three IDs are kept apart and never joined here, so a caller building a full table path
	// combines them itself.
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
