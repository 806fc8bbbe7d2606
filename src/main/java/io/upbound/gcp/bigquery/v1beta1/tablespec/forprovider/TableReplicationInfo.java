package io.upbound.gcp.bigquery.v1beta1.tablespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import lombok.Getter;
import lombok.Setter;

/**
 * Null fields are left out when serialized, and each setter skips an explicit JSON null, so a null
 * input keeps the previous value. JsonDeserializer.None makes Jackson bind this class field by
 * field rather than use a deserializer set for the supertype. replicationIntervalMs is a Double of
 * milliseconds: whole values up to 2^53 are exact, so 300000 for five minutes round-trips
 * unchanged. The source IDs are plain strings, unchecked here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "replicationIntervalMs",
    "sourceDatasetId",
    "sourceProjectId",
    "sourceTableId"
})
@Setter
@Getter
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TableReplicationInfo implements KubernetesResource
{
    /**
    * The interval at which the source
    * materialized view is polled for updates.
    * 
    */
    @SuppressWarnings("unused")
    @com.fasterxml.jackson.annotation.JsonProperty("replicationIntervalMs")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double replicationIntervalMs;

    /**
    * The dataset ID to create the table in.
    * Changing this forces a new resource to be created.
    * 
    */
    @SuppressWarnings("unused")
    @com.fasterxml.jackson.annotation.JsonProperty("sourceDatasetId")
    @JsonPropertyDescription("The dataset ID to create the table in.\nChanging this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceDatasetId;

    /**
    * an identifier for the resource with format projects/{{project}}/datasets/{{dataset}}/tables/{{name}}
    * 
    */
    @SuppressWarnings("unused")
    @com.fasterxml.jackson.annotation.JsonProperty("sourceProjectId")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/datasets/{{dataset}}/tables/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceProjectId;

    /**
    * A unique ID for the resource.
    * Changing this forces a new resource to be created.
    * 
    */
    @SuppressWarnings("unused")
    @com.fasterxml.jackson.annotation.JsonProperty("sourceTableId")
    @JsonPropertyDescription("A unique ID for the resource.\nChanging this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sourceTableId;
}
