/*
 * A single-property Jackson bean for the nested BigQuery options object, with one Boolean flag and
 * a plain getter and setter.
 */
package io.upbound.gcp.logging.v1beta2.projectsinkstatus.atprovider;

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
 * It follows the same mapping rules as its parent: null is omitted on write, and the default bean
 * deserializer is used on read.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("usePartitionedTables")
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class BigqueryOptions implements KubernetesResource {
    
    /**
     * There are three states: null when absent, or an explicit true or false. An explicit JSON
     * null is skipped and leaves the prior value.
     */
    @JsonProperty("usePartitionedTables")
    @JsonPropertyDescription("Whether to use BigQuery's partition tables.\nBy default, Logging creates dated tables based on the log entries' timestamps, e.g. syslog_20170523. With partitioned\ntables the date suffix is no longer present and special query syntax\nhas to be used instead. In both cases, tables are sharded based on UTC timezone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean usePartitionedTables;

    public Boolean getUsePartitionedTables() {
        return this.usePartitionedTables;
    }

    /**
     * There is no validation; setting null removes the key from serialized output.
     */
    public void setUsePartitionedTables(Boolean usePartitionedTables) {
        this.usePartitionedTables = usePartitionedTables;
    }

}
