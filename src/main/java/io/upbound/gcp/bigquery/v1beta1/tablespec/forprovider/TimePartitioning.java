package io.upbound.gcp.bigquery.v1beta1.tablespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import lombok.Getter;
import lombok.Setter;

/**
 * Null fields are omitted on output and a JSON null never overwrites a field, so an unset value is
 * simply not sent. expirationMs is a Double of milliseconds: one day is 24 × 60 × 60 × 1000 =
 * 86400000, exact because a double holds whole numbers up to 2^53. type is a free string; nothing
 * here checks it against DAY, HOUR, MONTH or YEAR. requirePartitionFilter is a Boolean, so unset
 * (null) stays distinct from false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "expirationMs",
    "field",
    "requirePartitionFilter",
    "type"
})
@Setter
@Getter
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TimePartitioning implements KubernetesResource
{
    /**
    * Number of milliseconds for which to keep the
    * storage for a partition.
    * 
    */
    @SuppressWarnings("unused")
    @com.fasterxml.jackson.annotation.JsonProperty("expirationMs")
    @JsonPropertyDescription("Number of milliseconds for which to keep the\nstorage for a partition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double expirationMs;

    /**
    * The field used to determine how to create a time-based
    * partition. If time-based partitioning is enabled without this value, the
    * table is partitioned based on the load time.
    * 
    */
    @SuppressWarnings("unused")
    @com.fasterxml.jackson.annotation.JsonProperty("field")
    @JsonPropertyDescription("The field used to determine how to create a time-based\npartition. If time-based partitioning is enabled without this value, the\ntable is partitioned based on the load time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String field;

    /**
    * If set to true, queries over this table
    * require a partition filter that can be used for partition elimination to be
    * specified. require_partition_filter is deprecated and will be removed in
    * a future major release. Use the top level field with the same name instead.
    * 
    */
    @SuppressWarnings("unused")
    @com.fasterxml.jackson.annotation.JsonProperty("requirePartitionFilter")
    @JsonPropertyDescription("If set to true, queries over this table\nrequire a partition filter that can be used for partition elimination to be\nspecified. require_partition_filter is deprecated and will be removed in\na future major release. Use the top level field with the same name instead.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requirePartitionFilter;

    /**
    * The supported types are DAY, HOUR, MONTH, and YEAR,
    * which will generate one partition per day, hour, month, and year, respectively.
    * 
    */
    @SuppressWarnings("unused")
    @com.fasterxml.jackson.annotation.JsonProperty("type")
    @JsonPropertyDescription("The supported types are DAY, HOUR, MONTH, and YEAR,\nwhich will generate one partition per day, hour, month, and year, respectively.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
}
