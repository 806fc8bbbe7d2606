/*
 * Describes the desired settings of a Pub/Sub topic as a Jackson-mapped Kubernetes resource body:
 * ingestion source, encryption key, labels, retention, storage regions, project and schema
 * validation. Jackson reads each JSON key into its field through the setters and writes them back
 * through the getters in the fixed order listed on the class, leaving out any null field. Nested
 * settings are held as lists of their own mapped types. The encryption key can be given directly
 * or through reference and selector objects. No field has a default, so a new instance serializes
 * to an empty object.
 */
package io.upbound.gcp.pubsub.v1beta1.topicspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.pubsub.v1beta1.topicspec.forprovider.IngestionDataSourceSettings;
import io.upbound.gcp.pubsub.v1beta1.topicspec.forprovider.KmsKeyNameRef;
import io.upbound.gcp.pubsub.v1beta1.topicspec.forprovider.KmsKeyNameSelector;
import io.upbound.gcp.pubsub.v1beta1.topicspec.forprovider.MessageStoragePolicy;
import io.upbound.gcp.pubsub.v1beta1.topicspec.forprovider.SchemaSettings;

import java.util.List;
import java.util.Map;

/**
 * Default bean deserialization binds each key by its JsonProperty name. With NON_NULL inclusion,
 * unset fields never appear in the output.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"ingestionDataSourceSettings", "kmsKeyName", "kmsKeyNameRef", "kmsKeyNameSelector", "labels", "messageRetentionDuration", "messageStoragePolicy", "project", "schemaSettings"})
public class ForProvider implements KubernetesResource {
    // The list is stored and returned by reference. A JSON null skips the setter, so an earlier
    // value survives it. An empty array yields an empty list that is still written out as [].
    @JsonProperty("ingestionDataSourceSettings")
    @JsonPropertyDescription("Settings for ingestion from a data source into this topic.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IngestionDataSourceSettings> ingestionDataSourceSettings;
    // Stored on its own, independent of kmsKeyNameRef and kmsKeyNameSelector. Nothing in this
    // class ties the three together, so any combination of them can be serialized.
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("The resource name of the Cloud KMS CryptoKey to be used to protect access\nto messages published on this topic. Your project's PubSub service account\n(service-{{PROJECT_NUMBER}}@gcp-sa-pubsub.iam.gserviceaccount.com) must have\nroles/cloudkms.cryptoKeyEncrypterDecrypter to use this feature.\nThe expected format is projects/*/locations/*/keyRings/*/cryptoKeys/*")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;
    @JsonProperty("kmsKeyNameRef")
    @JsonPropertyDescription("Reference to a CryptoKey in kms to populate kmsKeyName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KmsKeyNameRef kmsKeyNameRef;
    @JsonProperty("kmsKeyNameSelector")
    @JsonPropertyDescription("Selector for a CryptoKey in kms to populate kmsKeyName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KmsKeyNameSelector kmsKeyNameSelector;
    // The label map is kept by reference, and its keys and values are written as plain strings.
    @JsonProperty("labels")
    @JsonPropertyDescription("A set of key/value label pairs to assign to this Topic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    // Kept as a plain string with no format or range check in this class. In the described format,
    // the 10-minute floor is written 600s and the 31-day ceiling 2678400s, since 31 × 86400 =
    // 2678400.
    @JsonProperty("messageRetentionDuration")
    @JsonPropertyDescription("Indicates the minimum duration to retain a message after it is published\nto the topic. If this field is set, messages published to the topic in\nthe last messageRetentionDuration are always available to subscribers.\nFor instance, it allows any attached subscription to seek to a timestamp\nthat is up to messageRetentionDuration in the past. If this field is not\nset, message retention is controlled by settings on individual subscriptions.\nThe rotation period has the format of a decimal number, followed by the\nletter s (seconds). Cannot be more than 31 days or less than 10 minutes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String messageRetentionDuration;
    // Null and empty serialize differently: a null list is omitted from the JSON, while an empty
    // list is sent as [].
    @JsonProperty("messageStoragePolicy")
    @JsonPropertyDescription("Policy constraining the set of Google Cloud Platform regions where\nmessages published to the topic may be stored. If not present, then no\nconstraints are in effect.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MessageStoragePolicy> messageStoragePolicy;
    // When null, the key is left out of the output entirely instead of being sent as null.
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("schemaSettings")
    @JsonPropertyDescription("Settings for validating messages published against a schema.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SchemaSettings> schemaSettings;

    // Returns the stored list itself rather than a copy, so edits to it change this object.
    public List<IngestionDataSourceSettings> getIngestionDataSourceSettings() {
        return this.ingestionDataSourceSettings;
    }

    public void setIngestionDataSourceSettings(List<IngestionDataSourceSettings> ingestionDataSourceSettings) {
        this.ingestionDataSourceSettings = ingestionDataSourceSettings;
    }

    public String getKmsKeyName() {
        return this.kmsKeyName;
    }

    public void setKmsKeyName(String kmsKeyName) {
        this.kmsKeyName = kmsKeyName;
    }

    public KmsKeyNameRef getKmsKeyNameRef() {
        return this.kmsKeyNameRef;
    }

    public void setKmsKeyNameRef(KmsKeyNameRef kmsKeyNameRef) {
        this.kmsKeyNameRef = kmsKeyNameRef;
    }

    public KmsKeyNameSelector getKmsKeyNameSelector() {
        return this.kmsKeyNameSelector;
    }

    public void setKmsKeyNameSelector(KmsKeyNameSelector kmsKeyNameSelector) {
        this.kmsKeyNameSelector = kmsKeyNameSelector;
    }

    public Map<String, String> getLabels() {
        return this.labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public String getMessageRetentionDuration() {
        return this.messageRetentionDuration;
    }

    public void setMessageRetentionDuration(String messageRetentionDuration) {
        this.messageRetentionDuration = messageRetentionDuration;
    }

    public List<MessageStoragePolicy> getMessageStoragePolicy() {
        return this.messageStoragePolicy;
    }

    public void setMessageStoragePolicy(List<MessageStoragePolicy> messageStoragePolicy) {
        this.messageStoragePolicy = messageStoragePolicy;
    }

    public String getProject() {
        return this.project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public List<SchemaSettings> getSchemaSettings() {
        return this.schemaSettings;
    }

    public void setSchemaSettings(List<SchemaSettings> schemaSettings) {
        this.schemaSettings = schemaSettings;
    }
}
