/*
 * Describes one time window in which backups are kept from running, as a Jackson-mapped Kubernetes
 * model nested under RpoConfig. Its recurrence is given by a Boolean flag, a list of DaysOfWeek
 * blocks or a list of SingleOccurrenceDate blocks. Its start is a list of StartTime blocks and its
 * length a duration string. The class stores these as given and does not check which recurrence
 * field is set. On write, null fields are dropped and the rest follow the declared property order.
 */
package io.upbound.gcp.gke.v1beta1.backupbackupplanspec.initprovider.backupschedule.rpoconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.gke.v1beta1.backupbackupplanspec.initprovider.backupschedule.rpoconfig.exclusionwindows.DaysOfWeek;
import io.upbound.gcp.gke.v1beta1.backupbackupplanspec.initprovider.backupschedule.rpoconfig.exclusionwindows.SingleOccurrenceDate;
import io.upbound.gcp.gke.v1beta1.backupbackupplanspec.initprovider.backupschedule.rpoconfig.exclusionwindows.StartTime;

import java.util.List;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "daily",
        "daysOfWeek",
        "duration",
        "singleOccurrenceDate",
        "startTime"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ExclusionWindows implements KubernetesResource
{

    // A Boolean wrapper, so true, false and unset stay distinct; unset stays null and is left out
    // of the output.
    @JsonProperty("daily")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The exclusion window occurs every day if set to \"True\".\nSpecifying this field to \"False\" is an error.\nOnly one of singleOccurrenceDate, daily and daysOfWeek may be set.")
    private Boolean daily;

    @JsonProperty("daysOfWeek")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The exclusion window occurs on these days of each week in UTC.\nOnly one of singleOccurrenceDate, daily and daysOfWeek may be set.\nStructure is documented below.")
    private List<DaysOfWeek> daysOfWeek;

    // Kept as the raw text from the document; nothing here parses it into seconds.
    @JsonProperty("duration")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies duration of the window in seconds with up to nine fractional digits,\nterminated by 's'. Example: \"3.5s\". Restrictions for duration based on the\nrecurrence type to allow some time for backup to happen:")
    private String duration;

    // Like the other list fields, held as a list of nested blocks; an explicit JSON null is
    // skipped, so a previously set list remains.
    @JsonProperty("singleOccurrenceDate")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("No recurrence. The exclusion window occurs only once and on this date in UTC.\nOnly one of singleOccurrenceDate, daily and daysOfWeek may be set.\nStructure is documented below.")
    private List<SingleOccurrenceDate> singleOccurrenceDate;

    // The start is likewise a list of StartTime blocks, each with its own hour, minute, second and
    // nano parts.
    @JsonProperty("startTime")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the start time of the window using time of the day in UTC.\nStructure is documented below.")
    private List<StartTime> startTime;

    public Boolean getDaily() {
        return daily;
    }

    public void setDaily(Boolean daily) {
        this.daily = daily;
    }
    // Getters hand back the stored list itself and setters keep the passed reference, so the
    // caller and this object share one list.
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
    public java.util.List<SingleOccurrenceDate> getSingleOccurrenceDate() {
        return singleOccurrenceDate;
    }

    public void setSingleOccurrenceDate(java.util.List<SingleOccurrenceDate> singleOccurrenceDate) {
        this.singleOccurrenceDate = singleOccurrenceDate;
    }
    public java.util.List<StartTime> getStartTime() {
        return startTime;
    }

    public void setStartTime(java.util.List<StartTime> startTime) {
        this.startTime = startTime;
    }

}
