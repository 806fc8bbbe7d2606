/*
 * Binds four optional snapshot-schedule settings to and from JSON through Jackson: an enable flag,
 * a cron string, a bucket folder URI and a time-zone string. The values are kept as raw text, and
 * no setter here parses or validates them.
 */
package io.upbound.gcp.composer.v1beta1.environmentstatus.atprovider.config.recoveryconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled", "snapshotCreationSchedule", "snapshotLocation", "timeZone"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ScheduledSnapshotsConfig implements KubernetesResource {

    // Boxed Boolean. An absent key stays null and is not written back, while an explicit false is
    // written.
    @JsonProperty("enabled")
    @JsonPropertyDescription("When enabled, Cloud Composer periodically saves snapshots of your environment to a Cloud Storage bucket.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // Holds the schedule text unchanged. For example, 0 4 * * * is stored and later written as
    // that exact string.
    @JsonProperty("snapshotCreationSchedule")
    @JsonPropertyDescription("Snapshot schedule, in the unix-cron format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String snapshotCreationSchedule;

    @JsonProperty("snapshotLocation")
    @JsonPropertyDescription("The URI of a bucket folder where to save the snapshot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String snapshotLocation;

    // Stored as given. An offset such as UTC+03 is not converted to a java.time zone, and a JSON
    // null leaves any earlier value in place.
    @JsonProperty("timeZone")
    @JsonPropertyDescription("A time zone for the schedule. This value is a time offset and does not take into account daylight saving time changes. Valid values are from UTC-12 to UTC+12. Examples: UTC, UTC-01, UTC+03.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeZone;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getSnapshotCreationSchedule() {
        return snapshotCreationSchedule;
    }

    public void setSnapshotCreationSchedule(String snapshotCreationSchedule) {
        this.snapshotCreationSchedule = snapshotCreationSchedule;
    }

    public String getSnapshotLocation() {
        return snapshotLocation;
    }

    public void setSnapshotLocation(String snapshotLocation) {
        this.snapshotLocation = snapshotLocation;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }
}
