/*
 * Holds the time-partitioning settings of a BigQuery table in a Jackson-bound bean: four optional
 * boxed fields, each read and written through its own getter and setter, with no checks and no
 * shared state. Unset fields stay null and are left out of the JSON output. An explicit JSON null
 * leaves a field as it was.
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

/**
 * NON_NULL drops null fields when writing, so an unset field and an absent key round-trip the same
 * way. The None deserializer makes Jackson bind this class field by field instead of using a
 * deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "expirationMs",
    "field",
    "requirePartitionFilter",
    "type"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class TimePartitioning implements KubernetesResource {

    // Held as a Double, so a value such as 86400000 (one day) reads back exactly; whole numbers
    // stay exact up to 2^53.
    @JsonProperty("expirationMs")
    @JsonPropertyDescription("Number of milliseconds for which to keep the\nstorage for a partition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double expirationMs;
    @JsonProperty("field")
    @JsonPropertyDescription("The field used to determine how to create a time-based\npartition. If time-based partitioning is enabled without this value, the\ntable is partitioned based on the load time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String field;
    @JsonProperty("requirePartitionFilter")
    @JsonPropertyDescription("If set to true, queries over this table\nrequire a partition filter that can be used for partition elimination to be\nspecified. require_partition_filter is deprecated and will be removed in\na future major release. Use the top level field with the same name instead.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requirePartitionFilter;
    /**
     * The supported types are DAY, HOUR, MONTH, and YEAR,
     * which will generate one partition per day, hour, month, and year, respectively.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The supported types are DAY, HOUR, MONTH, and YEAR,\nwhich will generate one partition per day, hour, month, and year, respectively.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public Double getExpirationMs() {
        return expirationMs;
    }

    // Passing null here clears the value, unlike a JSON null during deserialization, which
    // Nulls.SKIP ignores.
    public void setExpirationMs(Double expirationMs) {
        this.expirationMs = expirationMs;
    }

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    public Boolean getRequirePartitionFilter() {
        return requirePartitionFilter;
    }

    public void setRequirePartitionFilter(Boolean requirePartitionFilter) {
        this.requirePartitionFilter = requirePartitionFilter;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
