package io.upbound.gcp.datacatalog.v1beta2.entrystatus.atprovider.bigquerytablespec;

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
 * Uses Jackson's standard bean binding, with null fields omitted on output and JSON nulls skipped
 * on input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("groupedEntry")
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
    @JsonSetter(nulls=Nulls.SKIP)
    private String groupedEntry;

    /**
     * (Output)
     * If the table is a dated shard, i.e., with name pattern [prefix]YYYYMMDD, groupedEntry is the
     * Data Catalog resource name of the date sharded grouped entry, for example,
     * projects/{project_id}/locations/{location}/entrygroups/{entryGroupId}/entries/{entryId}.
     * Otherwise, groupedEntry is empty.
     * <br/>
     * @return value of field groupedEntry
     * 
     */
    public String getGroupedEntry() {
        // Three states are possible: null when absent, an empty string for a table that is not a
        // dated shard, and a resource name otherwise. An empty string is still serialized, since
        // only nulls are dropped.
        return this.groupedEntry;
    }

    /**
     * (Output)
     * If the table is a dated shard, i.e., with name pattern [prefix]YYYYMMDD, groupedEntry is the
     * Data Catalog resource name of the date sharded grouped entry, for example,
     * projects/{project_id}/locations/{location}/entrygroups/{entryGroupId}/entries/{entryId}.
     * Otherwise, groupedEntry is empty.
     * <br/>
     * @param value value for field groupedEntry to set
     * 
     */
    public void setGroupedEntry(String value) {
        // A null from JSON does not reach here; a direct call with null clears the value.
        this.groupedEntry = value;
    }

}
