package io.upbound.gcp.composer.v1beta1.environmentspec.initprovider.config.recoveryconfig;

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
 * No field has a default and none is checked here, so the cron text, folder URI and time zone are
 * kept exactly as given. With Nulls.SKIP a JSON null leaves a field null, so null and a missing
 * key read the same and both are left out on write.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "enabled", "snapshotCreationSchedule", "snapshotLocation", "timeZone" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ScheduledSnapshotsConfig implements KubernetesResource {

	/**
	 * When enabled, Cloud Composer periodically saves snapshots of your
	 * environment to a Cloud Storage bucket.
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
	 * A time zone for the schedule. This value is a time offset and does not
	 * take into account daylight saving time changes. Valid values are from
	 * UTC-12 to UTC+12. Examples: UTC, UTC-01, UTC+03.
	 * 
	 */
	@JsonProperty("timeZone")
	@JsonPropertyDescription("A time zone for the schedule. This value is a time offset and does not take into account daylight saving time changes. Valid values are from UTC-12 to UTC+12. Examples: UTC, UTC-01, UTC+03.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String timeZone;

	/**
	 * When enabled, Cloud Composer periodically saves snapshots of your
	 * environment to a Cloud Storage bucket.
	 * 
	 * @return The enabled
	 */
	public Boolean getEnabled() {
		return enabled;
	}
	
	/**
	 * When enabled, Cloud Composer periodically saves snapshots of your
	 * environment to a Cloud Storage bucket.
	 * 
	 * @param enabled
	 *     The enabled
	 */
	public void setEnabled(Boolean enabled) {
		// This is a Boolean, not a boolean, so unset (null, key omitted) differs from false, which
		// is written as "enabled": false.
		this.enabled = enabled;
	}

	/**
	 * Snapshot schedule, in the unix-cron format.
	 * 
	 * @return The snapshotCreationSchedule
	 */
	public String getSnapshotCreationSchedule() {
		return snapshotCreationSchedule;
	}
	
	/**
	 * Snapshot schedule, in the unix-cron format.
	 * 
	 * @param snapshotCreationSchedule
	 *     The snapshotCreationSchedule
	 */
	public void setSnapshotCreationSchedule(String snapshotCreationSchedule) {
		// Only null is omitted, so an empty string is still written.
		this.snapshotCreationSchedule = snapshotCreationSchedule;
	}

	/**
	 * The URI of a bucket folder where to save the snapshot.
	 * 
	 * @return The snapshotLocation
	 */
	public String getSnapshotLocation() {
		return snapshotLocation;
	}
	
	/**
	 * The URI of a bucket folder where to save the snapshot.
	 * 
	 * @param snapshotLocation
	 *     The snapshotLocation
	 */
	public void setSnapshotLocation(String snapshotLocation) {
		this.snapshotLocation = snapshotLocation;
	}

	/**
	 * A time zone for the schedule. This value is a time offset and does not
	 * take into account daylight saving time changes. Valid values are from
	 * UTC-12 to UTC+12. Examples: UTC, UTC-01, UTC+03.
	 * 
	 * @return The timeZone
	 */
	public String getTimeZone() {
		return timeZone;
	}
	
	/**
	 * A time zone for the schedule. This value is a time offset and does not
	 * take into account daylight saving time changes. Valid values are from
	 * UTC-12 to UTC+12. Examples: UTC, UTC-01, UTC+03.
	 * 
	 * @param timeZone
	 *     The timeZone
	 */
	public void setTimeZone(String timeZone) {
		// The UTC-12 to UTC+12 range is not enforced here; a value such as "UTC+14" is stored and
		// written unchanged.
		this.timeZone = timeZone;
	}
}
