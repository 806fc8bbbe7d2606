/*
 * Pairs the name of the column to partition on with a nested range object, as a Jackson bean
 * written with the keys field, then range. The two values are set independently, nothing here
 * requires one alongside the other, and either one left null is omitted on output.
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
 * An explicit JSON null is skipped on read and keeps the current value. JsonDeserializer.None
 * selects Jackson's standard bean handling.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "field",
  "range"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RangePartitioning implements KubernetesResource
{
 /**
   * The field used to determine how to create a range-based
partition.

 */
@JsonProperty("field")
@JsonPropertyDescription("The field used to determine how to create a range-based\npartition.")
@JsonSetter(nulls = Nulls.SKIP) private String field;


 /**
   * Information required to partition based on ranges.
Structure is documented below.

 */
@JsonProperty("range")
@JsonPropertyDescription("Information required to partition based on ranges.\nStructure is documented below.")
@JsonSetter(nulls = Nulls.SKIP) private io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider.rangepartitioning.Range range;

	@JsonProperty("field")
public String getField() {
return this.field;
}

// The name is stored unchecked. An empty string is kept and serialized, unlike null.
@JsonProperty("field")
public void setField(String field) {
this.field = field;
}

	// Returns the nested range object by reference, so changes made to it alter this partitioning
	// setting.
	@JsonProperty("range")
public io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider.rangepartitioning.Range getRange() {
return this.range;
}

@JsonProperty("range")
public void setRange(io.upbound.gcp.bigquery.v1beta2.tablespec.forprovider.rangepartitioning.Range range) {
this.range = range;
}

}
