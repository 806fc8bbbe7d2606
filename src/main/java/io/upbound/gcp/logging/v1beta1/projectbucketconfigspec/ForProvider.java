package io.upbound.gcp.logging.v1beta1.projectbucketconfigspec;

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
import io.upbound.gcp.logging.v1beta1.projectbucketconfigspec.forprovider.CmekSettings;
import io.upbound.gcp.logging.v1beta1.projectbucketconfigspec.forprovider.IndexConfigs;
import io.upbound.gcp.logging.v1beta1.projectbucketconfigspec.forprovider.ProjectRef;
import io.upbound.gcp.logging.v1beta1.projectbucketconfigspec.forprovider.ProjectSelector;

import java.util.List;

/**
 * This class also holds bucketId, location, project and the project ref and selector, which
 * InitProvider lacks. Null fields are left out when written, so a null field is not sent at all.
 * That differs from sending false or 0.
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

    /**
     * bucketId
     * <p>
     * The name of the logging bucket. Logging automatically creates two log buckets: _Required and _Default.
     * 
     */
    @JsonProperty("bucketId")
    @Required
    @JsonPropertyDescription("The name of the logging bucket. Logging automatically creates two log buckets: _Required and _Default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String bucketId;
    /**
     * cmekSettings
     * <p>
     * The CMEK settings of the log bucket. If present, new log entries written to this log bucket are encrypted using the CMEK key provided in this configuration. If a log bucket has CMEK settings, the CMEK settings cannot be disabled later by updating the log bucket. Changing the KMS key is allowed. Structure is documented below.
     * 
     */
    @JsonProperty("cmekSettings")
    @JsonPropertyDescription("The CMEK settings of the log bucket. If present, new log entries written to this log bucket are encrypted using the CMEK key provided in this configuration. If a log bucket has CMEK settings, the CMEK settings cannot be disabled later by updating the log bucket. Changing the KMS key is allowed. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CmekSettings> cmekSettings;
    /**
     * description
     * <p>
     * Describes this bucket.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Describes this bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * enableAnalytics
     * <p>
     * Whether or not Log Analytics is enabled. Logs for buckets with Log Analytics enabled can be queried in the Log Analytics page using SQL queries. Cannot be disabled once enabled.
     * 
     */
    @JsonProperty("enableAnalytics")
    @JsonPropertyDescription("Whether or not Log Analytics is enabled. Logs for buckets with Log Analytics enabled can be queried in the Log Analytics page using SQL queries. Cannot be disabled once enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableAnalytics;
    /**
     * indexConfigs
     * <p>
     * A list of indexed fields and related configuration data. Structure is documented below.
     * 
     */
    @JsonProperty("indexConfigs")
    @JsonPropertyDescription("A list of indexed fields and related configuration data. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IndexConfigs> indexConfigs;
    /**
     * location
     * <p>
     * The location of the bucket.
     * 
     */
    @JsonProperty("location")
    @Required
    @JsonPropertyDescription("The location of the bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * locked
     * <p>
     * Whether the bucket is locked. The retention period on a locked bucket cannot be changed. Locked buckets may only be deleted if they are empty.
     * 
     */
    @JsonProperty("locked")
    @JsonPropertyDescription("Whether the bucket is locked. The retention period on a locked bucket cannot be changed. Locked buckets may only be deleted if they are empty.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean locked;
    /**
     * project
     * <p>
     * The parent resource that contains the logging bucket.
     * 
     */
    @JsonProperty("project")
    @JsonPropertyDescription("The parent resource that contains the logging bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;
    /**
     * Reference to a Project in cloudplatform to populate project.
     * 
     */
    @JsonProperty("projectRef")
    @JsonPropertyDescription("Reference to a Project in cloudplatform to populate project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProjectRef projectRef;
    /**
     * Selector for a Project in cloudplatform to populate project.
     * 
     */
    @JsonProperty("projectSelector")
    @JsonPropertyDescription("Selector for a Project in cloudplatform to populate project.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProjectSelector projectSelector;
    /**
     * retentionDays
     * <p>
     * Logs will be retained by default for this amount of time, after which they will automatically be deleted. The minimum retention period is 1 day. If this value is set to zero at bucket creation time, the default time of 30 days will be used.
     * 
     */
    @JsonProperty("retentionDays")
    @JsonPropertyDescription("Logs will be retained by default for this amount of time, after which they will automatically be deleted. The minimum retention period is 1 day. If this value is set to zero at bucket creation time, the default time of 30 days will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionDays;

    /**
     * bucketId
     * <p>
     * The name of the logging bucket. Logging automatically creates two log buckets: _Required and _Default.
     * 
     */
    public String getBucketId() {
        // This may return null, since nothing in this class fills in a default.
        return bucketId;
    }

    /**
     * bucketId
     * <p>
     * The name of the logging bucket. Logging automatically creates two log buckets: _Required and _Default.
     * 
     */
    public void setBucketId(String bucketId) {
        // bucketId is marked @Required for the generated schema, but this setter takes null and
        // nothing here rejects it. A null bucketId is then left out of the output.
        this.bucketId = bucketId;
    }

    /**
     * cmekSettings
     * <p>
     * The CMEK settings of the log bucket. If present, new log entries written to this log bucket are encrypted using the CMEK key provided in this configuration. If a log bucket has CMEK settings, the CMEK settings cannot be disabled later by updating the log bucket. Changing the KMS key is allowed. Structure is documented below.
     * 
     */
    public List<CmekSettings> getCmekSettings() {
        return cmekSettings;
    }

    /**
     * cmekSettings
     * <p>
     * The CMEK settings of the log bucket. If present, new log entries written to this log bucket are encrypted using the CMEK key provided in this configuration. If a log bucket has CMEK settings, the CMEK settings cannot be disabled later by updating the log bucket. Changing the KMS key is allowed. Structure is documented below.
     * 
     */
    public void setCmekSettings(List<CmekSettings> cmekSettings) {
        // The list is kept by reference, not copied, so later edits to it change this object. An
        // empty list is written as [], while a null one is omitted.
        this.cmekSettings = cmekSettings;
    }

    /**
     * description
     * <p>
     * Describes this bucket.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * description
     * <p>
     * Describes this bucket.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * enableAnalytics
     * <p>
     * Whether or not Log Analytics is enabled. Logs for buckets with Log Analytics enabled can be queried in the Log Analytics page using SQL queries. Cannot be disabled once enabled.
     * 
     */
    public Boolean getEnableAnalytics() {
        return enableAnalytics;
    }

    /**
     * enableAnalytics
     * <p>
     * Whether or not Log Analytics is enabled. Logs for buckets with Log Analytics enabled can be queried in the Log Analytics page using SQL queries. Cannot be disabled once enabled.
     * 
     */
    public void setEnableAnalytics(Boolean enableAnalytics) {
        // The Boolean type lets null mean unset. A null value is omitted from output, while false
        // is written out.
        this.enableAnalytics = enableAnalytics;
    }

    /**
     * indexConfigs
     * <p>
     * A list of indexed fields and related configuration data. Structure is documented below.
     * 
     */
    public List<IndexConfigs> getIndexConfigs() {
        return indexConfigs;
    }

    /**
     * indexConfigs
     * <p>
     * A list of indexed fields and related configuration data. Structure is documented below.
     * 
     */
    public void setIndexConfigs(List<IndexConfigs> indexConfigs) {
        // This list is also stored by reference. An empty list is written as [], and a null one is
        // left out.
        this.indexConfigs = indexConfigs;
    }

    /**
     * location
     * <p>
     * The location of the bucket.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * location
     * <p>
     * The location of the bucket.
     * 
     */
    public void setLocation(String location) {
        // location is also @Required in the schema, but null is accepted here, just as for
        // bucketId.
        this.location = location;
    }

    /**
     * locked
     * <p>
     * Whether the bucket is locked. The retention period on a locked bucket cannot be changed. Locked buckets may only be deleted if they are empty.
     * 
     */
    public Boolean getLocked() {
        return locked;
    }

    /**
     * locked
     * <p>
     * Whether the bucket is locked. The retention period on a locked bucket cannot be changed. Locked buckets may only be deleted if they are empty.
     * 
     */
    public void setLocked(Boolean locked) {
        // This field has the same three states as enableAnalytics. Once locked is true, the
        // retention period can no longer change, so set retentionDays before locking.
        this.locked = locked;
    }

    /**
     * project
     * <p>
     * The parent resource that contains the logging bucket.
     * 
     */
    public String getProject() {
        return project;
    }

    /**
     * project
     * <p>
     * The parent resource that contains the logging bucket.
     * 
     */
    public void setProject(String project) {
        // project, projectRef and projectSelector each name the parent project. This class keeps
        // all three independently and neither makes them exclusive nor checks that any is set.
        this.project = project;
    }

    /**
     * Reference to a Project in cloudplatform to populate project.
     * 
     */
    public ProjectRef getProjectRef() {
        return projectRef;
    }

    /**
     * Reference to a Project in cloudplatform to populate project.
     * 
     */
    public void setProjectRef(ProjectRef projectRef) {
        // Setting a ref does not clear project or projectSelector. Each non-null field is written
        // out on its own.
        this.projectRef = projectRef;
    }

    /**
     * Selector for a Project in cloudplatform to populate project.
     * 
     */
    public ProjectSelector getProjectSelector() {
        return projectSelector;
    }

    /**
     * Selector for a Project in cloudplatform to populate project.
     * 
     */
    public void setProjectSelector(ProjectSelector projectSelector) {
        this.projectSelector = projectSelector;
    }

    /**
     * retentionDays
     * <p>
     * Logs will be retained by default for this amount of time, after which they will automatically be deleted. The minimum retention period is 1 day. If this value is set to zero at bucket creation time, the default time of 30 days will be used.
     * 
     */
    public Double getRetentionDays() {
        return retentionDays;
    }

    /**
     * retentionDays
     * <p>
     * Logs will be retained by default for this amount of time, after which they will automatically be deleted. The minimum retention period is 1 day. If this value is set to zero at bucket creation time, the default time of 30 days will be used.
     * 
     */
    public void setRetentionDays(Double retentionDays) {
        // The value is stored as a Double with no check, so 0.5 or a negative number is kept as
        // given. A null is omitted from output, which differs from 0, the value that asks for the
        // 30-day default at creation.
        this.retentionDays = retentionDays;
    }

}
