package io.upbound.gcp.pubsub.v1beta1.subscriptionspec.forprovider;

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
 * Null fields are left out when writing, so an unset flag never appears and stays distinct from an
 * explicit false. Properties are written in the listed order. Reading uses Jackson's plain bean
 * deserializer instead of any declared on a supertype, and a JSON null for a field is skipped,
 * leaving that field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dropUnknownFields",
    "table",
    "useTableSchema",
    "useTopicSchema",
    "writeMetadata"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class BigqueryConfig implements KubernetesResource
{
    /**
     * When true and use_topic_schema or use_table_schema is true, any fields that are a part of the topic schema or message schema that
     *  are not part of the BigQuery table schema are dropped when writing to BigQuery. Otherwise, the schemas must be kept in sync
     *  and any messages with extra fields are not written and remain in the subscription's backlog.
     * 
     */
    @JsonProperty("dropUnknownFields")
    @JsonPropertyDescription("When true and use_topic_schema or use_table_schema is true, any fields that are a part of the topic schema or message schema that\nare not part of the BigQuery table schema are dropped when writing to BigQuery. Otherwise, the schemas must be kept in sync\nand any messages with extra fields are not written and remain in the subscription's backlog.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dropUnknownFields;
    /**
     * The name of the table to which to write data, of the form {projectId}:{datasetId}.{tableId}
     * 
     */
    @JsonProperty("table")
    @JsonPropertyDescription("The name of the table to which to write data, of the form {projectId}:{datasetId}.{tableId}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String table;
    /**
     * When true, use the BigQuery table's schema as the columns to write to in BigQuery. Messages
     *  must be published in JSON format. Only one of use_topic_schema and use_table_schema can be set.
     * 
     */
    @JsonProperty("useTableSchema")
    @JsonPropertyDescription("When true, use the BigQuery table's schema as the columns to write to in BigQuery. Messages\nmust be published in JSON format. Only one of use_topic_schema and use_table_schema can be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useTableSchema;
    /**
     * When true, use the topic's schema as the columns to write to in BigQuery, if it exists.
     *  Only one of use_topic_schema and use_table_schema can be set.
     * 
     */
    @JsonProperty("useTopicSchema")
    @JsonPropertyDescription("When true, use the topic's schema as the columns to write to in BigQuery, if it exists.\nOnly one of use_topic_schema and use_table_schema can be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useTopicSchema;
    /**
     * When true, write the subscription name, messageId, publishTime, attributes, and orderingKey to additional columns in the table.
     * The subscription name, messageId, and publishTime fields are put in their own columns while all other message properties (other than data) are written to a JSON object in the attributes column.
     * 
     */
    @JsonProperty("writeMetadata")
    @JsonPropertyDescription("When true, write the subscription name, messageId, publishTime, attributes, and orderingKey to additional columns in the table.\nThe subscription name, messageId, and publishTime fields are put in their own columns while all other message properties (other than data) are written to a JSON object in the attributes column.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean writeMetadata;

    /**
     * When true and use_topic_schema or use_table_schema is true, any fields that are a part of the topic schema or message schema that
     *  are not part of the BigQuery table schema are dropped when writing to BigQuery. Otherwise, the schemas must be kept in sync
     *  and any messages with extra fields are not written and remain in the subscription's backlog.
     * 
     */
    public Boolean getDropUnknownFields() {
        // Null when the flag was never set, so unboxing it straight to boolean throws a
        // NullPointerException.
        return dropUnknownFields;
    }

    /**
     * When true and use_topic_schema or use_table_schema is true, any fields that are a part of the topic schema or message schema that
     *  are not part of the BigQuery table schema are dropped when writing to BigQuery. Otherwise, the schemas must be kept in sync
     *  and any messages with extra fields are not written and remain in the subscription's backlog.
     * 
     */
    public void setDropUnknownFields(Boolean dropUnknownFields) {
        // Stored as given. The flag only matters when useTopicSchema or useTableSchema is true.
        this.dropUnknownFields = dropUnknownFields;
    }

    /**
     * The name of the table to which to write data, of the form {projectId}:{datasetId}.{tableId}
     * 
     */
    public String getTable() {
        return table;
    }

    /**
     * The name of the table to which to write data, of the form {projectId}:{datasetId}.{tableId}
     * 
     */
    public void setTable(String table) {
        // Kept as an unparsed string. A value such as "p:d.t" names project p, dataset d and table
        // t.
        this.table = table;
    }

    /**
     * When true, use the BigQuery table's schema as the columns to write to in BigQuery. Messages
     *  must be published in JSON format. Only one of use_topic_schema and use_table_schema can be set.
     * 
     */
    public Boolean getUseTableSchema() {
        // Three states: null (unset and omitted from output), false and true.
        return useTableSchema;
    }

    /**
     * When true, use the BigQuery table's schema as the columns to write to in BigQuery. Messages
     *  must be published in JSON format. Only one of use_topic_schema and use_table_schema can be set.
     * 
     */
    public void setUseTableSchema(Boolean useTableSchema) {
        // Nothing here stops both this and useTopicSchema from being true. That conflict is left
        // to the receiving side.
        this.useTableSchema = useTableSchema;
    }

    /**
     * When true, use the topic's schema as the columns to write to in BigQuery, if it exists.
     *  Only one of use_topic_schema and use_table_schema can be set.
     * 
     */
    public Boolean getUseTopicSchema() {
        return useTopicSchema;
    }

    /**
     * When true, use the topic's schema as the columns to write to in BigQuery, if it exists.
     *  Only one of use_topic_schema and use_table_schema can be set.
     * 
     */
    public void setUseTopicSchema(Boolean useTopicSchema) {
        // As with setUseTableSchema, there is no check against the other schema flag.
        this.useTopicSchema = useTopicSchema;
    }

    /**
     * When true, write the subscription name, messageId, publishTime, attributes, and orderingKey to additional columns in the table.
     * The subscription name, messageId, and publishTime fields are put in their own columns while all other message properties (other than data) are written to a JSON object in the attributes column.
     * 
     */
    public Boolean getWriteMetadata() {
        return writeMetadata;
    }

    /**
     * When true, write the subscription name, messageId, publishTime, attributes, and orderingKey to additional columns in the table.
     * The subscription name, messageId, and publishTime fields are put in their own columns while all other message properties (other than data) are written to a JSON object in the attributes column.
     * 
     */
    public void setWriteMetadata(Boolean writeMetadata) {
        // Stored as given. Null leaves the property out of the written JSON.
        this.writeMetadata = writeMetadata;
    }

}
