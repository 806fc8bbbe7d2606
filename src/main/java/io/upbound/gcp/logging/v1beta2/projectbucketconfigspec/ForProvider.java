/*
 * Carries the desired settings for a project log bucket as a Jackson bean that is read from and
 * written to JSON, one field per property. Explicit JSON nulls are skipped, so a field keeps its
 * current value, and null fields are left out on output, so an absent key and an unset field
 * round-trip the same way. Only bucketId and location carry the Required marker. The project can
 * be given directly or through projectRef or projectSelector, and nothing here enforces which one
 * is set. Nested types come from the forprovider package and are separate classes from the
 * same-named initprovider ones.
 */
package io.upbound.gcp.logging.v1beta2.projectbucketconfigspec;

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
import io.upbound.gcp.logging.v1beta2.projectbucketconfigspec.forprovider.CmekSettings;
import io.upbound.gcp.logging.v1beta2.projectbucketconfigspec.forprovider.IndexConfigs;
import io.upbound.gcp.logging.v1beta2.projectbucketconfigspec.forprovider.ProjectRef;
import io.upbound.gcp.logging.v1beta2.projectbucketconfigspec.forprovider.ProjectSelector;

import java.util.List;

/**
 * With NON_NULL and the fixed order, an object with only bucketId "b" and location "l" set writes
 * just those two keys, bucketId first. The None deserializer setting keeps Jackson on its standard
 * bean handling for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bucketId",
    "cmekSettings",
    "description",
    "enableAnalytics",
    "indexConfigs",
    "location",
    "locked",
    "project",
    "projectRef",
    "projectSelector",
    "retentionDays"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    // Required only marks the property for schema generation. This class does not reject a missing
    // value, so getBucketId returns null when the key was absent.
    @JsonProperty("bucketId")
    @Required
    @JsonPropertyDescription("The name of the logging bucket. Logging automatically creates two log buckets: _Required and _Default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucketId;

    // Holds the forprovider CmekSettings type, which cannot be assigned directly from
    // InitProvider's own CmekSettings class.
    @JsonProperty("cmekSettings")
    @JsonPropertyDescription("The CMEK settings of the log bucket. If present, new log entries written to this log bucket are encrypted using the CMEK key provided in this configuration. If a log bucket has CMEK settings, the CMEK settings cannot be disabled later by updating the log bucket. Changing the KMS key is allowed. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CmekSettings cmekSettings;

    @JsonProperty("description")
    @JsonPropertyDescription("Describes this bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("enableAnalytics")
    @JsonPropertyDescription("Whether or not Log Analytics is enabled. Logs for buckets with Log Analytics enabled can be queried in the Log Analytics page using SQL queries. Cannot be disabled once enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableAnalytics;

    // The list is stored and handed out by reference, so changes made through the returned list
    // change this object.
    @JsonProperty("indexConfigs")
    @JsonPropertyDescription("A list of indexed fields and related configuration data. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IndexConfigs> indexConfigs;

    // Like bucketId, the Required marker is not checked at runtime here, and a missing location
    // stays null.
    @JsonProperty("location")
    @Required
    @JsonPropertyDescription("The location of the bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("locked")
    @JsonPropertyDescription("Whether the bucket is locked. The retention period on a locked bucket cannot be changed. Locked buckets may only be deleted if they are empty.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean locked;

    // project, projectRef and projectSelector are independent fields; setting one neither clears
    // nor fills the others.
    @JsonProperty("project")
    @JsonPropertyDescription("The parent resource that contains the logging bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    @JsonProperty("projectRef")
    @JsonPropertyDescription("Reference to a Project in cloudplatform to populate project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProjectRef projectRef;

    @JsonProperty("projectSelector")
    @JsonPropertyDescription("Selector for a Project in cloudplatform to populate project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProjectSelector projectSelector;

    // Boxed so that an unset value stays null and is omitted on output, which keeps it distinct
    // from an explicit 0 that is written out.
    @JsonProperty("retentionDays")
    @JsonPropertyDescription("Logs will be retained by default for this amount of time, after which they will automatically be deleted. The minimum retention period is 1 day. If this value is set to zero at bucket creation time, the default time of 30 days will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionDays;

    public String getBucketId() {
        return bucketId;
    }

    public void setBucketId(String bucketId) {
        this.bucketId = bucketId;
    }

    public CmekSettings getCmekSettings() {
        return cmekSettings;
    }

    public void setCmekSettings(CmekSettings cmekSettings) {
        this.cmekSettings = cmekSettings;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Boolean getEnableAnalytics() {
        return enableAnalytics;
    }

    public void setEnableAnalytics(Boolean enableAnalytics) {
        this.enableAnalytics = enableAnalytics;
    }

    // Returns the same list instance that was set or deserialized, not a copy, or null when none
    // was given.
    public List<IndexConfigs> getIndexConfigs() {
        return indexConfigs;
    }

    // Stores the caller's list without copying. Passing null clears it, and the key then
    // disappears from serialized output.
    public void setIndexConfigs(List<IndexConfigs> indexConfigs) {
        this.indexConfigs = indexConfigs;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Boolean getLocked() {
        return locked;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public ProjectRef getProjectRef() {
        return projectRef;
    }

    public void setProjectRef(ProjectRef projectRef) {
        this.projectRef = projectRef;
    }

    public ProjectSelector getProjectSelector() {
        return projectSelector;
    }

    public void setProjectSelector(ProjectSelector projectSelector) {
        this.projectSelector = projectSelector;
    }

    public Double getRetentionDays() {
        return retentionDays;
    }

    public void setRetentionDays(Double retentionDays) {
        this.retentionDays = retentionDays;
    }

}
