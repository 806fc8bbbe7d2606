/*
 * Wraps one optional flag that controls how log entries are laid out in BigQuery tables, bound by
 * Jackson to the JSON key usePartitionedTables. A null value is left out when written, and a JSON
 * null on input is ignored, so the field stays null until true or false is read or set.
 */
package io.upbound.gcp.logging.v1beta1.foldersinkstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("usePartitionedTables")
public class BigqueryOptions implements KubernetesResource
{

    /**
     * Null, true and false are all distinct; null means the flag was never given, not false.
     */
    @JsonProperty("usePartitionedTables")
    @JsonPropertyDescription("Whether to use BigQuery's partition tables.\nBy default, Logging creates dated tables based on the log entries' timestamps, e.g. syslog_20170523. With partitioned\ntables, the date suffix is no longer present and special query syntax\nhas to be used instead. In both cases, tables are sharded based on UTC timezone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean usePartitionedTables;


    public Boolean getUsePartitionedTables() {
        return usePartitionedTables;
    }


    public void setUsePartitionedTables(Boolean usePartitionedTables) {
        this.usePartitionedTables = usePartitionedTables;
    }



}
