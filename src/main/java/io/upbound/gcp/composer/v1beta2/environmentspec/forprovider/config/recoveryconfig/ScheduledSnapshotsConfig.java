package io.upbound.gcp.composer.v1beta2.environmentspec.forprovider.config.recoveryconfig;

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
 * No field has an initializer, so an unset field stays null and is omitted on output. A JSON null
 * on input leaves the current value unchanged. Keys are written in the listed order.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "enabled",
        "snapshotCreationSchedule",
        "snapshotLocation",
        "timeZone"
})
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
     */
    public Boolean getEnabled() {
        // Null means unset and is distinct from false. Check for null before unboxing to boolean.
        return enabled;
    }

    /**
     * When enabled, Cloud Composer periodically saves snapshots of your environment to a Cloud Storage bucket.
     * 
     */
    public void setEnabled(Boolean enabled) {
        // Passing null removes the key from serialized output, while false is written as false.
        this.enabled = enabled;
    }

    /**
     * Snapshot schedule, in the unix-cron format.
     * 
     */
    public String getSnapshotCreationSchedule() {
        return snapshotCreationSchedule;
    }

    /**
     * Snapshot schedule, in the unix-cron format.
     * 
     */
    public void setSnapshotCreationSchedule(String snapshotCreationSchedule) {
        // Stored as given; the cron text is not parsed or checked here.
        this.snapshotCreationSchedule = snapshotCreationSchedule;
    }

    /**
     * The URI of a bucket folder where to save the snapshot.
     * 
     */
    public String getSnapshotLocation() {
        return snapshotLocation;
    }

    /**
     * The URI of a bucket folder where to save the snapshot.
     * 
     */
    public void setSnapshotLocation(String snapshotLocation) {
        this.snapshotLocation = snapshotLocation;
    }

    /**
     * A time zone for the schedule. This value is a time offset and does not take into account daylight saving time changes. Valid values are from UTC-12 to UTC+12. Examples: UTC, UTC-01, UTC+03.
     * 
     */
    public String getTimeZone() {
        // Stored as given, e.g. "UTC+03". This class does no range check against UTC-12 to UTC+12.
        return timeZone;
    }

    /**
     * A time zone for the schedule. This value is a time offset and does not take into account daylight saving time changes. Valid values are from UTC-12 to UTC+12. Examples: UTC, UTC-01, UTC+03.
     * 
     */
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

}
