/*
 * Holds the observed settings of a logging bucket as nullable fields that Jackson binds to JSON
 * keys of the same names. The property order lists those keys and fixes the order in which they
 * are written. The nested cmekSettings object and each element of the indexConfigs list are bound
 * to their own classes in the same way. Every field starts null, and a JSON null on input leaves a
 * field untouched instead of overwriting it. Null fields are omitted when written, so an empty
 * instance serializes as {}.
 */
package io.upbound.gcp.logging.v1beta2.projectbucketconfigstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.logging.v1beta2.projectbucketconfigstatus.atprovider.CmekSettings;
import io.upbound.gcp.logging.v1beta2.projectbucketconfigstatus.atprovider.IndexConfigs;

import java.util.List;

/**
 * Selects Jackson's default bean deserializer for this class instead of any custom deserializer
 * that might otherwise apply.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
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
public class AtProvider implements KubernetesResource
{
    // Stored as given, with no check of the name against the bucket names mentioned in the
    // description.
    @JsonProperty("bucketId")
    @JsonPropertyDescription("The name of the logging bucket. Logging automatically creates two log buckets: _Required and _Default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucketId;

    public java.lang.String getBucketId() {
        return bucketId;
    }

    // Setters here assign without checks, and setting null removes the key from written JSON.
    public void setBucketId(java.lang.String bucketId) {
        this.bucketId = bucketId;
    }

    // Stays null when the key is absent or null. A present object is read field by field into
    // CmekSettings.
    @JsonProperty("cmekSettings")
    @JsonPropertyDescription("The CMEK settings of the log bucket. If present, new log entries written to this log bucket are encrypted using the CMEK key provided in this configuration. If a log bucket has CMEK settings, the CMEK settings cannot be disabled later by updating the log bucket. Changing the KMS key is allowed. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CmekSettings cmekSettings;

    public io.upbound.gcp.logging.v1beta2.projectbucketconfigstatus.atprovider.CmekSettings getCmekSettings() {
        return cmekSettings;
    }

    public void setCmekSettings(io.upbound.gcp.logging.v1beta2.projectbucketconfigstatus.atprovider.CmekSettings cmekSettings) {
        this.cmekSettings = cmekSettings;
    }

    @JsonProperty("description")
    @JsonPropertyDescription("Describes this bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    // Boxed so that three states survive a round trip: true, false and absent. Absent is null and
    // is not written out.
    @JsonProperty("enableAnalytics")
    @JsonPropertyDescription("Whether or not Log Analytics is enabled. Logs for buckets with Log Analytics enabled can be queried in the Log Analytics page using SQL queries. Cannot be disabled once enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableAnalytics;

    public java.lang.Boolean getEnableAnalytics() {
        return enableAnalytics;
    }

    public void setEnableAnalytics(java.lang.Boolean enableAnalytics) {
        this.enableAnalytics = enableAnalytics;
    }

    // Read as plain text. Nothing here checks it against the projects/.../buckets/... shape given
    // in the description.
    @JsonProperty("id")
    @JsonPropertyDescription("an identifier for the resource with format projects/{{project}}/locations/{{location}}/buckets/{{bucket_id}}")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }

    // The getter returns this same list object and the setter keeps the list it is given, so
    // changes made through either reference are seen by later serialization. An empty JSON array
    // yields an empty list, which is not null and is therefore written back as [].
    @JsonProperty("indexConfigs")
    @JsonPropertyDescription("A list of indexed fields and related configuration data. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IndexConfigs> indexConfigs;

    public List<io.upbound.gcp.logging.v1beta2.projectbucketconfigstatus.atprovider.IndexConfigs> getIndexConfigs() {
        return indexConfigs;
    }

    public void setIndexConfigs(List<io.upbound.gcp.logging.v1beta2.projectbucketconfigstatus.atprovider.IndexConfigs> indexConfigs) {
        this.indexConfigs = indexConfigs;
    }

    // Kept as a String rather than an enum, so any state name that arrives is accepted and written
    // back unchanged.
    @JsonProperty("lifecycleState")
    @JsonPropertyDescription("The bucket's lifecycle such as active or deleted. See LifecycleState.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lifecycleState;

    public java.lang.String getLifecycleState() {
        return lifecycleState;
    }

    public void setLifecycleState(java.lang.String lifecycleState) {
        this.lifecycleState = lifecycleState;
    }

    @JsonProperty("location")
    @JsonPropertyDescription("The location of the bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    public java.lang.String getLocation() {
        return location;
    }

    public void setLocation(java.lang.String location) {
        this.location = location;
    }

    @JsonProperty("locked")
    @JsonPropertyDescription("Whether the bucket is locked. The retention period on a locked bucket cannot be changed. Locked buckets may only be deleted if they are empty.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean locked;

    public java.lang.Boolean getLocked() {
        return locked;
    }

    public void setLocked(java.lang.Boolean locked) {
        this.locked = locked;
    }

    @JsonProperty("name")
    @JsonPropertyDescription("The resource name of the bucket. For example: \"projects/my-project-id/locations/my-location/buckets/my-bucket-id\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    @JsonProperty("project")
    @JsonPropertyDescription("The parent resource that contains the logging bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    public java.lang.String getProject() {
        return project;
    }

    public void setProject(java.lang.String project) {
        this.project = project;
    }

    // Held as a Double, so a JSON integer such as 30 is read as 30.0. This class stores the number
    // as given and applies neither the 30-day default nor the 1-day minimum described.
    @JsonProperty("retentionDays")
    @JsonPropertyDescription("Logs will be retained by default for this amount of time, after which they will automatically be deleted. The minimum retention period is 1 day. If this value is set to zero at bucket creation time, the default time of 30 days will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionDays;

    public java.lang.Double getRetentionDays() {
        return retentionDays;
    }

    public void setRetentionDays(java.lang.Double retentionDays) {
        this.retentionDays = retentionDays;
    }

}
