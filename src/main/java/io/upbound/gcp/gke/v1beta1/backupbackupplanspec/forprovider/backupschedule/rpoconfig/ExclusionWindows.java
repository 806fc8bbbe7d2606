/*
 * Describes one window in which backups should not run: a start time, a duration string, and a
 * recurrence that is daily, on listed week days, or on a single date. RpoConfig holds a list of
 * these, and the start time, week days and date are each kept as lists of the nested types
 * StartTime, DaysOfWeek and SingleOccurrenceDate. The class only stores what Jackson or a caller
 * sets and does not check that just one recurrence field is filled. Null fields are not
 * serialized, and output follows the order daily, daysOfWeek, duration, singleOccurrenceDate,
 * startTime.
 */
package io.upbound.gcp.gke.v1beta1.backupbackupplanspec.forprovider.backupschedule.rpoconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.gke.v1beta1.backupbackupplanspec.forprovider.backupschedule.rpoconfig.exclusionwindows.DaysOfWeek;
import io.upbound.gcp.gke.v1beta1.backupbackupplanspec.forprovider.backupschedule.rpoconfig.exclusionwindows.SingleOccurrenceDate;
import io.upbound.gcp.gke.v1beta1.backupbackupplanspec.forprovider.backupschedule.rpoconfig.exclusionwindows.StartTime;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"daily","daysOfWeek","duration","singleOccurrenceDate","startTime"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ExclusionWindows implements KubernetesResource
{
   @JsonProperty("daily")
   @JsonPropertyDescription("The exclusion window occurs every day if set to \"True\".\nSpecifying this field to \"False\" is an error.\nOnly one of singleOccurrenceDate, daily and daysOfWeek may be set.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean daily;
   @JsonProperty("daysOfWeek")
   @JsonPropertyDescription("The exclusion window occurs on these days of each week in UTC.\nOnly one of singleOccurrenceDate, daily and daysOfWeek may be set.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<DaysOfWeek> daysOfWeek;
   @JsonProperty("duration")
   @JsonPropertyDescription("Specifies duration of the window in seconds with up to nine fractional digits,\nterminated by 's'. Example: \"3.5s\". Restrictions for duration based on the\nrecurrence type to allow some time for backup to happen:")
   @JsonSetter(nulls = Nulls.SKIP)
   private String duration;
   @JsonProperty("singleOccurrenceDate")
   @JsonPropertyDescription("No recurrence. The exclusion window occurs only once and on this date in UTC.\nOnly one of singleOccurrenceDate, daily and daysOfWeek may be set.\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<SingleOccurrenceDate> singleOccurrenceDate;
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
   // The list is stored by reference, so later changes the caller makes to it show up in this
   // object and in its serialized form.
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
