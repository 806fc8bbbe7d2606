/*
 * Describes one window during which backups are kept out, as part of a backup schedule's
 * recovery-point settings. Three fields carry the recurrence: daily, daysOfWeek and
 * singleOccurrenceDate. Duration and startTime give the window's length and start. The class
 * stores whatever combination arrives and does not check that only one recurrence is set.
 * Serialization uses plain bean rules, writes the five properties in the declared order, omits
 * nulls, and ignores explicit JSON nulls on read.
 */
package io.upbound.gcp.gke.v1beta1.backupbackupplanstatus.atprovider.backupschedule.rpoconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.gke.v1beta1.backupbackupplanstatus.atprovider.backupschedule.rpoconfig.exclusionwindows.DaysOfWeek;
import io.upbound.gcp.gke.v1beta1.backupbackupplanstatus.atprovider.backupschedule.rpoconfig.exclusionwindows.SingleOccurrenceDate;
import io.upbound.gcp.gke.v1beta1.backupbackupplanstatus.atprovider.backupschedule.rpoconfig.exclusionwindows.StartTime;

import java.util.List;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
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

    // This is a Boolean wrapper, so it has three states: null (absent and not written), true, or
    // false. A false value is stored and written like any other.
    @JsonProperty("daily")
    @JsonPropertyDescription("The exclusion window occurs every day if set to \"True\".\nSpecifying this field to \"False\" is an error.\nOnly one of singleOccurrenceDate, daily and daysOfWeek may be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean daily;
    // Each element is a DaysOfWeek object that itself wraps a list of day names, so the JSON nests
    // as {"daysOfWeek":[{"daysOfWeek":[...]}]}.
    @JsonProperty("daysOfWeek")
    @JsonPropertyDescription("The exclusion window occurs on these days of each week in UTC.\nOnly one of singleOccurrenceDate, daily and daysOfWeek may be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DaysOfWeek> daysOfWeek;
    // Kept as the raw text, for example "3.5s"; it is not parsed into a number or checked here.
    @JsonProperty("duration")
    @JsonPropertyDescription("Specifies duration of the window in seconds with up to nine fractional digits,\nterminated by 's'. Example: \"3.5s\". Restrictions for duration based on the\nrecurrence type to allow some time for backup to happen:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String duration;
    // Held as a list of objects rather than a single date, so callers pick the element themselves.
    // An empty list is still written, since only null is omitted.
    @JsonProperty("singleOccurrenceDate")
    @JsonPropertyDescription("No recurrence. The exclusion window occurs only once and on this date in UTC.\nOnly one of singleOccurrenceDate, daily and daysOfWeek may be set.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SingleOccurrenceDate> singleOccurrenceDate;
    // Holds StartTime objects rather than one time value, and each gives hours, minutes, seconds
    // and nanos as separate parts.
    @JsonProperty("startTime")
    @JsonPropertyDescription("Specifies the start time of the window using time of the day in UTC.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<StartTime> startTime;

    public Boolean getDaily() {
        return daily;
    }

    public void setDaily(Boolean daily) {
        this.daily = daily;
    }

    public List<DaysOfWeek> getDaysOfWeek() {
        return daysOfWeek;
    }

    public void setDaysOfWeek(List<DaysOfWeek> daysOfWeek) {
        this.daysOfWeek = daysOfWeek;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public List<SingleOccurrenceDate> getSingleOccurrenceDate() {
        return singleOccurrenceDate;
    }

    public void setSingleOccurrenceDate(List<SingleOccurrenceDate> singleOccurrenceDate) {
        this.singleOccurrenceDate = singleOccurrenceDate;
    }

    public List<StartTime> getStartTime() {
        return startTime;
    }

    public void setStartTime(List<StartTime> startTime) {
        this.startTime = startTime;
    }
}
