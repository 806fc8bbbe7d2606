/*
 * Describes one weekly maintenance slot as a day, a duration and a list of start times, mapped by
 * Jackson and written in that order with null fields omitted. Values are stored exactly as given:
 * the class does not parse the day or the duration, and it does not check the 3-to-8-hour range.
 */
package io.upbound.gcp.memcache.v1beta1.instancespec.forprovider.maintenancepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.memcache.v1beta1.instancespec.forprovider.maintenancepolicy.weeklymaintenancewindow.StartTime;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"day", "duration", "startTime"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WeeklyMaintenanceWindow implements KubernetesResource {

  // Kept as a plain String, so any text is accepted here, and no day-of-week value is validated.
  @JsonProperty("day")
  @JsonPropertyDescription("Required. The day of week that maintenance updates occur.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String day;

  public String getDay() {
    return day;
  }

  public void setDay(String day) {
    this.day = day;
  }

  // A seconds count ending in 's', so a 3-hour window is "10800s" and an 8-hour window is
  // "28800s"; the string is never converted to a number in this class.
  @JsonProperty("duration")
  @JsonPropertyDescription("Required. The length of the maintenance window, ranging from 3 hours to 8 hours.\nA duration in seconds with up to nine fractional digits,\nterminated by 's'. Example: \"3.5s\".")
  @JsonSetter(nulls = Nulls.SKIP)
  private String duration;

  public String getDuration() {
    return duration;
  }

  public void setDuration(String duration) {
    this.duration = duration;
  }

  @JsonProperty("startTime")
  @JsonPropertyDescription("Required. Start time of the window in UTC time.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<StartTime> startTime;

  // Returns the stored list by reference, even though a single start time is expected, so edits
  // made by callers change the serialized output.
  public List<StartTime> getStartTime() {
    return startTime;
  }

  public void setStartTime(List<StartTime> startTime) {
    this.startTime = startTime;
  }
}
