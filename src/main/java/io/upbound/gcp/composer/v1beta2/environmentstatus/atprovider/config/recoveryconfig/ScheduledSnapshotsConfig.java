package io.upbound.gcp.composer.v1beta2.environmentstatus.atprovider.config.recoveryconfig;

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
 * None of the four fields is checked against the others. An object with enabled true and no
 * schedule or location can be built and serialized.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "snapshotCreationSchedule",
    "snapshotLocation",
    "timeZone"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ScheduledSnapshotsConfig implements KubernetesResource
{

    /**
     * When enabled, Cloud Composer periodically saves snapshots of your environment to a Cloud Storage bucket.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("When enabled, Cloud Composer periodically saves snapshots of your environment to a Cloud Storage bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * Snapshot schedule, in the unix-cron format.
     * 
     */
    @JsonProperty("snapshotCreationSchedule")
    @JsonPropertyDescription("Snapshot schedule, in the unix-cron format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String snapshotCreationSchedule;
    /**
     * The URI of a bucket folder where to save the snapshot.
     * 
     */
    @JsonProperty("snapshotLocation")
    @JsonPropertyDescription("The URI of a bucket folder where to save the snapshot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String snapshotLocation;
    /**
     * A time zone for the schedule. This value is a time offset and does not take into account daylight saving time changes. Valid values are from UTC-12 to UTC+12. Examples: UTC, UTC-01, UTC+03.
     * 
     */
    @JsonProperty("timeZone")
    @JsonPropertyDescription("A time zone for the schedule. This value is a time offset and does not take into account daylight saving time changes. Valid values are from UTC-12 to UTC+12. Examples: UTC, UTC-01, UTC+03.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeZone;

    /**
     * When enabled, Cloud Composer periodically saves snapshots of your environment to a Cloud Storage bucket.
     * 
     * @return getEnabled()
     */
    public Boolean getEnabled() {
        // Null when unknown. Test with Boolean.TRUE.equals(...) to avoid a NullPointerException on
        // unboxing.
        return enabled;
    }

    /**
     * When enabled, Cloud Composer periodically saves snapshots of your environment to a Cloud Storage bucket.
     * 
     * @param enabled enabled
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Snapshot schedule, in the unix-cron format.
     * 
     * @return getSnapshotCreationSchedule()
     */
    public String getSnapshotCreationSchedule() {
        // Held as raw text. The cron expression is not parsed, so "0 4 * * *" and an invalid
        // string both pass through unchanged.
        return snapshotCreationSchedule;
    }

    /**
     * Snapshot schedule, in the unix-cron format.
     * 
     * @param snapshotCreationSchedule snapshotCreationSchedule
     */
    public void setSnapshotCreationSchedule(String snapshotCreationSchedule) {
        this.snapshotCreationSchedule = snapshotCreationSchedule;
    }

    /**
     * The URI of a bucket folder where to save the snapshot.
     * 
     * @return getSnapshotLocation()
     */
    public String getSnapshotLocation() {
        return snapshotLocation;
    }

    /**
     * The URI of a bucket folder where to save the snapshot.
     * 
     * @param snapshotLocation snapshotLocation
     */
    public void setSnapshotLocation(String snapshotLocation) {
        // No check that the value is a bucket URI; any string is stored.
        this.snapshotLocation = snapshotLocation;
    }

    /**
     * A time zone for the schedule. This value is a time offset and does not take into account daylight saving time changes. Valid values are from UTC-12 to UTC+12. Examples: UTC, UTC-01, UTC+03.
     * 
     * @return getTimeZone()
     */
    public String getTimeZone() {
        // Stored as a plain String, not a java.time type. "UTC+03" and an out-of-range "UTC+14"
        // are both accepted unchanged.
        return timeZone;
    }

    /**
     * A time zone for the schedule. This value is a time offset and does not take into account daylight saving time changes. Valid values are from UTC-12 to UTC+12. Examples: UTC, UTC-01, UTC+03.
     * 
     * @param timeZone timeZone
     */
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

}
