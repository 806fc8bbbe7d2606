package io.upbound.gcp.composer.v1beta1.environmentspec.forprovider.config.recoveryconfig;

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
 * Unset fields stay null and are omitted from the JSON. An explicit JSON null on input is skipped,
 * so it never overwrites a value already held. Output keeps the order listed here.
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

    // Boolean rather than boolean, so "not set" (null, omitted) stays distinct from false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("When enabled, Cloud Composer periodically saves snapshots of your environment to a Cloud Storage bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * When enabled, Cloud Composer periodically saves snapshots of your environment to a Cloud Storage bucket.
     *
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * When enabled, Cloud Composer periodically saves snapshots of your environment to a Cloud Storage bucket.
     *
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    // Stored as given; the cron expression is not parsed or checked in this class.
    @JsonProperty("snapshotCreationSchedule")
    @JsonPropertyDescription("Snapshot schedule, in the unix-cron format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String snapshotCreationSchedule;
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
        this.snapshotCreationSchedule = snapshotCreationSchedule;
    }

    // Stored as given; the URI form is not checked here.
    @JsonProperty("snapshotLocation")
    @JsonPropertyDescription("The URI of a bucket folder where to save the snapshot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String snapshotLocation;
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

    // Plain string with no range check here, so a value outside UTC-12 to UTC+12 passes through
    // unchanged.
    @JsonProperty("timeZone")
    @JsonPropertyDescription("A time zone for the schedule. This value is a time offset and does not take into account daylight saving time changes. Valid values are from UTC-12 to UTC+12. Examples: UTC, UTC-01, UTC+03.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeZone;
    /**
     * A time zone for the schedule. This value is a time offset and does not take into account daylight saving time changes. Valid values are from UTC-12 to UTC+12. Examples: UTC, UTC-01, UTC+03.
     *
     */
    public String getTimeZone() {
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
