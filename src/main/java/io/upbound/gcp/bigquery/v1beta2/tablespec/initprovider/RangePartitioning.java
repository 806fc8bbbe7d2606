/*
 * Pairs a partitioning column name with a nested range object, both mapped to and from JSON by
 * Jackson; a JSON null for either property is skipped and keeps the earlier value.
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
import io.upbound.gcp.bigquery.v1beta2.tablespec.initprovider.rangepartitioning.Range;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "field",
    "range"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RangePartitioning implements KubernetesResource
{

    // No check ties this to an existing column; any string, including an empty one, is stored.
    @JsonProperty("field")
    @JsonPropertyDescription("The field used to determine how to create a range-based\npartition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String field;

    // The nested Range is held by reference, and the getter and setter share it with callers
    // rather than copying it.
    @JsonProperty("range")
    @JsonPropertyDescription("Information required to partition based on ranges.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Range range;

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    public Range getRange() {
        return range;
    }

    public void setRange(Range range) {
        this.range = range;
    }
}
