/*
 * Holds the BigQuery delivery settings of a Pub/Sub subscription as a Jackson bean that fabric8
 * can carry inside a Kubernetes resource. Jackson fills the fields on read and reads them back
 * through the getters on write. No method computes or checks anything, so each getter returns
 * exactly what was last stored. Every field is a boxed type, so null means "not present" and stays
 * distinct from false.
 */
package io.upbound.gcp.pubsub.v1beta2.subscriptionstatus.atprovider;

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
 * NON_NULL drops null fields from the written JSON, and the listed order fixes the key order on
 * output. JsonDeserializer.None makes Jackson use its default bean reading for this class instead
 * of any deserializer registered for the KubernetesResource type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dropUnknownFields",
    "serviceAccountEmail",
    "table",
    "useTableSchema",
    "useTopicSchema",
    "writeMetadata"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BigqueryConfig implements KubernetesResource
{

    // Each Nulls.SKIP field ignores an explicit JSON null on read, so the field keeps its current
    // value instead of being overwritten; for a fresh instance that value is already null.
    @JsonProperty("dropUnknownFields")
    @JsonPropertyDescription("When true and use_topic_schema or use_table_schema is true, any fields that are a part of the topic schema or message schema that\nare not part of the BigQuery table schema are dropped when writing to BigQuery. Otherwise, the schemas must be kept in sync\nand any messages with extra fields are not written and remain in the subscription's backlog.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dropUnknownFields;
    @JsonProperty("serviceAccountEmail")
    @JsonPropertyDescription("The service account to use to write to BigQuery. If not specified, the Pub/Sub\nservice agent,\nservice-{project_number}@gcp-sa-pubsub.iam.gserviceaccount.com, is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccountEmail;
    @JsonProperty("table")
    @JsonPropertyDescription("The name of the table to which to write data, of the form {projectId}.{datasetId}.{tableId}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String table;
    // Nothing here stops useTableSchema and useTopicSchema from both being true: both setters
    // accept true, and both values are written out as stored.
    @JsonProperty("useTableSchema")
    @JsonPropertyDescription("When true, use the BigQuery table's schema as the columns to write to in BigQuery. Messages\nmust be published in JSON format. Only one of use_topic_schema and use_table_schema can be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useTableSchema;
    @JsonProperty("useTopicSchema")
    @JsonPropertyDescription("When true, use the topic's schema as the columns to write to in BigQuery, if it exists.\nOnly one of use_topic_schema and use_table_schema can be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useTopicSchema;
    @JsonProperty("writeMetadata")
    @JsonPropertyDescription("When true, write the subscription name, messageId, publishTime, attributes, and orderingKey to additional columns in the table.\nThe subscription name, messageId, and publishTime fields are put in their own columns while all other message properties (other than data) are written to a JSON object in the attributes column.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean writeMetadata;

    // Returns the stored box, possibly null, so if (getDropUnknownFields()) throws a
    // NullPointerException when the field was absent, while Boolean.TRUE.equals(...) treats absent
    // as false.
    public Boolean getDropUnknownFields() {
        return dropUnknownFields;
    }

    public void setDropUnknownFields(Boolean dropUnknownFields) {
        this.dropUnknownFields = dropUnknownFields;
    }

    public String getServiceAccountEmail() {
        return serviceAccountEmail;
    }

    public void setServiceAccountEmail(String serviceAccountEmail) {
        this.serviceAccountEmail = serviceAccountEmail;
    }

    public String getTable() {
        return table;
    }

    public void setTable(String table) {
        this.table = table;
    }

    public Boolean getUseTableSchema() {
        return useTableSchema;
    }

    public void setUseTableSchema(Boolean useTableSchema) {
        this.useTableSchema = useTableSchema;
    }

    public Boolean getUseTopicSchema() {
        return useTopicSchema;
    }

    public void setUseTopicSchema(Boolean useTopicSchema) {
        this.useTopicSchema = useTopicSchema;
    }

    public Boolean getWriteMetadata() {
        return writeMetadata;
    }

    // Passing null clears the field, so it disappears from the next serialized form.
    public void setWriteMetadata(Boolean writeMetadata) {
        this.writeMetadata = writeMetadata;
    }

}
