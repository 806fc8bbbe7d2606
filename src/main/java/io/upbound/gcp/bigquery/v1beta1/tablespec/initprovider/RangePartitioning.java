/*
 * Binds a table's range-partitioning settings to JSON: a column name plus a list of Range entries.
 * Both are read and written through the Jackson annotations without validation, so either may be
 * null when it is absent from the input.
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
import io.upbound.gcp.bigquery.v1beta1.tablespec.initprovider.rangepartitioning.Range;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "field",
        "range"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class RangePartitioning implements KubernetesResource {

    /*
    The field used to determine how to create a range-based
    partition.
     */
    @JsonProperty("field")
    @JsonPropertyDescription("The field used to determine how to create a range-based\npartition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String field;

    /*
    Information required to partition based on ranges.
    Structure is documented below.
     */
    @JsonProperty("range")
    @JsonPropertyDescription("Information required to partition based on ranges.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Range> range;

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    // Returns the stored list itself, not a copy, so edits made through it change this object. It
    // is null, not empty, when the input had no range.
    public List<Range> getRange() {
        return range;
    }

    // Keeps the caller's list reference as given; null removes the range from output.
    public void setRange(List<Range> range) {
        this.range = range;
    }
}
