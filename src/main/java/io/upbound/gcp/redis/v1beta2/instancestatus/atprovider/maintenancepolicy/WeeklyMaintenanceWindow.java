package io.upbound.gcp.redis.v1beta2.instancestatus.atprovider.maintenancepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.redis.v1beta2.instancestatus.atprovider.maintenancepolicy.weeklymaintenancewindow.StartTime;

/**
 * Jackson's default bean deserializer is forced, so any deserializer a supertype declares is not
 * used. Null fields are left out on write, and properties are written in the listed order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "day",
  "duration",
  "startTime"
})
public class WeeklyMaintenanceWindow implements KubernetesResource {
  /**
   * Required. The day of week that maintenance updates occur.
   */
  @JsonProperty("day")
  @JsonPropertyDescription("Required. The day of week that maintenance updates occur.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String day;

  /**
   * (Output)
   * Output only. Duration of the maintenance window.
   * The current window is fixed at 1 hour.
   * A duration in seconds with up to nine fractional digits,
   * terminated by 's'. Example: "3.5s".
   */
  @JsonProperty("duration")
  @JsonPropertyDescription("(Output)\nOutput only. Duration of the maintenance window.\nThe current window is fixed at 1 hour.\nA duration in seconds with up to nine fractional digits,\nterminated by 's'. Example: \"3.5s\".")
  @JsonSetter(nulls = Nulls.SKIP)
  private String duration;

  /**
   * Required. Start time of the window in UTC time.
   * Structure is documented below.
   */
  @JsonProperty("startTime")
  @JsonPropertyDescription("Required. Start time of the window in UTC time.\nStructure is documented below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private StartTime startTime;

  // This is observed state, so all three fields stay null until the provider reports them. An
  // explicit JSON null leaves the current value in place.
  public String getDay() {
    return day;
  }

  public void setDay(String day) {
    this.day = day;
  }

  // The value is a seconds string ending in 's' and is never parsed here. The fixed one-hour
  // window reads "3600s" (60 × 60 = 3600).
  public String getDuration() {
    return duration;
  }

  public void setDuration(String duration) {
    this.duration = duration;
  }

  public StartTime getStartTime() {
    return startTime;
  }

  public void setStartTime(StartTime startTime) {
    this.startTime = startTime;
  }
}
