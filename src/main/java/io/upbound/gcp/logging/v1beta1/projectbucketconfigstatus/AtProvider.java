package io.upbound.gcp.logging.v1beta1.projectbucketconfigstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.logging.v1beta1.projectbucketconfigstatus.atprovider.CmekSettings;
import io.upbound.gcp.logging.v1beta1.projectbucketconfigstatus.atprovider.IndexConfigs;

import java.util.List;

/**
 * Every field has no initial value and uses Nulls.SKIP, so a JSON null and a missing key both
 * leave it null, and NON_NULL then drops it from output. The property order fixes the key order
 * when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bucketId",
    "cmekSettings",
    "description",
    "enableAnalytics",
    "id",
    "indexConfigs",
    "lifecycleState",
    "location",
    "locked",
    "name",
    "project",
    "retentionDays"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    /**
     * The name of the logging bucket. Logging automatically creates two log buckets: _Required and _Default.
     * 
     */
    @JsonProperty("bucketId")
    @JsonPropertyDescription("The name of the logging bucket. Logging automatically creates two log buckets: _Required and _Default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucketId;
    /**
     * The CMEK settings of the log bucket. If present, new log entries written to this log bucket are encrypted using the CMEK key provided in this configuration. If a log bucket has CMEK settings, the CMEK settings cannot be disabled later by updating the log bucket. Changing the KMS key is allowed. Structure is documented below.
     * 
     */
    @JsonProperty("cmekSettings")
    @JsonPropertyDescription("The CMEK settings of the log bucket. If present, new log entries written to this log bucket are encrypted using the CMEK key provided in this configuration. If a log bucket has CMEK settings, the CMEK settings cannot be disabled later by updating the log bucket. Changing the KMS key is allowed. Structure is documented below.")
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
     * Whether or not Log Analytics is enabled. Logs for buckets with Log Analytics enabled can be queried in the Log Analytics page using SQL queries. Cannot be disabled once enabled.
     * 
     */
    @JsonProperty("enableAnalytics")
    @JsonPropertyDescription("Whether or not Log Analytics is enabled. Logs for buckets with Log Analytics enabled can be queried in the Log Analytics page using SQL queries. Cannot be disabled once enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableAnalytics;
    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/buckets/{{bucket_id}}
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/buckets/{{bucket_id}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * A list of indexed fields and related configuration data. Structure is documented below.
     * 
     */
    @JsonProperty("indexConfigs")
    @JsonPropertyDescription("A list of indexed fields and related configuration data. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IndexConfigs> indexConfigs;
    /**
     * The bucket's lifecycle such as active or deleted. See LifecycleState.
     * 
     */
    @JsonProperty("lifecycleState")
    @JsonPropertyDescription("The bucket's lifecycle such as active or deleted. See LifecycleState.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lifecycleState;
    /**
     * The location of the bucket.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The location of the bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Whether the bucket is locked. The retention period on a locked bucket cannot be changed. Locked buckets may only be deleted if they are empty.
     * 
     */
    @JsonProperty("locked")
    @JsonPropertyDescription("Whether the bucket is locked. The retention period on a locked bucket cannot be changed. Locked buckets may only be deleted if they are empty.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean locked;
    /**
     * The resource name of the bucket. For example: "projects/my-project-id/locations/my-location/buckets/my-bucket-id"
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The resource name of the bucket. For example: \"projects/my-project-id/locations/my-location/buckets/my-bucket-id\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The parent resource that contains the logging bucket.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The parent resource that contains the logging bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * Logs will be retained by default for this amount of time, after which they will automatically be deleted. The minimum retention period is 1 day. If this value is set to zero at bucket creation time, the default time of 30 days will be used.
     * 
     */
    @JsonProperty("retentionDays")
    @JsonPropertyDescription("Logs will be retained by default for this amount of time, after which they will automatically be deleted. The minimum retention period is 1 day. If this value is set to zero at bucket creation time, the default time of 30 days will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionDays;

    /**
     * The name of the logging bucket. Logging automatically creates two log buckets: _Required and _Default.
     * 
     */
    public String getBucketId() {
        // Holds only the short bucket ID; id and name carry it as the last segment of the full
        // path.
        return bucketId;
    }

    /**
     * The name of the logging bucket. Logging automatically creates two log buckets: _Required and _Default.
     * 
     */
    public void setBucketId(String bucketId) {
        this.bucketId = bucketId;
    }

    /**
     * The CMEK settings of the log bucket. If present, new log entries written to this log bucket are encrypted using the CMEK key provided in this configuration. If a log bucket has CMEK settings, the CMEK settings cannot be disabled later by updating the log bucket. Changing the KMS key is allowed. Structure is documented below.
     * 
     */
    public List<CmekSettings> getCmekSettings() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object. Null means the key was absent, while an empty list is kept and written as [].
        return cmekSettings;
    }

    /**
     * The CMEK settings of the log bucket. If present, new log entries written to this log bucket are encrypted using the CMEK key provided in this configuration. If a log bucket has CMEK settings, the CMEK settings cannot be disabled later by updating the log bucket. Changing the KMS key is allowed. Structure is documented below.
     * 
     */
    public void setCmekSettings(List<CmekSettings> cmekSettings) {
        // The list reference is stored as given, so later changes the caller makes to that list
        // show up here.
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
     * Whether or not Log Analytics is enabled. Logs for buckets with Log Analytics enabled can be queried in the Log Analytics page using SQL queries. Cannot be disabled once enabled.
     * 
     */
    public Boolean getEnableAnalytics() {
        // A null Boolean means the value was not reported, which is not the same as false.
        // Unboxing a null to boolean throws NullPointerException.
        return enableAnalytics;
    }

    /**
     * Whether or not Log Analytics is enabled. Logs for buckets with Log Analytics enabled can be queried in the Log Analytics page using SQL queries. Cannot be disabled once enabled.
     * 
     */
    public void setEnableAnalytics(Boolean enableAnalytics) {
        this.enableAnalytics = enableAnalytics;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/buckets/{{bucket_id}}
     * 
     */
    public String getId() {
        // Built from three parts: project "p", location "global" and bucket ID "b" give
        // projects/p/locations/global/buckets/b.
        return id;
    }

    /**
     * an identifier for the resource with format projects/{{project}}/locations/{{location}}/buckets/{{bucket_id}}
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * A list of indexed fields and related configuration data. Structure is documented below.
     * 
     */
    public List<IndexConfigs> getIndexConfigs() {
        // Same handling as getCmekSettings: the held list is returned, not a copy, and it may be
        // null.
        return indexConfigs;
    }

    /**
     * A list of indexed fields and related configuration data. Structure is documented below.
     * 
     */
    public void setIndexConfigs(List<IndexConfigs> indexConfigs) {
        // The reference is stored as given; nothing here checks for duplicate field paths.
        this.indexConfigs = indexConfigs;
    }

    /**
     * The bucket's lifecycle such as active or deleted. See LifecycleState.
     * 
     */
    public String getLifecycleState() {
        // A plain String rather than an enum, so any state string in the input is accepted.
        // Nothing here checks it against a fixed set of states.
        return lifecycleState;
    }

    /**
     * The bucket's lifecycle such as active or deleted. See LifecycleState.
     * 
     */
    public void setLifecycleState(String lifecycleState) {
        this.lifecycleState = lifecycleState;
    }

    /**
     * The location of the bucket.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * The location of the bucket.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Whether the bucket is locked. The retention period on a locked bucket cannot be changed. Locked buckets may only be deleted if they are empty.
     * 
     */
    public Boolean getLocked() {
        // Null means not reported and differs from false. Unboxing a null throws
        // NullPointerException.
        return locked;
    }

    /**
     * Whether the bucket is locked. The retention period on a locked bucket cannot be changed. Locked buckets may only be deleted if they are empty.
     * 
     */
    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    /**
     * The resource name of the bucket. For example: "projects/my-project-id/locations/my-location/buckets/my-bucket-id"
     * 
     */
    public String getName() {
        // Carries the full resource path, unlike getBucketId, which holds only the last segment.
        return name;
    }

    /**
     * The resource name of the bucket. For example: "projects/my-project-id/locations/my-location/buckets/my-bucket-id"
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The parent resource that contains the logging bucket.
     * 
     */
    public String getProject() {
        return project;
    }

    /**
     * The parent resource that contains the logging bucket.
     * 
     */
    public void setProject(String project) {
        this.project = project;
    }

    /**
     * Logs will be retained by default for this amount of time, after which they will automatically be deleted. The minimum retention period is 1 day. If this value is set to zero at bucket creation time, the default time of 30 days will be used.
     * 
     */
    public Double getRetentionDays() {
        // Whole days are carried as a Double, so 30.0 means 30 days, and intValue() turns a value
        // like 1.5 into 1. Null means not reported, which differs from 0.
        return retentionDays;
    }

    /**
     * Logs will be retained by default for this amount of time, after which they will automatically be deleted. The minimum retention period is 1 day. If this value is set to zero at bucket creation time, the default time of 30 days will be used.
     * 
     */
    public void setRetentionDays(Double retentionDays) {
        // Any Double is stored, including negative or fractional values; the one-day minimum is
        // not enforced here.
        this.retentionDays = retentionDays;
    }

}
