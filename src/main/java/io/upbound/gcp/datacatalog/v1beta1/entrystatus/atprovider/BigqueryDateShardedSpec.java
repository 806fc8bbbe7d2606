package io.upbound.gcp.datacatalog.v1beta1.entrystatus.atprovider;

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
 * Null fields are left out when serialized, and the order listed below fixes the key order.
 * None.class makes Jackson use its default bean deserialization here rather than a custom
 * deserializer declared elsewhere.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataset",
    "shardCount",
    "tablePrefix"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BigqueryDateShardedSpec implements KubernetesResource
{

    /**
     * (Output)
     * The Data Catalog resource name of the dataset entry the current table belongs to, for example,
     * projects/{project_id}/locations/{location}/entrygroups/{entryGroupId}/entries/{entryId}
     * 
     */
    @JsonProperty("dataset")
    @JsonPropertyDescription("(Output)\nThe Data Catalog resource name of the dataset entry the current table belongs to, for example,\nprojects/{project_id}/locations/{location}/entrygroups/{entryGroupId}/entries/{entryId}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataset;
    /**
     * (Output)
     * Total number of shards.
     * 
     */
    @JsonProperty("shardCount")
    @JsonPropertyDescription("(Output)\nTotal number of shards.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double shardCount;
    /**
     * (Output)
     * The table name prefix of the shards. The name of any given shard is [tablePrefix]YYYYMMDD,
     * for example, for shard MyTable20180101, the tablePrefix is MyTable.
     * 
     */
    @JsonProperty("tablePrefix")
    @JsonPropertyDescription("(Output)\nThe table name prefix of the shards. The name of any given shard is [tablePrefix]YYYYMMDD,\nfor example, for shard MyTable20180101, the tablePrefix is MyTable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tablePrefix;

    /**
     * (Output)
     * The Data Catalog resource name of the dataset entry the current table belongs to, for example,
     * projects/{project_id}/locations/{location}/entrygroups/{entryGroupId}/entries/{entryId}
     * 
     */
    public String getDataset()
    {
        return dataset;
    }

    /**
     * (Output)
     * The Data Catalog resource name of the dataset entry the current table belongs to, for example,
     * projects/{project_id}/locations/{location}/entrygroups/{entryGroupId}/entries/{entryId}
     * 
     */
    public void setDataset(String dataset)
    {
        // JSON nulls are skipped on read, so only a direct call like this one can put null back
        // into the field.
        this.dataset = dataset;
    }

    /**
     * (Output)
     * Total number of shards.
     * 
     */
    public Double getShardCount()
    {
        // Null when no count was received. Because it is a Double, whole counts are exact only up
        // to 2^53.
        return shardCount;
    }

    /**
     * (Output)
     * Total number of shards.
     * 
     */
    public void setShardCount(Double shardCount)
    {
        this.shardCount = shardCount;
    }

    /**
     * (Output)
     * The table name prefix of the shards. The name of any given shard is [tablePrefix]YYYYMMDD,
     * for example, for shard MyTable20180101, the tablePrefix is MyTable.
     * 
     */
    public String getTablePrefix()
    {
        // A shard name is this prefix followed by eight date digits, so the prefix is the shard
        // name minus its last eight characters. For example, a 15-character shard name gives a
        // 7-character prefix.
        return tablePrefix;
    }

    /**
     * (Output)
     * The table name prefix of the shards. The name of any given shard is [tablePrefix]YYYYMMDD,
     * for example, for shard MyTable20180101, the tablePrefix is MyTable.
     * 
     */
    public void setTablePrefix(String tablePrefix)
    {
        this.tablePrefix = tablePrefix;
    }

}
