package io.upbound.gcp.datacatalog.v1beta2.entrystatus.atprovider;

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
 * Null fields are left out when written, so an unset value and one cleared through a setter both
 * vanish from the output; an empty string is still written. JsonDeserializer.None makes Jackson
 * bind this class with its plain bean logic rather than any deserializer a supertype may declare.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dataset",
    "shardCount",
    "tablePrefix",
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
    @JsonSetter(nulls=Nulls.SKIP)
    private String dataset;
    /**
     * (Output)
     * Total number of shards.
     * 
     */
    @JsonProperty("shardCount")
    @JsonPropertyDescription("(Output)\nTotal number of shards.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Double shardCount;
    /**
     * (Output)
     * The table name prefix of the shards. The name of any given shard is [tablePrefix]YYYYMMDD,
     * for example, for shard MyTable20180101, the tablePrefix is MyTable.
     * 
     */
    @JsonProperty("tablePrefix")
    @JsonPropertyDescription("(Output)\nThe table name prefix of the shards. The name of any given shard is [tablePrefix]YYYYMMDD,\nfor example, for shard MyTable20180101, the tablePrefix is MyTable.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String tablePrefix;

    /**
     * (Output)
     * The Data Catalog resource name of the dataset entry the current table belongs to, for example,
     * projects/{project_id}/locations/{location}/entrygroups/{entryGroupId}/entries/{entryId}
     * <br/>
     * @return value of field dataset
     * 
     */
    public String getDataset() {
        return this.dataset;
    }

    /**
     * (Output)
     * The Data Catalog resource name of the dataset entry the current table belongs to, for example,
     * projects/{project_id}/locations/{location}/entrygroups/{entryGroupId}/entries/{entryId}
     * <br/>
     * @param value value for field dataset to set
     * 
     */
    public void setDataset(String value) {
        this.dataset = value;
    }

    /**
     * (Output)
     * Total number of shards.
     * <br/>
     * @return value of field shardCount
     * 
     */
    public Double getShardCount() {
        // The count is a Double, so whole numbers stay exact only up to 2^53 =
        // 9,007,199,254,740,992. It is null when the status carried no value, which is not the
        // same as zero shards.
        return this.shardCount;
    }

    /**
     * (Output)
     * Total number of shards.
     * <br/>
     * @param value value for field shardCount to set
     * 
     */
    public void setShardCount(Double value) {
        // A JSON null never reaches this setter, since nulls are skipped on read, but a direct
        // call with null clears the field and drops it from output.
        this.shardCount = value;
    }

    /**
     * (Output)
     * The table name prefix of the shards. The name of any given shard is [tablePrefix]YYYYMMDD,
     * for example, for shard MyTable20180101, the tablePrefix is MyTable.
     * <br/>
     * @return value of field tablePrefix
     * 
     */
    public String getTablePrefix() {
        // The shard name is this prefix plus an eight-digit date: prefix MyTable (7 characters)
        // gives MyTable20180101 (15 characters).
        return this.tablePrefix;
    }

    /**
     * (Output)
     * The table name prefix of the shards. The name of any given shard is [tablePrefix]YYYYMMDD,
     * for example, for shard MyTable20180101, the tablePrefix is MyTable.
     * <br/>
     * @param value value for field tablePrefix to set
     * 
     */
    public void setTablePrefix(String value) {
        this.tablePrefix = value;
    }

}
