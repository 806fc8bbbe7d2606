package io.upbound.gcp.logging.v1beta2.foldersinkspec.forprovider;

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
 * Jackson binds this class with its standard bean logic. NON_NULL leaves usePartitionedTables out
 * of the output while it is null, so "unset" and "false" stay distinct on the wire.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "usePartitionedTables"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class BigqueryOptions implements KubernetesResource
{

    /**
     * Whether to use BigQuery's partition tables.
     * 
     * By default, Logging creates dated tables based on the log entries' timestamps, e.g. syslog_20170523. With partitioned
     * tables, the date suffix is no longer present and special query syntax
     * has to be used instead. In both cases, tables are sharded based on UTC timezone.
     * 
     */
    @JsonProperty("usePartitionedTables")
    @JsonPropertyDescription("Whether to use BigQuery's partition tables.\nBy default, Logging creates dated tables based on the log entries' timestamps, e.g. syslog_20170523. With partitioned\ntables, the date suffix is no longer present and special query syntax\nhas to be used instead. In both cases, tables are sharded based on UTC timezone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean usePartitionedTables;

    /**
     * Whether to use BigQuery's partition tables.
     * 
     * By default, Logging creates dated tables based on the log entries' timestamps, e.g. syslog_20170523. With partitioned
     * tables, the date suffix is no longer present and special query syntax
     * has to be used instead. In both cases, tables are sharded based on UTC timezone.
     * 
     */
    public Boolean getUsePartitionedTables() {
        // Returns null when the key was absent or never set, so callers must not unbox it without
        // a null check.
        return usePartitionedTables;
    }

    /**
     * Whether to use BigQuery's partition tables.
     * 
     * By default, Logging creates dated tables based on the log entries' timestamps, e.g. syslog_20170523. With partitioned
     * tables, the date suffix is no longer present and special query syntax
     * has to be used instead. In both cases, tables are sharded based on UTC timezone.
     * 
     */
    public void setUsePartitionedTables(Boolean usePartitionedTables) {
        // Passing null clears the value and the key is then omitted on output. A JSON null on
        // input is skipped instead and leaves the current value in place.
        this.usePartitionedTables = usePartitionedTables;
    }

}
