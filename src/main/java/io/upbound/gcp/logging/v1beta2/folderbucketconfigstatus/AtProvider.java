/*
 * Models the observed state of a folder-level log bucket as a plain Jackson bean. Each JSON key
 * maps to one private field with a getter and setter, and nested values are delegated to
 * CmekSettings and a list of IndexConfigs. Fields start null, and JSON nulls are skipped, so they
 * do not overwrite a value. Null fields are omitted when the object is written back out. The bean
 * does no validation or conversion of its own: values are stored and returned as read.
 */
package io.upbound.gcp.logging.v1beta2.folderbucketconfigstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.logging.v1beta2.folderbucketconfigstatus.atprovider.CmekSettings;
import io.upbound.gcp.logging.v1beta2.folderbucketconfigstatus.atprovider.IndexConfigs;

import java.util.List;

/**
 * Serialization emits keys in the listed order and only those with non-null values; the None
 * deserializer selects Jackson's default bean binding through the annotated properties rather than
 * a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bucketId",
    "cmekSettings",
    "description",
    "folder",
    "id",
    "indexConfigs",
    "lifecycleState",
    "location",
    "name",
    "retentionDays"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    @JsonProperty("bucketId")
    @JsonPropertyDescription("The name of the logging bucket. Logging automatically creates two log buckets: _Required and _Default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucketId;
    // Bound from a nested JSON object into CmekSettings; when the key is absent or null this stays
    // null, so callers must check for null before reading its members.
    @JsonProperty("cmekSettings")
    @JsonSetter(nulls = Nulls.SKIP)
    private CmekSettings cmekSettings;
    @JsonProperty("description")
    @JsonPropertyDescription("Describes this bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("folder")
    @JsonPropertyDescription("The parent resource that contains the logging bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String folder;
    // Kept as an opaque string; the path-like format given in its description is neither parsed
    // nor checked here.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format folders/{{folder}}/locations/{{location}}/buckets/{{bucket_id}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Each array element becomes one IndexConfigs. An empty JSON array gives an empty list, while
    // a missing key leaves the field null.
    @JsonProperty("indexConfigs")
    @JsonPropertyDescription("A list of indexed fields and related configuration data. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IndexConfigs> indexConfigs;
    @JsonProperty("lifecycleState")
    @JsonPropertyDescription("The bucket's lifecycle such as active or deleted. See LifecycleState.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lifecycleState;
    @JsonProperty("location")
    @JsonPropertyDescription("The location of the bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("name")
    @JsonPropertyDescription("The resource name of the bucket. For example: \"folders/my-folder-id/locations/my-location/buckets/my-bucket-id\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Held as a boxed Double, so a missing value stays null rather than becoming 0; a JSON integer
    // such as 30 is read as 30.0.
    @JsonProperty("retentionDays")
    @JsonPropertyDescription("Logs will be retained by default for this amount of time, after which they will automatically be deleted. The minimum retention period is 1 day. If this value is set to zero at bucket creation time, the default time of 30 days will be used. Bucket retention can not be increased on buckets outside of projects.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionDays;
    
    /**
     * @return The bucketId
     */
    public String getBucketId() {
        return bucketId;
    }
    
    /**
     * @param bucketId The bucketId
     */
    public void setBucketId(String bucketId) {
        this.bucketId = bucketId;
    }
    
    /**
     * @return The cmekSettings
     */
    public CmekSettings getCmekSettings() {
        return cmekSettings;
    }
    
    /**
     * @param cmekSettings The cmekSettings
     */
    public void setCmekSettings(CmekSettings cmekSettings) {
        this.cmekSettings = cmekSettings;
    }
    
    /**
     * @return The description
     */
    public String getDescription() {
        return description;
    }
    
    /**
     * @param description The description
     */
    public void setDescription(String description) {
        this.description = description;
    }
    
    /**
     * @return The folder
     */
    public String getFolder() {
        return folder;
    }
    
    /**
     * @param folder The folder
     */
    public void setFolder(String folder) {
        this.folder = folder;
    }
    
    /**
     * @return The id
     */
    public String getId() {
        return id;
    }
    
    /**
     * @param id The id
     */
    public void setId(String id) {
        this.id = id;
    }
    
    /**
     * @return The indexConfigs
     */
    public List<IndexConfigs> getIndexConfigs() {
        // Returns the stored list itself rather than a copy, so changes made through the returned
        // list alter this object.
        return indexConfigs;
    }
    
    /**
     * @param indexConfigs The indexConfigs
     */
    public void setIndexConfigs(List<IndexConfigs> indexConfigs) {
        // Stores the caller's list reference without copying it; later changes to that list show
        // up here.
        this.indexConfigs = indexConfigs;
    }
    
    /**
     * @return The lifecycleState
     */
    public String getLifecycleState() {
        return lifecycleState;
    }
    
    /**
     * @param lifecycleState The lifecycleState
     */
    public void setLifecycleState(String lifecycleState) {
        this.lifecycleState = lifecycleState;
    }
    
    /**
     * @return The location
     */
    public String getLocation() {
        return location;
    }
    
    /**
     * @param location The location
     */
    public void setLocation(String location) {
        this.location = location;
    }
    
    /**
     * @return The name
     */
    public String getName() {
        return name;
    }
    
    /**
     * @param name The name
     */
    public void setName(String name) {
        this.name = name;
    }
    
    /**
     * @return The retentionDays
     */
    public Double getRetentionDays() {
        return retentionDays;
    }
    
    /**
     * @param retentionDays The retentionDays
     */
    public void setRetentionDays(Double retentionDays) {
        // Accepts null, which removes retentionDays from the serialized form.
        this.retentionDays = retentionDays;
    }

}
