/*
 * Describes one exclusion window inside the RPO config: when it starts, how long it lasts, and how
 * it recurs. The kind of recurrence depends on which of daily, daysOfWeek or singleOccurrenceDate
 * holds a value, and the descriptions allow only one of them. startTime and duration apply to
 * whichever of the three is set. Setters store values as given and no field is compared with
 * another here, so a reader of this object may find none or several recurrence fields filled.
 */
package io.upbound.gcp.gke.v1beta2.backupbackupplanstatus.atprovider.backupschedule.rpoconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.gke.v1beta2.backupbackupplanstatus.atprovider.backupschedule.rpoconfig.exclusionwindows.DaysOfWeek;
import io.upbound.gcp.gke.v1beta2.backupbackupplanstatus.atprovider.backupschedule.rpoconfig.exclusionwindows.SingleOccurrenceDate;
import io.upbound.gcp.gke.v1beta2.backupbackupplanstatus.atprovider.backupschedule.rpoconfig.exclusionwindows.StartTime;

/**
 * The same Jackson rules as the parent apply: null fields are not written, and plain bean binding
 * is used when reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "daily",
    "daysOfWeek",
    "duration",
    "singleOccurrenceDate",
    "startTime"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ExclusionWindows implements KubernetesResource
{

    // A Boolean rather than a boolean, so an unset window reads null rather than false; the
    // description treats only true as meaningful.
    @JsonProperty("daily")
    @JsonPropertyDescription("The exclusion window occurs every day if set to \"True\".\nSpecifying this field to \"False\" is an error.\nOnly one of singleOccurrenceDate, daily and daysOfWeek may be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean daily;
    // The day list sits inside a DaysOfWeek object, so the JSON nests it as daysOfWeek.daysOfWeek,
    // for example {"daysOfWeek":{"daysOfWeek":["MONDAY"]}}.
    @JsonProperty("daysOfWeek")
    @JsonPropertyDescription("The exclusion window occurs on these days of each week in UTC.\nOnly one of singleOccurrenceDate, daily and daysOfWeek may be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DaysOfWeek daysOfWeek;
    // Kept as the raw text, for example "3.5s" for three and a half seconds; nothing here parses
    // it into a number.
    @JsonProperty("duration")
    @JsonPropertyDescription("Specifies duration of the window in seconds with up to nine fractional digits,\nterminated by 's'. Example: \"3.5s\". Restrictions for duration based on the\nrecurrence type to allow some time for backup to happen:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String duration;
    // Set only for a window that happens once; it stays null for daily or weekly windows.
    @JsonProperty("singleOccurrenceDate")
    @JsonPropertyDescription("No recurrence. The exclusion window occurs only once and on this date in UTC.\nOnly one of singleOccurrenceDate, daily and daysOfWeek may be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SingleOccurrenceDate singleOccurrenceDate;
    // Shared by every recurrence type: the window begins at this UTC time of day on each day it
    // applies.
    @JsonProperty("startTime")
    @JsonPropertyDescription("Specifies the start time of the window using time of the day in UTC.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StartTime startTime;

    public Boolean getDaily() {
        return daily;
    }

    public void setDaily(Boolean daily) {
        this.daily = daily;
    }

    public DaysOfWeek getDaysOfWeek() {
        return daysOfWeek;
    }

    public void setDaysOfWeek(DaysOfWeek daysOfWeek) {
        this.daysOfWeek = daysOfWeek;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public SingleOccurrenceDate getSingleOccurrenceDate() {
        return singleOccurrenceDate;
    }

    public void setSingleOccurrenceDate(SingleOccurrenceDate singleOccurrenceDate) {
        this.singleOccurrenceDate = singleOccurrenceDate;
    }

    public StartTime getStartTime() {
        return startTime;
    }

    public void setStartTime(StartTime startTime) {
        this.startTime = startTime;
    }

}
