package io.upbound.gcp.pubsub.v1beta2.topicspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.pubsub.v1beta2.topicspec.forprovider.IngestionDataSourceSettings;
import io.upbound.gcp.pubsub.v1beta2.topicspec.forprovider.KmsKeyNameRef;
import io.upbound.gcp.pubsub.v1beta2.topicspec.forprovider.KmsKeyNameSelector;
import io.upbound.gcp.pubsub.v1beta2.topicspec.forprovider.MessageStoragePolicy;
import io.upbound.gcp.pubsub.v1beta2.topicspec.forprovider.SchemaSettings;

import java.util.Map;

/**
 * Desired topic settings. Every field is optional: JSON nulls are skipped on input and null fields
 * are left out on output, so an empty instance serializes as {}. Output keys follow the fixed
 * order listed here.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ingestionDataSourceSettings",
    "kmsKeyName",
    "kmsKeyNameRef",
    "kmsKeyNameSelector",
    "labels",
    "messageRetentionDuration",
    "messageStoragePolicy",
    "project",
    "schemaSettings"
})
public class ForProvider implements KubernetesResource
{

    /**
     * Settings for ingestion from a data source into this topic.
     * Structure is documented below.
     * 
     */
    @JsonProperty("ingestionDataSourceSettings")
    @JsonPropertyDescription("Settings for ingestion from a data source into this topic.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IngestionDataSourceSettings ingestionDataSourceSettings;
    /**
     * The resource name of the Cloud KMS CryptoKey to be used to protect access
     * to messages published on this topic. Your project's PubSub service account
     * (service-{{PROJECT_NUMBER}}@gcp-sa-pubsub.iam.gserviceaccount.com) must have
     * roles/cloudkms.cryptoKeyEncrypterDecrypter to use this feature.
     * The expected format is projects/&#42;/locations/&#42;/keyRings/&#42;/cryptoKeys/&#42;
     * 
     */
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("The resource name of the Cloud KMS CryptoKey to be used to protect access\nto messages published on this topic. Your project's PubSub service account\n(service-{{PROJECT_NUMBER}}@gcp-sa-pubsub.iam.gserviceaccount.com) must have\nroles/cloudkms.cryptoKeyEncrypterDecrypter to use this feature.\nThe expected format is projects/*/locations/*/keyRings/*/cryptoKeys/*")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;
    /**
     * Reference to a CryptoKey in kms to populate kmsKeyName.
     * 
     */
    @JsonProperty("kmsKeyNameRef")
    @JsonPropertyDescription("Reference to a CryptoKey in kms to populate kmsKeyName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KmsKeyNameRef kmsKeyNameRef;
    /**
     * Selector for a CryptoKey in kms to populate kmsKeyName.
     * 
     */
    @JsonProperty("kmsKeyNameSelector")
    @JsonPropertyDescription("Selector for a CryptoKey in kms to populate kmsKeyName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KmsKeyNameSelector kmsKeyNameSelector;
    /**
     * A set of key/value label pairs to assign to this Topic.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("A set of key/value label pairs to assign to this Topic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * Indicates the minimum duration to retain a message after it is published
     * to the topic. If this field is set, messages published to the topic in
     * the last messageRetentionDuration are always available to subscribers.
     * For instance, it allows any attached subscription to seek to a timestamp
     * that is up to messageRetentionDuration in the past. If this field is not
     * set, message retention is controlled by settings on individual subscriptions.
     * The rotation period has the format of a decimal number, followed by the
     * letter s (seconds). Cannot be more than 31 days or less than 10 minutes.
     * 
     */
    @JsonProperty("messageRetentionDuration")
    @JsonPropertyDescription("Indicates the minimum duration to retain a message after it is published\nto the topic. If this field is set, messages published to the topic in\nthe last messageRetentionDuration are always available to subscribers.\nFor instance, it allows any attached subscription to seek to a timestamp\nthat is up to messageRetentionDuration in the past. If this field is not\nset, message retention is controlled by settings on individual subscriptions.\nThe rotation period has the format of a decimal number, followed by the\nletter s (seconds). Cannot be more than 31 days or less than 10 minutes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String messageRetentionDuration;
    /**
     * Policy constraining the set of Google Cloud Platform regions where
     * messages published to the topic may be stored. If not present, then no
     * constraints are in effect.
     * Structure is documented below.
     * 
     */
    @JsonProperty("messageStoragePolicy")
    @JsonPropertyDescription("Policy constraining the set of Google Cloud Platform regions where\nmessages published to the topic may be stored. If not present, then no\nconstraints are in effect.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MessageStoragePolicy messageStoragePolicy;
    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * Settings for validating messages published against a schema.
     * Structure is documented below.
     * 
     */
    @JsonProperty("schemaSettings")
    @JsonPropertyDescription("Settings for validating messages published against a schema.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SchemaSettings schemaSettings;

    /**
     * Settings for ingestion from a data source into this topic.
     * Structure is documented below.
     * 
     */
    public IngestionDataSourceSettings getIngestionDataSourceSettings() {
        // Returns the nested object as held, not a copy; changes to it alter what this object
        // serializes.
        return ingestionDataSourceSettings;
    }

    /**
     * Settings for ingestion from a data source into this topic.
     * Structure is documented below.
     * 
     */
    public void setIngestionDataSourceSettings(IngestionDataSourceSettings ingestionDataSourceSettings) {
        this.ingestionDataSourceSettings = ingestionDataSourceSettings;
    }

    /**
     * The resource name of the Cloud KMS CryptoKey to be used to protect access
     * to messages published on this topic. Your project's PubSub service account
     * (service-{{PROJECT_NUMBER}}@gcp-sa-pubsub.iam.gserviceaccount.com) must have
     * roles/cloudkms.cryptoKeyEncrypterDecrypter to use this feature.
     * The expected format is projects/&#42;/locations/&#42;/keyRings/&#42;/cryptoKeys/&#42;
     * 
     */
    public String getKmsKeyName() {
        // May be null even when kmsKeyNameRef or kmsKeyNameSelector is set, because nothing in
        // this class fills it in from them.
        return kmsKeyName;
    }

    /**
     * The resource name of the Cloud KMS CryptoKey to be used to protect access
     * to messages published on this topic. Your project's PubSub service account
     * (service-{{PROJECT_NUMBER}}@gcp-sa-pubsub.iam.gserviceaccount.com) must have
     * roles/cloudkms.cryptoKeyEncrypterDecrypter to use this feature.
     * The expected format is projects/&#42;/locations/&#42;/keyRings/&#42;/cryptoKeys/&#42;
     * 
     */
    public void setKmsKeyName(String kmsKeyName) {
        this.kmsKeyName = kmsKeyName;
    }

    /**
     * Reference to a CryptoKey in kms to populate kmsKeyName.
     * 
     */
    public KmsKeyNameRef getKmsKeyNameRef() {
        return kmsKeyNameRef;
    }

    /**
     * Reference to a CryptoKey in kms to populate kmsKeyName.
     * 
     */
    public void setKmsKeyNameRef(KmsKeyNameRef kmsKeyNameRef) {
        // kmsKeyName, kmsKeyNameRef and kmsKeyNameSelector can all be set at once. This class does
        // not require that only one is used.
        this.kmsKeyNameRef = kmsKeyNameRef;
    }

    /**
     * Selector for a CryptoKey in kms to populate kmsKeyName.
     * 
     */
    public KmsKeyNameSelector getKmsKeyNameSelector() {
        return kmsKeyNameSelector;
    }

    /**
     * Selector for a CryptoKey in kms to populate kmsKeyName.
     * 
     */
    public void setKmsKeyNameSelector(KmsKeyNameSelector kmsKeyNameSelector) {
        this.kmsKeyNameSelector = kmsKeyNameSelector;
    }

    /**
     * A set of key/value label pairs to assign to this Topic.
     * 
     */
    public Map<String, String> getLabels() {
        return labels;
    }

    /**
     * A set of key/value label pairs to assign to this Topic.
     * 
     */
    public void setLabels(Map<String, String> labels) {
        // The map is stored by reference, not copied. Null removes labels from output, while an
        // empty map serializes as {}.
        this.labels = labels;
    }

    /**
     * Indicates the minimum duration to retain a message after it is published
     * to the topic. If this field is set, messages published to the topic in
     * the last messageRetentionDuration are always available to subscribers.
     * For instance, it allows any attached subscription to seek to a timestamp
     * that is up to messageRetentionDuration in the past. If this field is not
     * set, message retention is controlled by settings on individual subscriptions.
     * The rotation period has the format of a decimal number, followed by the
     * letter s (seconds). Cannot be more than 31 days or less than 10 minutes.
     * 
     */
    public String getMessageRetentionDuration() {
        // Raw string, or null when unset. Callers that need a length must parse the trailing "s"
        // form themselves.
        return messageRetentionDuration;
    }

    /**
     * Indicates the minimum duration to retain a message after it is published
     * to the topic. If this field is set, messages published to the topic in
     * the last messageRetentionDuration are always available to subscribers.
     * For instance, it allows any attached subscription to seek to a timestamp
     * that is up to messageRetentionDuration in the past. If this field is not
     * set, message retention is controlled by settings on individual subscriptions.
     * The rotation period has the format of a decimal number, followed by the
     * letter s (seconds). Cannot be more than 31 days or less than 10 minutes.
     * 
     */
    public void setMessageRetentionDuration(String messageRetentionDuration) {
        // Seconds with an "s" suffix. The stated limits work out to "600s" for 10 minutes and
        // "2678400s" for 31 days (31 × 86400). One day is "86400s". No range or format check
        // happens here.
        this.messageRetentionDuration = messageRetentionDuration;
    }

    /**
     * Policy constraining the set of Google Cloud Platform regions where
     * messages published to the topic may be stored. If not present, then no
     * constraints are in effect.
     * Structure is documented below.
     * 
     */
    public MessageStoragePolicy getMessageStoragePolicy() {
        return messageStoragePolicy;
    }

    /**
     * Policy constraining the set of Google Cloud Platform regions where
     * messages published to the topic may be stored. If not present, then no
     * constraints are in effect.
     * Structure is documented below.
     * 
     */
    public void setMessageStoragePolicy(MessageStoragePolicy messageStoragePolicy) {
        // Null leaves the policy out of output, which per the field description means no region
        // constraint.
        this.messageStoragePolicy = messageStoragePolicy;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public String getProject() {
        return project;
    }

    /**
     * The ID of the project in which the resource belongs.
     * If it is not provided, the provider project is used.
     * 
     */
    public void setProject(String project) {
        // Null leaves project out of output, so the provider project applies as described above.
        this.project = project;
    }

    /**
     * Settings for validating messages published against a schema.
     * Structure is documented below.
     * 
     */
    public SchemaSettings getSchemaSettings() {
        return schemaSettings;
    }

    /**
     * Settings for validating messages published against a schema.
     * Structure is documented below.
     * 
     */
    public void setSchemaSettings(SchemaSettings schemaSettings) {
        // Stored by reference. Later changes to the passed object show up in serialized output.
        this.schemaSettings = schemaSettings;
    }

}
