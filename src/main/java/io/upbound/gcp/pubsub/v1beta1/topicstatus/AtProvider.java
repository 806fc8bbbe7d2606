package io.upbound.gcp.pubsub.v1beta1.topicstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.pubsub.v1beta1.topicstatus.atprovider.IngestionDataSourceSettings;
import io.upbound.gcp.pubsub.v1beta1.topicstatus.atprovider.MessageStoragePolicy;
import io.upbound.gcp.pubsub.v1beta1.topicstatus.atprovider.SchemaSettings;

import java.util.List;
import java.util.Map;

/**
 * Observed state of the topic. Fields are written in the listed order, and null fields are left
 * out. A JSON null in the input leaves a field as it was, so on a fresh object it stays null.
 * Nothing here checks any format or range.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "effectiveLabels",
  "id",
  "ingestionDataSourceSettings",
  "kmsKeyName",
  "labels",
  "messageRetentionDuration",
  "messageStoragePolicy",
  "project",
  "schemaSettings",
  "terraformLabels"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    /**
    * for all of the labels present on the resource.
    * 
    * 
    */
    @JsonProperty("effectiveLabels")
    @JsonPropertyDescription("for all of the labels present on the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> effectiveLabels;
    /**
    * an identifier for the resource with format projects/{{project}}/topics/{{name}}
    * 
    * 
    */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/topics/{{name}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
    * Settings for ingestion from a data source into this topic.
    * Structure is documented below.
    * 
    * 
    */
    @JsonProperty("ingestionDataSourceSettings")
    @JsonPropertyDescription("Settings for ingestion from a data source into this topic.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IngestionDataSourceSettings> ingestionDataSourceSettings;
    /**
    * The resource name of the Cloud KMS CryptoKey to be used to protect access
    * to messages published on this topic. Your project's PubSub service account
    * (service-{{PROJECT_NUMBER}}@gcp-sa-pubsub.iam.gserviceaccount.com) must have
    * roles/cloudkms.cryptoKeyEncrypterDecrypter to use this feature.
    * The expected format is projects/{@literal *}/locations/{@literal *}/keyRings/{@literal *}/cryptoKeys/{@literal *}
    * 
    * 
    */
    @JsonProperty("kmsKeyName")
    @JsonPropertyDescription("The resource name of the Cloud KMS CryptoKey to be used to protect access\nto messages published on this topic. Your project's PubSub service account\n(service-{{PROJECT_NUMBER}}@gcp-sa-pubsub.iam.gserviceaccount.com) must have\nroles/cloudkms.cryptoKeyEncrypterDecrypter to use this feature.\nThe expected format is projects/*/locations/*/keyRings/*/cryptoKeys/*")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kmsKeyName;
    /**
    * A set of key/value label pairs to assign to this Topic.
    * 
    * 
    */
    @JsonProperty("labels")
    @JsonPropertyDescription("A set of key/value label pairs to assign to this Topic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> labels;
    /**
    * Indicates the minimum duration to retain a message after it is published
    * to the topic. If this field is set, messages published to the topic in
    * the last messageRetentionDuration are always available to subscribers.
    * For instance, it allows any attached subscription to [seek to a timestamp]
    * that is up to messageRetentionDuration in the past. If this field is not
    * set, message retention is controlled by settings on individual subscriptions.
    * The rotation period has the format of a decimal number, followed by the
    * letter s (seconds). Cannot be more than 31 days or less than 10 minutes.
    * 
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
    * 
    */
    @JsonProperty("messageStoragePolicy")
    @JsonPropertyDescription("Policy constraining the set of Google Cloud Platform regions where\nmessages published to the topic may be stored. If not present, then no\nconstraints are in effect.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MessageStoragePolicy> messageStoragePolicy;
    /**
    * The ID of the project in which the resource belongs.
    * If it is not provided, the provider project is used.
    * 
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
    * 
    */
    @JsonProperty("schemaSettings")
    @JsonPropertyDescription("Settings for validating messages published against a schema.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SchemaSettings> schemaSettings;
    /**
    * The combination of labels configured directly on the resource
    * and default labels configured on the provider.
    * 
    * 
    */
    @JsonProperty("terraformLabels")
    @JsonPropertyDescription("The combination of labels configured directly on the resource\nand default labels configured on the provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> terraformLabels;
    // effectiveLabels, labels and terraformLabels are three independent maps. Setting one does not
    // fill or merge the others.
    public Map<String,String> getEffectiveLabels()
    {
        return effectiveLabels;
    }
    
    // Stores the given map itself, and the getter hands back that same instance, so later changes
    // to it show up here.
    public void setEffectiveLabels(Map<String,String> effectiveLabels)
    {
        this.effectiveLabels = effectiveLabels;
    }
    
    // Null when absent. Expected form is projects/{{project}}/topics/{{name}}, for example
    // projects/p1/topics/t1. The string is stored as given.
    public String getId()
    {
        return id;
    }
    
    public void setId(String id)
    {
        this.id = id;
    }
    
    // Null when absent. Returns the stored list itself, not a copy.
    public List<IngestionDataSourceSettings> getIngestionDataSourceSettings()
    {
        return ingestionDataSourceSettings;
    }
    
    public void setIngestionDataSourceSettings(List<IngestionDataSourceSettings> ingestionDataSourceSettings)
    {
        this.ingestionDataSourceSettings = ingestionDataSourceSettings;
    }
    
    public String getKmsKeyName()
    {
        return kmsKeyName;
    }
    
    public void setKmsKeyName(String kmsKeyName)
    {
        this.kmsKeyName = kmsKeyName;
    }
    
    public Map<String,String> getLabels()
    {
        return labels;
    }
    
    public void setLabels(Map<String,String> labels)
    {
        this.labels = labels;
    }
    
    // A decimal count of seconds followed by "s". The stated bounds are 10 minutes = "600s" and 31
    // days = 31 × 86400 = "2678400s"; one day is "86400s". The value is kept as a string and not
    // parsed here.
    public String getMessageRetentionDuration()
    {
        return messageRetentionDuration;
    }
    
    // Null means the field is left out, so retention falls to the subscriptions' own settings.
    public void setMessageRetentionDuration(String messageRetentionDuration)
    {
        this.messageRetentionDuration = messageRetentionDuration;
    }
    
    // Held as a list of MessageStoragePolicy blocks. Null when absent, which per the field's
    // description means no region constraint.
    public List<MessageStoragePolicy> getMessageStoragePolicy()
    {
        return messageStoragePolicy;
    }
    
    public void setMessageStoragePolicy(List<MessageStoragePolicy> messageStoragePolicy)
    {
        this.messageStoragePolicy = messageStoragePolicy;
    }
    
    // Null when absent. The stored value is whatever was read and is not replaced with the
    // provider project here.
    public String getProject()
    {
        return project;
    }
    
    public void setProject(String project)
    {
        this.project = project;
    }
    
    // Null when absent. Returns the stored list itself.
    public List<SchemaSettings> getSchemaSettings()
    {
        return schemaSettings;
    }
    
    public void setSchemaSettings(List<SchemaSettings> schemaSettings)
    {
        this.schemaSettings = schemaSettings;
    }
    
    public Map<String,String> getTerraformLabels()
    {
        return terraformLabels;
    }
    
    public void setTerraformLabels(Map<String,String> terraformLabels)
    {
        this.terraformLabels = terraformLabels;
    }
    
}
