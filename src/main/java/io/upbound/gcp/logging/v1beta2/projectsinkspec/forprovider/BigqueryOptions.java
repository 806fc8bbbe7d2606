/*
 * Holds the BigQuery export option for a logging project sink's desired settings as a
 * Jackson-bound object that the Kubernetes client reads and writes inside a larger resource. Its
 * one Boolean flag passes straight through plain accessors.
 */
package io.upbound.gcp.logging.v1beta2.projectsinkspec.forprovider;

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
 * NON_NULL leaves the flag out of written JSON while it is null, so an option that was never set
 * is omitted rather than sent as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "usePartitionedTables"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BigqueryOptions implements KubernetesResource
{

    // Nulls.SKIP makes an explicit JSON null leave the field as it was, so null here only ever
    // means the option was not given.
    @JsonProperty("usePartitionedTables")
    @JsonPropertyDescription("Whether to use BigQuery's partition tables.\nBy default, Logging creates dated tables based on the log entries' timestamps, e.g. syslog_20170523. With partitioned\ntables the date suffix is no longer present and special query syntax\nhas to be used instead. In both cases, tables are sharded based on UTC timezone.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean usePartitionedTables;

    public Boolean getUsePartitionedTables() {
        return usePartitionedTables;
    }

    public void setUsePartitionedTables(Boolean usePartitionedTables) {
        this.usePartitionedTables = usePartitionedTables;
    }

}
