package io.upbound.gcp.logging.v1beta1.folderbucketconfigspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.logging.v1beta1.folderbucketconfigspec.forprovider.CmekSettings;
import io.upbound.gcp.logging.v1beta1.folderbucketconfigspec.forprovider.FolderRef;
import io.upbound.gcp.logging.v1beta1.folderbucketconfigspec.forprovider.FolderSelector;
import io.upbound.gcp.logging.v1beta1.folderbucketconfigspec.forprovider.IndexConfigs;

import java.util.List;

/**
 * Parameters for a folder-level logging bucket config. No field has a default, so every field
 * starts null. Null fields are omitted when written, and a JSON null leaves a field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bucketId",
    "cmekSettings",
    "description",
    "folder",
    "folderRef",
    "folderSelector",
    "indexConfigs",
    "location",
    "retentionDays"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@SuppressWarnings("unused")
public class ForProvider implements KubernetesResource
{
    /**
     * The name of the logging bucket. Logging automatically creates two log buckets: _Required and _Default.
     * (Required)
     * 
     */
    @JsonProperty("bucketId")
    @Required
    @JsonPropertyDescription("The name of the logging bucket. Logging automatically creates two log buckets: _Required and _Default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucketId;
    // Has no description and no default. A null value means the field is left out entirely.
    @JsonProperty("cmekSettings")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CmekSettings> cmekSettings;
    /**
     * Describes this bucket.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Describes this bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * The parent resource that contains the logging bucket.
     * 
     */
    @JsonProperty("folder")
    @JsonPropertyDescription("The parent resource that contains the logging bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String folder;
    /**
     * Reference to a Folder in cloudplatform to populate folder.
     * 
     */
    @JsonProperty("folderRef")
    @JsonPropertyDescription("Reference to a Folder in cloudplatform to populate folder.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FolderRef folderRef;
    /**
     * Selector for a Folder in cloudplatform to populate folder.
     * 
     */
    @JsonProperty("folderSelector")
    @JsonPropertyDescription("Selector for a Folder in cloudplatform to populate folder.")
    @JsonSetter(nulls = Nulls.SKIP)
    private FolderSelector folderSelector;
    /**
     * A list of indexed fields and related configuration data. Structure is documented below.
     * 
     */
    @JsonProperty("indexConfigs")
    @JsonPropertyDescription("A list of indexed fields and related configuration data. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IndexConfigs> indexConfigs;
    /**
     * The location of the bucket.
     * (Required)
     * 
     */
    @JsonProperty("location")
    @Required
    @JsonPropertyDescription("The location of the bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Logs will be retained by default for this amount of time, after which they will automatically be deleted. The minimum retention period is 1 day. If this value is set to zero at bucket creation time, the default time of 30 days will be used. Bucket retention can not be increased on buckets outside of projects.
     * 
     */
    @JsonProperty("retentionDays")
    @JsonPropertyDescription("Logs will be retained by default for this amount of time, after which they will automatically be deleted. The minimum retention period is 1 day. If this value is set to zero at bucket creation time, the default time of 30 days will be used. Bucket retention can not be increased on buckets outside of projects.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionDays;

    /**
     * The name of the logging bucket. Logging automatically creates two log buckets: _Required and _Default.
     * (Required)
     * 
     */
    public String getBucketId() {
        return bucketId;
    }

    /**
     * The name of the logging bucket. Logging automatically creates two log buckets: _Required and _Default.
     * (Required)
     * 
     */
    public void setBucketId(String bucketId) {
        // Accepts null even though bucketId is marked required. The field is then simply omitted
        // on output.
        this.bucketId = bucketId;
    }

    public List<CmekSettings> getCmekSettings() {
        return cmekSettings;
    }

    public void setCmekSettings(List<CmekSettings> cmekSettings) {
        this.cmekSettings = cmekSettings;
    }

    /**
     * Describes this bucket.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Describes this bucket.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The parent resource that contains the logging bucket.
     * 
     */
    public String getFolder() {
        // folder, folderRef and folderSelector are independent fields. This class neither checks
        // that only one is set nor copies a resolved reference into folder.
        return folder;
    }

    /**
     * The parent resource that contains the logging bucket.
     * 
     */
    public void setFolder(String folder) {
        this.folder = folder;
    }

    /**
     * Reference to a Folder in cloudplatform to populate folder.
     * 
     */
    public FolderRef getFolderRef() {
        return folderRef;
    }

    /**
     * Reference to a Folder in cloudplatform to populate folder.
     * 
     */
    public void setFolderRef(FolderRef folderRef) {
        this.folderRef = folderRef;
    }

    /**
     * Selector for a Folder in cloudplatform to populate folder.
     * 
     */
    public FolderSelector getFolderSelector() {
        return folderSelector;
    }

    /**
     * Selector for a Folder in cloudplatform to populate folder.
     * 
     */
    public void setFolderSelector(FolderSelector folderSelector) {
        this.folderSelector = folderSelector;
    }

    /**
     * A list of indexed fields and related configuration data. Structure is documented below.
     * 
     */
    public List<IndexConfigs> getIndexConfigs() {
        // Returns the stored list itself, not a copy, and returns null if the list was never set.
        return indexConfigs;
    }

    /**
     * A list of indexed fields and related configuration data. Structure is documented below.
     * 
     */
    public void setIndexConfigs(List<IndexConfigs> indexConfigs) {
        this.indexConfigs = indexConfigs;
    }

    /**
     * The location of the bucket.
     * (Required)
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * The location of the bucket.
     * (Required)
     * 
     */
    public void setLocation(String location) {
        // Like bucketId, location is marked required, but this setter accepts null and the field
        // is then omitted.
        this.location = location;
    }

    /**
     * Logs will be retained by default for this amount of time, after which they will automatically be deleted. The minimum retention period is 1 day. If this value is set to zero at bucket creation time, the default time of 30 days will be used. Bucket retention can not be increased on buckets outside of projects.
     * 
     */
    public Double getRetentionDays() {
        // Boxed Double, so null means unset and is omitted, which is not the same as 0.0. Per the
        // description, 0.0 at creation gives the 30-day default, while null sends nothing.
        // Fractional values such as 1.5 fit this type, and nothing here rounds them.
        return retentionDays;
    }

    /**
     * Logs will be retained by default for this amount of time, after which they will automatically be deleted. The minimum retention period is 1 day. If this value is set to zero at bucket creation time, the default time of 30 days will be used. Bucket retention can not be increased on buckets outside of projects.
     * 
     */
    public void setRetentionDays(Double retentionDays) {
        // No range check is done here. A value below the 1-day minimum described above is passed
        // through unchanged.
        this.retentionDays = retentionDays;
    }


}
