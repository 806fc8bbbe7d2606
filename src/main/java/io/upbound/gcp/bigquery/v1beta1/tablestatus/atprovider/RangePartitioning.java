/*
 * Maps range-partitioning settings to and from JSON: a field name plus a list of nested Range
 * objects, each handled by its own class. Both values start null and JSON nulls are skipped. Null
 * values are omitted on output, so an object with nothing set serializes as {}.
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
import io.upbound.gcp.bigquery.v1beta1.tablestatus.atprovider.rangepartitioning.Range;

import java.util.List;

/**
 * If specified, configures range-based
 * partitioning for this table. Structure is documented below.
 * 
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
     * partition.
     * 
     */
    @JsonProperty("field")
    @JsonPropertyDescription("The field used to determine how to create a range-based\npartition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String field;
    /**
     * Information required to partition based on ranges.
     * Structure is documented below.
     * 
     */
    @JsonProperty("range")
    @JsonPropertyDescription("Information required to partition based on ranges.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Range> range;

    /**
     * The field used to determine how to create a range-based
     * partition.
     * 
     */
    @JsonProperty("field")
    public String getField() {
        // Null when the key was absent; the name is not checked against any table schema here.
        return field;
    }

    /**
     * The field used to determine how to create a range-based
     * partition.
     * 
     */
    @JsonProperty("field")
    public void setField(String field) {
        // Stores the name unchanged; null removes the key from output.
        this.field = field;
    }

    /**
     * Information required to partition based on ranges.
     * Structure is documented below.
     * 
     */
    @JsonProperty("range")
    public List<Range> getRange() {
        // Returns the stored list itself, not a copy, so edits made through it change this object.
        return range;
    }

    /**
     * Information required to partition based on ranges.
     * Structure is documented below.
     * 
     */
    @JsonProperty("range")
    public void setRange(List<Range> range) {
        // Keeps a reference to the caller's list, so later changes to that list show up here; an
        // empty list is kept and written as an empty array, unlike null.
        this.range = range;
    }

}
