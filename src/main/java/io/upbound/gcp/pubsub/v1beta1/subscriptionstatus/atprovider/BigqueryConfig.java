package io.upbound.gcp.pubsub.v1beta1.subscriptionstatus.atprovider;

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
 * Forces Jackson's plain bean deserializer for this class, so no deserializer declared on a
 * supertype such as KubernetesResource is used. NON_NULL leaves unset fields out of the output
 * instead of writing them as null, and the order list keeps the key order the same on every write.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dropUnknownFields",
    "table",
    "useTableSchema",
    "useTopicSchema",
    "writeMetadata"
})
public class BigqueryConfig implements KubernetesResource
{

    // A boxed Boolean keeps three states: null means not reported, which differs from an explicit
    // false. Nulls.SKIP makes a JSON null leave the field as it was instead of overwriting it.
    // Calling the setter with null still clears it.
    @JsonProperty("dropUnknownFields")
    @JsonPropertyDescription("When true and use_topic_schema or use_table_schema is true, any fields that are a part of the topic schema or message schema that\nare not part of the BigQuery table schema are dropped when writing to BigQuery. Otherwise, the schemas must be kept in sync\nand any messages with extra fields are not written and remain in the subscription's backlog.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean dropUnknownFields;
    // Held as a single string such as "proj:ds.tbl". Nothing here splits it or checks the
    // {projectId}:{datasetId}.{tableId} form.
    @JsonProperty("table")
    @JsonPropertyDescription("The name of the table to which to write data, of the form {projectId}:{datasetId}.{tableId}")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String table;
    // The rule that only one of useTableSchema and useTopicSchema is set is not checked in this
    // class. Both values are stored exactly as received.
    @JsonProperty("useTableSchema")
    @JsonPropertyDescription("When true, use the BigQuery table's schema as the columns to write to in BigQuery. Messages\nmust be published in JSON format. Only one of use_topic_schema and use_table_schema can be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean useTableSchema;
    @JsonProperty("useTopicSchema")
    @JsonPropertyDescription("When true, use the topic's schema as the columns to write to in BigQuery, if it exists.\nOnly one of use_topic_schema and use_table_schema can be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean useTopicSchema;
    // Same three-state handling as the other flags. Null means the metadata setting was not
    // reported, not that it is off.
    @JsonProperty("writeMetadata")
    @JsonPropertyDescription("When true, write the subscription name, messageId, publishTime, attributes, and orderingKey to additional columns in the table.\nThe subscription name, messageId, and publishTime fields are put in their own columns while all other message properties (other than data) are written to a JSON object in the attributes column.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean writeMetadata;

    /**
     * When true and use_topic_schema or use_table_schema is true, any fields that are a part of the topic schema or message schema that
     * are not part of the BigQuery table schema are dropped when writing to BigQuery. Otherwise, the schemas must be kept in sync
     * and any messages with extra fields are not written and remain in the subscription's backlog.
     * 
     */
    public java.lang.Boolean getDropUnknownFields() {
        // Returns null, not false, when the value is absent. Unboxing the result into a plain
        // boolean then throws NullPointerException.
        return dropUnknownFields;
    }

    /**
     * When true and use_topic_schema or use_table_schema is true, any fields that are a part of the topic schema or message schema that
     * are not part of the BigQuery table schema are dropped when writing to BigQuery. Otherwise, the schemas must be kept in sync
     * and any messages with extra fields are not written and remain in the subscription's backlog.
     * 
     */
    public void setDropUnknownFields(java.lang.Boolean dropUnknownFields) {
        this.dropUnknownFields = dropUnknownFields;
    }

    /**
     * The name of the table to which to write data, of the form {projectId}:{datasetId}.{tableId}
     * 
     */
    public java.lang.String getTable() {
        return table;
    }

    /**
     * The name of the table to which to write data, of the form {projectId}:{datasetId}.{tableId}
     * 
     */
    public void setTable(java.lang.String table) {
        this.table = table;
    }

    /**
     * When true, use the BigQuery table's schema as the columns to write to in BigQuery. Messages
     * must be published in JSON format. Only one of use_topic_schema and use_table_schema can be set.
     * 
     */
    public java.lang.Boolean getUseTableSchema() {
        return useTableSchema;
    }

    /**
     * When true, use the BigQuery table's schema as the columns to write to in BigQuery. Messages
     * must be published in JSON format. Only one of use_topic_schema and use_table_schema can be set.
     * 
     */
    public void setUseTableSchema(java.lang.Boolean useTableSchema) {
        this.useTableSchema = useTableSchema;
    }

    /**
     * When true, use the topic's schema as the columns to write to in BigQuery, if it exists.
     * Only one of use_topic_schema and use_table_schema can be set.
     * 
     */
    public java.lang.Boolean getUseTopicSchema() {
        return useTopicSchema;
    }

    /**
     * When true, use the topic's schema as the columns to write to in BigQuery, if it exists.
     * Only one of use_topic_schema and use_table_schema can be set.
     * 
     */
    public void setUseTopicSchema(java.lang.Boolean useTopicSchema) {
        this.useTopicSchema = useTopicSchema;
    }

    /**
     * When true, write the subscription name, messageId, publishTime, attributes, and orderingKey to additional columns in the table.
     * The subscription name, messageId, and publishTime fields are put in their own columns while all other message properties (other than data) are written to a JSON object in the attributes column.
     * 
     */
    public java.lang.Boolean getWriteMetadata() {
        return writeMetadata;
    }

    /**
     * When true, write the subscription name, messageId, publishTime, attributes, and orderingKey to additional columns in the table.
     * The subscription name, messageId, and publishTime fields are put in their own columns while all other message properties (other than data) are written to a JSON object in the attributes column.
     * 
     */
    public void setWriteMetadata(java.lang.Boolean writeMetadata) {
        this.writeMetadata = writeMetadata;
    }

}
