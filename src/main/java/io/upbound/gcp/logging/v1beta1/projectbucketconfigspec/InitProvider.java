package io.upbound.gcp.logging.v1beta1.projectbucketconfigspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.logging.v1beta1.projectbucketconfigspec.initprovider.CmekSettings;
import io.upbound.gcp.logging.v1beta1.projectbucketconfigspec.initprovider.IndexConfigs;

import java.util.List;

/**
 * This class holds a subset of ForProvider's fields: the optional settings, without bucketId,
 * location, project or the project ref and selector. It uses its own CmekSettings and IndexConfigs
 * types from the initprovider package, so objects of the forprovider types cannot be passed in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "cmekSettings",
  "description",
  "enableAnalytics",
  "indexConfigs",
  "locked",
  "retentionDays"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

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
        // The list is kept by reference. An empty list is written as [], while a null one is left
        // out entirely.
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
        // description has no length or content check here.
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
        // A null value is not sent, while false is written out. Once true has taken effect,
        // setting false here does not disable analytics.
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
        // The reference rules match cmekSettings: later edits to the passed list show up in this
        // object.
        this.indexConfigs = indexConfigs;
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
        // Locking stops later changes to the retention period, so a different retention value must
        // be in place before locked is set to true.
        this.locked = locked;
    }

    /**
     * retentionDays
     * <p>
     * Logs will be retained by default for this amount of time, after which they will automatically be deleted. The minimum retention period is 1 day. If this value is set to zero at bucket creation time, the default time of 30 days will be used.
     * 
     */
    public Double getRetentionDays() {
        // This may be null, since this class supplies no defaults for any field.
        return retentionDays;
    }

    /**
     * retentionDays
     * <p>
     * Logs will be retained by default for this amount of time, after which they will automatically be deleted. The minimum retention period is 1 day. If this value is set to zero at bucket creation time, the default time of 30 days will be used.
     * 
     */
    public void setRetentionDays(Double retentionDays) {
        // There is no range check. A 0 is kept and sent, and per the rule above it asks for the
        // 30-day default at creation, while a null is omitted. Fractional days such as 1.5 are
        // stored as given.
        this.retentionDays = retentionDays;
    }

}
