package io.upbound.gcp.datacatalog.v1beta1.entrystatus.atprovider.bigquerytablespec;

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
 * A null groupedEntry is omitted on output, and a JSON null on input leaves it unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "groupedEntry"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TableSpec implements KubernetesResource
{

    /**
     * (Output)
     * If the table is a dated shard, i.e., with name pattern [prefix]YYYYMMDD, groupedEntry is the
     * Data Catalog resource name of the date sharded grouped entry, for example,
     * projects/{project_id}/locations/{location}/entrygroups/{entryGroupId}/entries/{entryId}.
     * Otherwise, groupedEntry is empty.
     * 
     */
    @JsonProperty("groupedEntry")
    @JsonPropertyDescription("(Output)\nIf the table is a dated shard, i.e., with name pattern [prefix]YYYYMMDD, groupedEntry is the\nData Catalog resource name of the date sharded grouped entry, for example,\nprojects/{project_id}/locations/{location}/entrygroups/{entryGroupId}/entries/{entryId}.\nOtherwise, groupedEntry is empty.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String groupedEntry;

    /**
     * (Output)
     * If the table is a dated shard, i.e., with name pattern [prefix]YYYYMMDD, groupedEntry is the
     * Data Catalog resource name of the date sharded grouped entry, for example,
     * projects/{project_id}/locations/{location}/entrygroups/{entryGroupId}/entries/{entryId}.
     * Otherwise, groupedEntry is empty.
     * 
     */
    public String getGroupedEntry()
    {
        // Null when the field was never received. The description gives an empty string for tables
        // that are not dated shards, so a shard test has to treat both null and empty as no
        // grouped entry.
        return groupedEntry;
    }

    /**
     * (Output)
     * If the table is a dated shard, i.e., with name pattern [prefix]YYYYMMDD, groupedEntry is the
     * Data Catalog resource name of the date sharded grouped entry, for example,
     * projects/{project_id}/locations/{location}/entrygroups/{entryGroupId}/entries/{entryId}.
     * Otherwise, groupedEntry is empty.
     * 
     */
    public void setGroupedEntry(String groupedEntry)
    {
        // Stored as given, with no check against the resource-name pattern.
        this.groupedEntry = groupedEntry;
    }

}
