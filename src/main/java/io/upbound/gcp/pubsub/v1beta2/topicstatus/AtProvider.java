/*
 * Jackson data holder for the observed fields of a topic: identifiers, three label maps, a key
 * name, a retention duration and three nested settings objects. Values enter only through
 * deserialization or the setters and leave through the getters, with no validation or derived
 * state, and every field starts null. Output order is fixed alphabetically by @JsonPropertyOrder,
 * and any null field is dropped. Because every field uses @JsonSetter(nulls = Nulls.SKIP), an
 * explicit JSON null leaves the current value in place rather than clearing it.
 */
package io.upbound.gcp.pubsub.v1beta2.topicstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.pubsub.v1beta2.topicstatus.atprovider.IngestionDataSourceSettings;
import io.upbound.gcp.pubsub.v1beta2.topicstatus.atprovider.MessageStoragePolicy;
import io.upbound.gcp.pubsub.v1beta2.topicstatus.atprovider.SchemaSettings;

import java.util.Map;

/**
 * Naming JsonDeserializer.None makes Jackson use its standard bean deserializer for this class
 * instead of any custom deserializer set by an inherited annotation.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "effectiveLabels", "id", "ingestionDataSourceSettings", "kmsKeyName", "labels", "messageRetentionDuration", "messageStoragePolicy", "project", "schemaSettings", "terraformLabels" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.NoArgsConstructor

public class AtProvider implements KubernetesResource {


    // Three separate label maps are kept here: labels, effectiveLabels and terraformLabels.
    // Nothing in this class merges or compares them, so each holds exactly what was read or set.
    @JsonProperty("effectiveLabels")
    @JsonPropertyDescription("for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> effectiveLabels;
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/topics/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    @JsonProperty("ingestionDataSourceSettings")
    @JsonPropertyDescription("Settings for ingestion from a data source into this topic.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IngestionDataSourceSettings ingestionDataSourceSettings;
    // Stored as a plain string, so the key path format given in the description is not enforced by
    // this class.
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("The resource name of the Cloud KMS CryptoKey to be used to protect access\nto messages published on this topic. Your project's PubSub service account\n(service-{{PROJECT_NUMBER}}@gcp-sa-pubsub.iam.gserviceaccount.com) must have\nroles/cloudkms.cryptoKeyEncrypterDecrypter to use this feature.\nThe expected format is projects/*/locations/*/keyRings/*/cryptoKeys/*")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;
    @JsonProperty("labels")
    @JsonPropertyDescription("A set of key/value label pairs to assign to this Topic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    // Kept as text such as "600s" rather than a numeric type, so the range in the description is
    // not checked here. For example, the 10-minute lower bound is 600s, and 31 days is 31 × 86400
    // = 2678400s.
    @JsonProperty("messageRetentionDuration")
    @JsonPropertyDescription("Indicates the minimum duration to retain a message after it is published\nto the topic. If this field is set, messages published to the topic in\nthe last messageRetentionDuration are always available to subscribers.\nFor instance, it allows any attached subscription to seek to a timestamp\nthat is up to messageRetentionDuration in the past. If this field is not\nset, message retention is controlled by settings on individual subscriptions.\nThe rotation period has the format of a decimal number, followed by the\nletter s (seconds). Cannot be more than 31 days or less than 10 minutes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String messageRetentionDuration;
    @JsonProperty("messageStoragePolicy")
    @JsonPropertyDescription("Policy constraining the set of Google Cloud Platform regions where\nmessages published to the topic may be stored. If not present, then no\nconstraints are in effect.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MessageStoragePolicy messageStoragePolicy;
    @JsonProperty("project")
    @JsonPropertyDescription("The ID of the project in which the resource belongs.\nIf it is not provided, the provider project is used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    @JsonProperty("schemaSettings")
    @JsonPropertyDescription("Settings for validating messages published against a schema.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SchemaSettings schemaSettings;
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> terraformLabels;

    // Returns the stored map itself, not a copy, so changes made by the caller appear in this
    // object and in later serialization.
    public Map<String, String> getEffectiveLabels() {
        return effectiveLabels;
    }

    // Keeps the caller's map reference. Passing null removes the key from output.
    public void setEffectiveLabels(Map<String, String> effectiveLabels) {
        this.effectiveLabels = effectiveLabels;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Returns null when the input had no ingestion settings, so callers must check it before
    // reading awsKinesis.
    public IngestionDataSourceSettings getIngestionDataSourceSettings() {
        return ingestionDataSourceSettings;
    }

    public void setIngestionDataSourceSettings(IngestionDataSourceSettings ingestionDataSourceSettings) {
        this.ingestionDataSourceSettings = ingestionDataSourceSettings;
    }

    public String getKmsKeyName() {
        return kmsKeyName;
    }

    public void setKmsKeyName(String kmsKeyName) {
        this.kmsKeyName = kmsKeyName;
    }

    public Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public String getMessageRetentionDuration() {
        return messageRetentionDuration;
    }

    public void setMessageRetentionDuration(String messageRetentionDuration) {
        this.messageRetentionDuration = messageRetentionDuration;
    }

    // Null means the nested object was absent, which the description treats as no region
    // constraint. An object holding an empty list is a different state.
    public MessageStoragePolicy getMessageStoragePolicy() {
        return messageStoragePolicy;
    }

    public void setMessageStoragePolicy(MessageStoragePolicy messageStoragePolicy) {
        this.messageStoragePolicy = messageStoragePolicy;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public SchemaSettings getSchemaSettings() {
        return schemaSettings;
    }

    public void setSchemaSettings(SchemaSettings schemaSettings) {
        this.schemaSettings = schemaSettings;
    }

    public Map<String, String> getTerraformLabels() {
        return terraformLabels;
    }

    public void setTerraformLabels(Map<String, String> terraformLabels) {
        this.terraformLabels = terraformLabels;
    }


}
