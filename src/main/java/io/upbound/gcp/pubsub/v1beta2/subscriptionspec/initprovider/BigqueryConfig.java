/*
 * Describes where and how a subscription writes messages into a BigQuery table, as a
 * Jackson-mapped fragment of a Kubernetes resource spec. Every field is nullable and null means
 * unset: null fields are left out of written JSON, and an explicit JSON null on input is skipped,
 * so the field keeps its prior value. The service account can be given three ways, as a literal
 * email, a reference or a selector; per their descriptions the latter two fill in
 * serviceAccountEmail, but no code here resolves or checks them. The class only stores values and
 * holds no validation.
 */
package io.upbound.gcp.pubsub.v1beta2.subscriptionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.pubsub.v1beta2.subscriptionspec.initprovider.bigqueryconfig.ServiceAccountEmailRef;
import io.upbound.gcp.pubsub.v1beta2.subscriptionspec.initprovider.bigqueryconfig.ServiceAccountEmailSelector;

/**
 * Uses Jackson's default bean deserialization for this class even where an annotation on a
 * supertype names a custom deserializer, and fixes the output key order to the listed names.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dropUnknownFields", "serviceAccountEmail", "serviceAccountEmailRef", "serviceAccountEmailSelector", "table", "useTableSchema", "useTopicSchema", "writeMetadata"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BigqueryConfig implements KubernetesResource {
    // Boxed Boolean rather than boolean so that an absent key stays null and is omitted, instead
    // of being written back as false.
    @JsonProperty("dropUnknownFields")
    @JsonPropertyDescription("When true and use_topic_schema or use_table_schema is true, any fields that are a part of the topic schema or message schema that\nare not part of the BigQuery table schema are dropped when writing to BigQuery. Otherwise, the schemas must be kept in sync\nand any messages with extra fields are not written and remain in the subscription's backlog.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dropUnknownFields;
    @JsonProperty("serviceAccountEmail")
    @JsonPropertyDescription("The service account to use to write to BigQuery. If not specified, the Pub/Sub\nservice agent,\nservice-{project_number}@gcp-sa-pubsub.iam.gserviceaccount.com, is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceAccountEmail;
    // Nested reference object from the bigqueryconfig subpackage; it is serialized as a JSON
    // object under this key, or omitted when null.
    @JsonProperty("serviceAccountEmailRef")
    @JsonPropertyDescription("Reference to a ServiceAccount in cloudplatform to populate serviceAccountEmail.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccountEmailRef serviceAccountEmailRef;
    @JsonProperty("serviceAccountEmailSelector")
    @JsonPropertyDescription("Selector for a ServiceAccount in cloudplatform to populate serviceAccountEmail.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccountEmailSelector serviceAccountEmailSelector;
    // Kept as a raw string; the projectId.datasetId.tableId form is not parsed or checked here.
    @JsonProperty("table")
    @JsonPropertyDescription("The name of the table to which to write data, of the form {projectId}.{datasetId}.{tableId}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String table;
    // Set independently of useTopicSchema; the one-of rule in the description is not enforced in
    // this class.
    @JsonProperty("useTableSchema")
    @JsonPropertyDescription("When true, use the BigQuery table's schema as the columns to write to in BigQuery. Messages\nmust be published in JSON format. Only one of use_topic_schema and use_table_schema can be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useTableSchema;
    @JsonProperty("useTopicSchema")
    @JsonPropertyDescription("When true, use the topic's schema as the columns to write to in BigQuery, if it exists.\nOnly one of use_topic_schema and use_table_schema can be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useTopicSchema;
    // Read as a JSON boolean; a JSON null leaves the current value, whereas setWriteMetadata(null)
    // clears it.
    @JsonProperty("writeMetadata")
    @JsonPropertyDescription("When true, write the subscription name, messageId, publishTime, attributes, and orderingKey to additional columns in the table.\nThe subscription name, messageId, and publishTime fields are put in their own columns while all other message properties (other than data) are written to a JSON object in the attributes column.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean writeMetadata;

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

    public ServiceAccountEmailRef getServiceAccountEmailRef() {
        return serviceAccountEmailRef;
    }

    public void setServiceAccountEmailRef(ServiceAccountEmailRef serviceAccountEmailRef) {
        this.serviceAccountEmailRef = serviceAccountEmailRef;
    }

    public ServiceAccountEmailSelector getServiceAccountEmailSelector() {
        return serviceAccountEmailSelector;
    }

    // Setting a selector does not clear serviceAccountEmail or the reference, so all three can be
    // held at once.
    public void setServiceAccountEmailSelector(ServiceAccountEmailSelector serviceAccountEmailSelector) {
        this.serviceAccountEmailSelector = serviceAccountEmailSelector;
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

    public void setWriteMetadata(Boolean writeMetadata) {
        this.writeMetadata = writeMetadata;
    }
}
