/*
 * Carries the time-partitioning settings of a BigQuery table spec as a Jackson bean that fabric8
 * accepts as a Kubernetes resource. Jackson fills the four fields from JSON by key and writes them
 * back in the declared order, omitting any that are null. JSON nulls are skipped rather than
 * stored. The getters and setters only read and assign the fields, with no checks, so values such
 * as the partition type pass through exactly as given.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

    "expirationMs",

    "field",

    "requirePartitionFilter",

    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TimePartitioning implements KubernetesResource
{

    // Held as a Double, so a JSON integer is widened to a floating value. No range or sign check
    // is made here.
    @JsonProperty("expirationMs")
    @JsonPropertyDescription("Number of milliseconds for which to keep the\nstorage for a partition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double expirationMs;

    @JsonProperty("field")
    @JsonPropertyDescription("The field used to determine how to create a time-based\npartition. If time-based partitioning is enabled without this value, the\ntable is partitioned based on the load time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String field;

    // A boxed Boolean rather than a primitive, so it has three states: true, false, and null when
    // unset. The null state is left out of the serialized JSON.
    @JsonProperty("requirePartitionFilter")
    @JsonPropertyDescription("If set to true, queries over this table\nrequire a partition filter that can be used for partition elimination to be\nspecified. require_partition_filter is deprecated and will be removed in\na future major release. Use the top level field with the same name instead.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requirePartitionFilter;

    // Free text. Nothing in this class limits it to the listed values, so a misspelled type is
    // stored and serialized unchanged.
    @JsonProperty("type")
    @JsonPropertyDescription("The supported types are DAY, HOUR, MONTH, and YEAR,\nwhich will generate one partition per day, hour, month, and year, respectively.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public Double getExpirationMs() {
        return expirationMs;
    }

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
