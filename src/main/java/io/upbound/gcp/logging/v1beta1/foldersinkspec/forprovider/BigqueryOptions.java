package io.upbound.gcp.logging.v1beta1.foldersinkspec.forprovider;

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
 * Jackson reads this class with its standard bean deserializer, not a custom one set on a
 * supertype. Null fields are left out when written, so an unset flag gives no usePartitionedTables
 * key rather than false.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL )
@JsonPropertyOrder({
        "usePartitionedTables"
})
public class BigqueryOptions implements KubernetesResource
{
    
    /**
     * Whether to use BigQuery's partition tables.
     * By default, Logging creates dated tables based on the log entries' timestamps, e.g. syslog_20170523. With partitioned
     * tables, the date suffix is no longer present and special query syntax
     * has to be used instead. In both cases, tables are sharded based on UTC timezone.
     * 
     * 
     */
    @JsonProperty("usePartitionedTables")
    @JsonPropertyDescription("Whether to use BigQuery's partition tables.\nBy default, Logging creates dated tables based on the log entries' timestamps, e.g. syslog_20170523. With partitioned\ntables, the date suffix is no longer present and special query syntax\nhas to be used instead. In both cases, tables are sharded based on UTC timezone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean usePartitionedTables;

    /**
     * Whether to use BigQuery's partition tables.
     * By default, Logging creates dated tables based on the log entries' timestamps, e.g. syslog_20170523. With partitioned
     * tables, the date suffix is no longer present and special query syntax
     * has to be used instead. In both cases, tables are sharded based on UTC timezone.
     * 
     * 
     */
    public Boolean getUsePartitionedTables() {
        // Returns null when the flag was never set, and unboxing that straight to boolean throws
        // NullPointerException.
        return usePartitionedTables;
    }

    /**
     * Whether to use BigQuery's partition tables.
     * By default, Logging creates dated tables based on the log entries' timestamps, e.g. syslog_20170523. With partitioned
     * tables, the date suffix is no longer present and special query syntax
     * has to be used instead. In both cases, tables are sharded based on UTC timezone.
     * 
     * 
     */
    public void setUsePartitionedTables(Boolean usePartitionedTables) {
        // A JSON null is skipped on read and keeps the earlier value, but passing null here does
        // clear it.
        this.usePartitionedTables = usePartitionedTables;
    }

}
