package io.upbound.gcp.logging.v1beta2.foldersinkstatus.atprovider;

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
 * Holds a single optional flag. Under NON_NULL, an instance whose flag is null serializes as an
 * empty object {}.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("usePartitionedTables")
public class BigqueryOptions
    implements KubernetesResource
{

    /**
     * Whether to use BigQuery's partition tables.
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
     * By default, Logging creates dated tables based on the log entries' timestamps, e.g. syslog_20170523. With partitioned
     * tables, the date suffix is no longer present and special query syntax
     * has to be used instead. In both cases, tables are sharded based on UTC timezone.
     * 
     */
    public Boolean getUsePartitionedTables() {
        // Null means the option was not reported, which is distinct from false, the dated-table
        // mode described above. Unboxing null throws NullPointerException.
        return usePartitionedTables;
    }

    /**
     * Whether to use BigQuery's partition tables.
     * By default, Logging creates dated tables based on the log entries' timestamps, e.g. syslog_20170523. With partitioned
     * tables, the date suffix is no longer present and special query syntax
     * has to be used instead. In both cases, tables are sharded based on UTC timezone.
     * 
     */
    public void setUsePartitionedTables(Boolean usePartitionedTables) {
        // Stored as given. When reading JSON, an explicit null is skipped and the current value is
        // kept.
        this.usePartitionedTables = usePartitionedTables;
    }

}
