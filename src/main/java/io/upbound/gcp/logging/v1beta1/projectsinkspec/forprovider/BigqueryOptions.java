package io.upbound.gcp.logging.v1beta1.projectsinkspec.forprovider;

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
 * Null fields are left out of serialized output, so an unset usePartitionedTables emits no key
 * instead of a JSON null. The None deserializer keeps parsing on the plain bean path, driven by
 * the annotations in this class.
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
     * By default, Logging creates dated tables based on the log entries' timestamps, e.g. syslog_20170523. With partitioned
     * tables the date suffix is no longer present and special query syntax
     * has to be used instead. In both cases, tables are sharded based on UTC timezone.
     * 
     */
    @JsonProperty("usePartitionedTables")
    @JsonPropertyDescription("Whether to use BigQuery's partition tables.\nBy default, Logging creates dated tables based on the log entries' timestamps, e.g. syslog_20170523. With partitioned\ntables the date suffix is no longer present and special query syntax\nhas to be used instead. In both cases, tables are sharded based on UTC timezone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean usePartitionedTables;

    /**
     * Whether to use BigQuery's partition tables.
     * By default, Logging creates dated tables based on the log entries' timestamps, e.g. syslog_20170523. With partitioned
     * tables the date suffix is no longer present and special query syntax
     * has to be used instead. In both cases, tables are sharded based on UTC timezone.
     * 
     */
    public Boolean getUsePartitionedTables() {
        // Returns the boxed value. Null means the flag was never set, which is not the same as
        // false, so unboxing the result directly would throw.
        return usePartitionedTables;
    }

    /**
     * Whether to use BigQuery's partition tables.
     * By default, Logging creates dated tables based on the log entries' timestamps, e.g. syslog_20170523. With partitioned
     * tables the date suffix is no longer present and special query syntax
     * has to be used instead. In both cases, tables are sharded based on UTC timezone.
     * 
     */
    public void setUsePartitionedTables(Boolean usePartitionedTables) {
        // A Java caller can pass null here to clear the value. Only JSON nulls on input are
        // skipped.
        this.usePartitionedTables = usePartitionedTables;
    }

}
