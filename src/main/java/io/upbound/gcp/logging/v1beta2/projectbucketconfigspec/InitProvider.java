/*
 * Holds a subset of the bucket settings: CMEK, description, analytics flag, index configs, lock
 * flag and retention, without the bucket id, location or project fields. It is a Jackson bean with
 * the same null handling as ForProvider. None of its fields is marked Required, so an empty JSON
 * object deserializes to an instance whose getters all return null and which writes back as an
 * empty object.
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

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.logging.v1beta2.projectbucketconfigspec.initprovider.CmekSettings;
import io.upbound.gcp.logging.v1beta2.projectbucketconfigspec.initprovider.IndexConfigs;

import java.util.List;

/**
 * Output keeps this fixed key order and omits null fields; the None deserializer setting keeps
 * Jackson's standard bean handling.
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

    // Uses the initprovider CmekSettings class, so a value taken from ForProvider has to be
    // converted rather than assigned.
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

    // The list elements are initprovider IndexConfigs objects. The list is kept by reference, so
    // later edits to the caller's list show up here.
    @JsonProperty("indexConfigs")
    @JsonPropertyDescription("A list of indexed fields and related configuration data. Structure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IndexConfigs> indexConfigs;

    @JsonProperty("locked")
    @JsonPropertyDescription("Whether the bucket is locked. The retention period on a locked bucket cannot be changed. Locked buckets may only be deleted if they are empty.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean locked;

    // Boxed Double: null means unset and is not written, while an explicit 0 is kept and
    // serialized.
    @JsonProperty("retentionDays")
    @JsonPropertyDescription("Logs will be retained by default for this amount of time, after which they will automatically be deleted. The minimum retention period is 1 day. If this value is set to zero at bucket creation time, the default time of 30 days will be used.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double retentionDays;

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

    // Returns the stored list itself, so modifying it alters this object's state; returns null if
    // never set.
    public List<IndexConfigs> getIndexConfigs() {
        return indexConfigs;
    }

    // No copy is made. A null argument unsets the field, and it is then left out of serialized
    // output.
    public void setIndexConfigs(List<IndexConfigs> indexConfigs) {
        this.indexConfigs = indexConfigs;
    }

    public Boolean getLocked() {
        return locked;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    public Double getRetentionDays() {
        return retentionDays;
    }

    public void setRetentionDays(Double retentionDays) {
        this.retentionDays = retentionDays;
    }

}
