/*
 * Holds four discovery statistics as nullable Double values that Jackson binds by property name,
 * with no logic beyond plain getters and setters.
 */
package io.upbound.gcp.dataplex.v1beta2.assetstatus.atprovider.discoverystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Unset counters are omitted when writing JSON, and the None deserializer makes Jackson use its
 * default bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dataItems", "dataSize", "filesets", "tables" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Stats implements KubernetesResource {

	// Each counter is a Double, so a count of 3 reads back as 3.0, and a JSON null is skipped,
	// leaving the earlier value in place.
	@JsonProperty("dataItems")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double dataItems;

	@JsonProperty("dataSize")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double dataSize;

	@JsonProperty("filesets")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double filesets;

	@JsonProperty("tables")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double tables;

	// Returns null when the input had no dataItems.
	public Double getDataItems() {
		return dataItems;
	}

	public void setDataItems(Double dataItems) {
		this.dataItems = dataItems;
	}

	public Double getDataSize() {
		return dataSize;
	}

	public void setDataSize(Double dataSize) {
		this.dataSize = dataSize;
	}

	public Double getFilesets() {
		return filesets;
	}

	public void setFilesets(Double filesets) {
		this.filesets = filesets;
	}

	public Double getTables() {
		return tables;
	}

	public void setTables(Double tables) {
		this.tables = tables;
	}

}
