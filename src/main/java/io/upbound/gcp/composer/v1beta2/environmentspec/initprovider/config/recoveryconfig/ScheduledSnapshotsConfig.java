package io.upbound.gcp.composer.v1beta2.environmentspec.initprovider.config.recoveryconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Every property is optional. Null means unset and is left out of the JSON, and an explicit null
 * in the input leaves the field unchanged. Keys are written in the listed order.
 */
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "enabled",
    "snapshotCreationSchedule",
    "snapshotLocation",
    "timeZone"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ScheduledSnapshotsConfig implements KubernetesResource
{

    // Boxed so that unset (null) stays distinct from false. Only a non-null value is sent.
    @JsonProperty("enabled")
    @JsonPropertyDescription("When enabled, Cloud Composer periodically saves snapshots of your environment to a Cloud Storage bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * When enabled, Cloud Composer periodically saves snapshots of your environment to a Cloud Storage bucket.
     * 
     */
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * When enabled, Cloud Composer periodically saves snapshots of your environment to a Cloud Storage bucket.
     * 
     */
    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    // Kept as text and not parsed here. A cron string such as "0 4 * * *" (daily at 04:00) passes
    // through unchanged, and this class does not catch a malformed one.
    @JsonProperty("snapshotCreationSchedule")
    @JsonPropertyDescription("Snapshot schedule, in the unix-cron format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String snapshotCreationSchedule;
    /**
     * Snapshot schedule, in the unix-cron format.
     * 
     */
    @JsonProperty("snapshotCreationSchedule")
    public String getSnapshotCreationSchedule() {
        return snapshotCreationSchedule;
    }

    /**
     * Snapshot schedule, in the unix-cron format.
     * 
     */
    @JsonProperty("snapshotCreationSchedule")
    public void setSnapshotCreationSchedule(String snapshotCreationSchedule) {
        this.snapshotCreationSchedule = snapshotCreationSchedule;
    }

    @JsonProperty("snapshotLocation")
    @JsonPropertyDescription("The URI of a bucket folder where to save the snapshot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String snapshotLocation;
    /**
     * The URI of a bucket folder where to save the snapshot.
     * 
     */
    @JsonProperty("snapshotLocation")
    public String getSnapshotLocation() {
        return snapshotLocation;
    }

    /**
     * The URI of a bucket folder where to save the snapshot.
     * 
     */
    @JsonProperty("snapshotLocation")
    public void setSnapshotLocation(String snapshotLocation) {
        this.snapshotLocation = snapshotLocation;
    }

    // This class does not check the UTC-12 to UTC+12 range. Any string, including one outside that
    // range, is stored and written exactly as given.
    @JsonProperty("timeZone")
    @JsonPropertyDescription("A time zone for the schedule. This value is a time offset and does not take into account daylight saving time changes. Valid values are from UTC-12 to UTC+12. Examples: UTC, UTC-01, UTC+03.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeZone;
    /**
     * A time zone for the schedule. This value is a time offset and does not take into account daylight saving time changes. Valid values are from UTC-12 to UTC+12. Examples: UTC, UTC-01, UTC+03.
     * 
     */
    @JsonProperty("timeZone")
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * A time zone for the schedule. This value is a time offset and does not take into account daylight saving time changes. Valid values are from UTC-12 to UTC+12. Examples: UTC, UTC-01, UTC+03.
     * 
     */
    @JsonProperty("timeZone")
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

}
