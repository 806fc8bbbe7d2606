/*
 * Holds the state reported for a logging bucket under a folder. This covers its identifiers
 * (bucketId, id, name), folder, location, description, lifecycle state and retention in days, plus
 * two lists whose elements bind to CmekSettings and IndexConfigs. Every field is optional. A null
 * in the input is skipped, so the field keeps its prior value, and any field still null is omitted
 * when the object is written. The accessors store and return values directly, and the lists are
 * not copied.
 */
package io.upbound.gcp.logging.v1beta1.folderbucketconfigstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.logging.v1beta1.folderbucketconfigstatus.atprovider.CmekSettings;
import io.upbound.gcp.logging.v1beta1.folderbucketconfigstatus.atprovider.IndexConfigs;

/**
 * JsonDeserializer.None keeps Jackson on plain bean mapping. The property order writes the keys
 * alphabetically, from bucketId to retentionDays.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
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
public class AtProvider implements KubernetesResource
{
    @JsonProperty("bucketId")
    @JsonPropertyDescription("The name of the logging bucket. Logging automatically creates two log buckets: _Required and _Default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucketId;

    public String getBucketId() {
        return bucketId;
    }

    public void setBucketId(String bucketId) {
        this.bucketId = bucketId;
    }
    @JsonProperty("cmekSettings")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<CmekSettings> cmekSettings;

    public java.util.List<CmekSettings> getCmekSettings() {
        return cmekSettings;
    }

    public void setCmekSettings(java.util.List<CmekSettings> cmekSettings) {
        this.cmekSettings = cmekSettings;
    }
    @JsonProperty("description")
    @JsonPropertyDescription("Describes this bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    @JsonProperty("folder")
    @JsonPropertyDescription("The parent resource that contains the logging bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String folder;

    public String getFolder() {
        return folder;
    }

    public void setFolder(String folder) {
        this.folder = folder;
    }
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format folders/{{folder}}/locations/{{location}}/buckets/{{bucket_id}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
    @JsonProperty("indexConfigs")
    @JsonPropertyDescription("A list of indexed fields and related configuration data. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<IndexConfigs> indexConfigs;

    public java.util.List<IndexConfigs> getIndexConfigs() {
        return indexConfigs;
    }

    public void setIndexConfigs(java.util.List<IndexConfigs> indexConfigs) {
        this.indexConfigs = indexConfigs;
    }
    @JsonProperty("lifecycleState")
    @JsonPropertyDescription("The bucket's lifecycle such as active or deleted. See LifecycleState.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lifecycleState;

    public String getLifecycleState() {
        return lifecycleState;
    }

    public void setLifecycleState(String lifecycleState) {
        this.lifecycleState = lifecycleState;
    }
    @JsonProperty("location")
    @JsonPropertyDescription("The location of the bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }
    @JsonProperty("name")
    @JsonPropertyDescription("The resource name of the bucket. For example: \"folders/my-folder-id/locations/my-location/buckets/my-bucket-id\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
    @JsonProperty("retentionDays")
    @JsonPropertyDescription("Logs will be retained by default for this amount of time, after which they will automatically be deleted. The minimum retention period is 1 day. If this value is set to zero at bucket creation time, the default time of 30 days will be used. Bucket retention can not be increased on buckets outside of projects.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionDays;

    public Double getRetentionDays() {
        return retentionDays;
    }

    public void setRetentionDays(Double retentionDays) {
        this.retentionDays = retentionDays;
    }
}
