package io.upbound.gcp.pubsub.v1beta2.subscriptionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.pubsub.v1beta2.subscriptionspec.forprovider.bigqueryconfig.ServiceAccountEmailRef;
import io.upbound.gcp.pubsub.v1beta2.subscriptionspec.forprovider.bigqueryconfig.ServiceAccountEmailSelector;

/**
 * Wire model for a subscription's BigQuery delivery settings. NON_NULL leaves every null field out
 * of the written JSON, so an unset field is absent rather than sent as null, and the property
 * order fixes the key order of that output. The None deserializer makes Jackson bind this class
 * with its standard bean logic instead of a deserializer attached to a supertype. Each field's
 * Nulls.SKIP means a JSON null on read leaves the field as it was, so input null never clears a
 * value already held.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dropUnknownFields",
    "serviceAccountEmail",
    "serviceAccountEmailRef",
    "serviceAccountEmailSelector",
    "table",
    "useTableSchema",
    "useTopicSchema",
    "writeMetadata"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BigqueryConfig implements KubernetesResource
{
    /**
     * When true and use_topic_schema or use_table_schema is true, any fields that are a part of the topic schema or message schema that
     * are not part of the BigQuery table schema are dropped when writing to BigQuery. Otherwise, the schemas must be kept in sync
     * and any messages with extra fields are not written and remain in the subscription's backlog.
     * 
     */
    @JsonProperty("dropUnknownFields")
    @JsonPropertyDescription("When true and use_topic_schema or use_table_schema is true, any fields that are a part of the topic schema or message schema that\nare not part of the BigQuery table schema are dropped when writing to BigQuery. Otherwise, the schemas must be kept in sync\nand any messages with extra fields are not written and remain in the subscription's backlog.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dropUnknownFields;
    /**
     * The service account to use to write to BigQuery. If not specified, the Pub/Sub
     * service agent,
     * service-{project_number}@gcp-sa-pubsub.iam.gserviceaccount.com, is used.
     * 
     */
    @JsonProperty("serviceAccountEmail")
    @JsonPropertyDescription("The service account to use to write to BigQuery. If not specified, the Pub/Sub\nservice agent,\nservice-{project_number}@gcp-sa-pubsub.iam.gserviceaccount.com, is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccountEmail;
    /**
     * Reference to a ServiceAccount in cloudplatform to populate serviceAccountEmail.
     * 
     */
    @JsonProperty("serviceAccountEmailRef")
    @JsonPropertyDescription("Reference to a ServiceAccount in cloudplatform to populate serviceAccountEmail.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccountEmailRef serviceAccountEmailRef;
    /**
     * Selector for a ServiceAccount in cloudplatform to populate serviceAccountEmail.
     * 
     */
    @JsonProperty("serviceAccountEmailSelector")
    @JsonPropertyDescription("Selector for a ServiceAccount in cloudplatform to populate serviceAccountEmail.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccountEmailSelector serviceAccountEmailSelector;
    /**
     * The name of the table to which to write data, of the form {projectId}.{datasetId}.{tableId}
     * 
     */
    @JsonProperty("table")
    @JsonPropertyDescription("The name of the table to which to write data, of the form {projectId}.{datasetId}.{tableId}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String table;
    /**
     * When true, use the BigQuery table's schema as the columns to write to in BigQuery. Messages
     * must be published in JSON format. Only one of use_topic_schema and use_table_schema can be set.
     * 
     */
    @JsonProperty("useTableSchema")
    @JsonPropertyDescription("When true, use the BigQuery table's schema as the columns to write to in BigQuery. Messages\nmust be published in JSON format. Only one of use_topic_schema and use_table_schema can be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useTableSchema;
    /**
     * When true, use the topic's schema as the columns to write to in BigQuery, if it exists.
     * Only one of use_topic_schema and use_table_schema can be set.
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
     * are not part of the BigQuery table schema are dropped when writing to BigQuery. Otherwise, the schemas must be kept in sync
     * and any messages with extra fields are not written and remain in the subscription's backlog.
     * 
     */
    public Boolean getDropUnknownFields() {
        // A Boolean wrapper, so null (unset, omitted on write) stays distinct from an explicit
        // false. The value matters only when useTopicSchema or useTableSchema is true.
        return dropUnknownFields;
    }

    /**
     * When true and use_topic_schema or use_table_schema is true, any fields that are a part of the topic schema or message schema that
     * are not part of the BigQuery table schema are dropped when writing to BigQuery. Otherwise, the schemas must be kept in sync
     * and any messages with extra fields are not written and remain in the subscription's backlog.
     * 
     */
    public void setDropUnknownFields(Boolean dropUnknownFields) {
        // Passing null here does clear the field and drops it from the output, unlike a JSON null
        // on read, which is skipped.
        this.dropUnknownFields = dropUnknownFields;
    }

    /**
     * The service account to use to write to BigQuery. If not specified, the Pub/Sub
     * service agent,
     * service-{project_number}@gcp-sa-pubsub.iam.gserviceaccount.com, is used.
     * 
     */
    public String getServiceAccountEmail() {
        // Null leaves the choice of writer account to the service. The ref and selector fields sit
        // beside this one, and nothing in this class copies them into it.
        return serviceAccountEmail;
    }

    /**
     * The service account to use to write to BigQuery. If not specified, the Pub/Sub
     * service agent,
     * service-{project_number}@gcp-sa-pubsub.iam.gserviceaccount.com, is used.
     * 
     */
    public void setServiceAccountEmail(String serviceAccountEmail) {
        this.serviceAccountEmail = serviceAccountEmail;
    }

    /**
     * Reference to a ServiceAccount in cloudplatform to populate serviceAccountEmail.
     * 
     */
    public ServiceAccountEmailRef getServiceAccountEmailRef() {
        return serviceAccountEmailRef;
    }

    /**
     * Reference to a ServiceAccount in cloudplatform to populate serviceAccountEmail.
     * 
     */
    public void setServiceAccountEmailRef(ServiceAccountEmailRef serviceAccountEmailRef) {
        // The ref, the selector and the plain email are stored independently, and this class does
        // not choose among them.
        this.serviceAccountEmailRef = serviceAccountEmailRef;
    }

    /**
     * Selector for a ServiceAccount in cloudplatform to populate serviceAccountEmail.
     * 
     */
    public ServiceAccountEmailSelector getServiceAccountEmailSelector() {
        return serviceAccountEmailSelector;
    }

    /**
     * Selector for a ServiceAccount in cloudplatform to populate serviceAccountEmail.
     * 
     */
    public void setServiceAccountEmailSelector(ServiceAccountEmailSelector serviceAccountEmailSelector) {
        this.serviceAccountEmailSelector = serviceAccountEmailSelector;
    }

    /**
     * The name of the table to which to write data, of the form {projectId}.{datasetId}.{tableId}
     * 
     */
    public String getTable() {
        // Example: "my-project.my_dataset.events" gives project, dataset and table in that order,
        // split by dots. The string is stored as given, with no format check here.
        return table;
    }

    /**
     * The name of the table to which to write data, of the form {projectId}.{datasetId}.{tableId}
     * 
     */
    public void setTable(String table) {
        this.table = table;
    }

    /**
     * When true, use the BigQuery table's schema as the columns to write to in BigQuery. Messages
     * must be published in JSON format. Only one of use_topic_schema and use_table_schema can be set.
     * 
     */
    public Boolean getUseTableSchema() {
        return useTableSchema;
    }

    /**
     * When true, use the BigQuery table's schema as the columns to write to in BigQuery. Messages
     * must be published in JSON format. Only one of use_topic_schema and use_table_schema can be set.
     * 
     */
    public void setUseTableSchema(Boolean useTableSchema) {
        // useTableSchema and useTopicSchema are meant to exclude each other, but these setters
        // accept both as true at once and nothing here rejects that.
        this.useTableSchema = useTableSchema;
    }

    /**
     * When true, use the topic's schema as the columns to write to in BigQuery, if it exists.
     * Only one of use_topic_schema and use_table_schema can be set.
     * 
     */
    public Boolean getUseTopicSchema() {
        return useTopicSchema;
    }

    /**
     * When true, use the topic's schema as the columns to write to in BigQuery, if it exists.
     * Only one of use_topic_schema and use_table_schema can be set.
     * 
     */
    public void setUseTopicSchema(Boolean useTopicSchema) {
        this.useTopicSchema = useTopicSchema;
    }

    /**
     * When true, write the subscription name, messageId, publishTime, attributes, and orderingKey to additional columns in the table.
     * The subscription name, messageId, and publishTime fields are put in their own columns while all other message properties (other than data) are written to a JSON object in the attributes column.
     * 
     */
    public Boolean getWriteMetadata() {
        // With this true the table must have the extra columns. Subscription name, messageId and
        // publishTime each get their own column, while the other message properties share the JSON
        // attributes column.
        return writeMetadata;
    }

    /**
     * When true, write the subscription name, messageId, publishTime, attributes, and orderingKey to additional columns in the table.
     * The subscription name, messageId, and publishTime fields are put in their own columns while all other message properties (other than data) are written to a JSON object in the attributes column.
     * 
     */
    public void setWriteMetadata(Boolean writeMetadata) {
        this.writeMetadata = writeMetadata;
    }

}
