/*
 * Holds the range-partitioning settings read back for a BigQuery table: the partitioning column
 * name and a nested Range object. Jackson binds them to and from JSON through the annotated fields
 * and the plain accessors.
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
import io.upbound.gcp.bigquery.v1beta2.tablestatus.atprovider.rangepartitioning.Range;

/**
 * Null fields are left out when writing JSON, and JSON properties come out in the order field,
 * then range.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"field", "range"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RangePartitioning implements KubernetesResource {
	/**
	 * The field used to determine how to create a range-based
	 * partition.
	 * */
	@JsonProperty("field")
	@JsonPropertyDescription("The field used to determine how to create a range-based\npartition.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String field;
	/**
	 * Information required to partition based on ranges.
	 * Structure is documented below.
	 * */
	@JsonProperty("range")
	@JsonPropertyDescription("Information required to partition based on ranges.\nStructure is documented below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Range range;

	public String getField() {
		return field;
	}

	// A JSON null for either property is skipped by the setter annotations, so it keeps any
	// earlier value; calling a setter directly with null does clear it.
	public void setField(String field) {
		this.field = field;
	}

	// Returns the stored Range itself, so changes made through it show in this object.
	public Range getRange() {
		return range;
	}

	public void setRange(Range range) {
		this.range = range;
	}
}
