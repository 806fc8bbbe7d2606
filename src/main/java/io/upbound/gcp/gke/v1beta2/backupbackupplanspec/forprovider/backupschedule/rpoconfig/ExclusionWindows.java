package io.upbound.gcp.gke.v1beta2.backupbackupplanspec.forprovider.backupschedule.rpoconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Same binding rules as the other model classes: the default bean deserializer, and unset fields
 * left out of the output.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "daily",
    "daysOfWeek",
    "duration",
    "singleOccurrenceDate",
    "startTime"
})
public class ExclusionWindows implements KubernetesResource
{

    // Only one of singleOccurrenceDate, daily and daysOfWeek may be set, but nothing in this class
    // checks that; any combination binds and serializes. Boolean rather than boolean keeps "unset"
    // apart from false, so false is still written out when set.
    @JsonProperty("daily")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The exclusion window occurs every day if set to \"True\".\nSpecifying this field to \"False\" is an error.\nOnly one of singleOccurrenceDate, daily and daysOfWeek may be set.")
    private Boolean daily;
    // A nested object that wraps the day list, not the list itself, so the JSON shape is
    // daysOfWeek.daysOfWeek.
    @JsonProperty("daysOfWeek")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The exclusion window occurs on these days of each week in UTC.\nOnly one of singleOccurrenceDate, daily and daysOfWeek may be set.\nStructure is documented below.")
    private io.upbound.gcp.gke.v1beta2.backupbackupplanspec.forprovider.backupschedule.rpoconfig.exclusionwindows.DaysOfWeek daysOfWeek;
    // Kept as the raw text and never parsed here. For example, "3.5s" is 3.5 seconds and "3600s"
    // is one hour. A malformed value binds and serializes unchanged.
    @JsonProperty("duration")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies duration of the window in seconds with up to nine fractional digits,\nterminated by 's'. Example: \"3.5s\". Restrictions for duration based on the\nrecurrence type to allow some time for backup to happen:")
    private String duration;
    // With Nulls.SKIP, a JSON null cannot clear a value already set on a reused object; only
    // setSingleOccurrenceDate(null) can.
    @JsonProperty("singleOccurrenceDate")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("No recurrence. The exclusion window occurs only once and on this date in UTC.\nOnly one of singleOccurrenceDate, daily and daysOfWeek may be set.\nStructure is documented below.")
    private io.upbound.gcp.gke.v1beta2.backupbackupplanspec.forprovider.backupschedule.rpoconfig.exclusionwindows.SingleOccurrenceDate singleOccurrenceDate;
    // Combined with duration, this gives the window; for example, a start of 22:00 with "7200s"
    // ends at 00:00 UTC the next day.
    @JsonProperty("startTime")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the start time of the window using time of the day in UTC.\nStructure is documented below.")
    private io.upbound.gcp.gke.v1beta2.backupbackupplanspec.forprovider.backupschedule.rpoconfig.exclusionwindows.StartTime startTime;
    /**
     * The exclusion window occurs every day if set to "True".
Specifying this field to "False" is an error.
Only one of singleOccurrenceDate, daily and daysOfWeek may be set.
     * 
     * @return
     *     The daily
     */
    public Boolean getDaily() {
        // Null and false are different states here; only null is left out of the output.
        return daily;
    }

    /**
     * The exclusion window occurs every day if set to "True".
Specifying this field to "False" is an error.
Only one of singleOccurrenceDate, daily and daysOfWeek may be set.
     * 
     * @param daily
     *     The daily
     */
    public void setDaily(Boolean daily) {
        // Nothing stops setting this together with daysOfWeek or singleOccurrenceDate.
        this.daily = daily;
    }

    /**
     * The exclusion window occurs on these days of each week in UTC.
Only one of singleOccurrenceDate, daily and daysOfWeek may be set.
Structure is documented below.
     * 
     * @return
     *     The daysOfWeek
     */
    public io.upbound.gcp.gke.v1beta2.backupbackupplanspec.forprovider.backupschedule.rpoconfig.exclusionwindows.DaysOfWeek getDaysOfWeek() {
        return daysOfWeek;
    }

    /**
     * The exclusion window occurs on these days of each week in UTC.
Only one of singleOccurrenceDate, daily and daysOfWeek may be set.
Structure is documented below.
     * 
     * @param daysOfWeek
     *     The daysOfWeek
     */
    public void setDaysOfWeek(io.upbound.gcp.gke.v1beta2.backupbackupplanspec.forprovider.backupschedule.rpoconfig.exclusionwindows.DaysOfWeek daysOfWeek) {
        this.daysOfWeek = daysOfWeek;
    }

    /**
     * Specifies duration of the window in seconds with up to nine fractional digits,
terminated by 's'. Example: "3.5s". Restrictions for duration based on the
recurrence type to allow some time for backup to happen:
     * 
     * @return
     *     The duration
     */
    public String getDuration() {
        return duration;
    }

    /**
     * Specifies duration of the window in seconds with up to nine fractional digits,
terminated by 's'. Example: "3.5s". Restrictions for duration based on the
recurrence type to allow some time for backup to happen:
     * 
     * @param duration
     *     The duration
     */
    public void setDuration(String duration) {
        this.duration = duration;
    }

    /**
     * No recurrence. The exclusion window occurs only once and on this date in UTC.
Only one of singleOccurrenceDate, daily and daysOfWeek may be set.
Structure is documented below.
     * 
     * @return
     *     The singleOccurrenceDate
     */
    public io.upbound.gcp.gke.v1beta2.backupbackupplanspec.forprovider.backupschedule.rpoconfig.exclusionwindows.SingleOccurrenceDate getSingleOccurrenceDate() {
        return singleOccurrenceDate;
    }

    /**
     * No recurrence. The exclusion window occurs only once and on this date in UTC.
Only one of singleOccurrenceDate, daily and daysOfWeek may be set.
Structure is documented below.
     * 
     * @param singleOccurrenceDate
     *     The singleOccurrenceDate
     */
    public void setSingleOccurrenceDate(io.upbound.gcp.gke.v1beta2.backupbackupplanspec.forprovider.backupschedule.rpoconfig.exclusionwindows.SingleOccurrenceDate singleOccurrenceDate) {
        this.singleOccurrenceDate = singleOccurrenceDate;
    }

    /**
     * Specifies the start time of the window using time of the day in UTC.
Structure is documented below.
     * 
     * @return
     *     The startTime
     */
    public io.upbound.gcp.gke.v1beta2.backupbackupplanspec.forprovider.backupschedule.rpoconfig.exclusionwindows.StartTime getStartTime() {
        return startTime;
    }

    /**
     * Specifies the start time of the window using time of the day in UTC.
Structure is documented below.
     * 
     * @param startTime
     *     The startTime
     */
    public void setStartTime(io.upbound.gcp.gke.v1beta2.backupbackupplanspec.forprovider.backupschedule.rpoconfig.exclusionwindows.StartTime startTime) {
        this.startTime = startTime;
    }

}
