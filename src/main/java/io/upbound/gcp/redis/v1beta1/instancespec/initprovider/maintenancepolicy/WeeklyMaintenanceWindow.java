package io.upbound.gcp.redis.v1beta1.instancespec.initprovider.maintenancepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.redis.v1beta1.instancespec.initprovider.maintenancepolicy.weeklymaintenancewindow.StartTime;

import java.util.List;

/**
 * Both fields start null and stay null when absent or null in the JSON, since there is no
 * initializer and nulls are skipped. Null fields are left out when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "day",
  "startTime"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class WeeklyMaintenanceWindow implements KubernetesResource
{
  /**
   * Required. The day of week that maintenance updates occur.
   * 
   */
  @JsonProperty("day")
  @JsonPropertyDescription("Required. The day of week that maintenance updates occur.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private String day;
  /**
   * Required. Start time of the window in UTC time.
   * Structure is documented below.
   * 
   */
  @JsonProperty("startTime")
  @JsonPropertyDescription("Required. Start time of the window in UTC time.\nStructure is documented below.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private List<StartTime> startTime;

  /**
   * Required. The day of week that maintenance updates occur.
   * 
   */
  @JsonProperty("day")
  public String getDay() {
    return day;
  }

  /**
   * Required. The day of week that maintenance updates occur.
   * 
   */
  @JsonProperty("day")
  public void setDay(String day) {
    // Any string is accepted; nothing in this class checks that it names a day of the week.
    this.day = day;
  }

  /**
   * Required. Start time of the window in UTC time.
   * Structure is documented below.
   * 
   */
  @JsonProperty("startTime")
  public List<StartTime> getStartTime() {
    // Returns the held list itself, not a copy, so changes made through it change this object. It
    // is null if never read or set.
    return startTime;
  }

  /**
   * Required. Start time of the window in UTC time.
   * Structure is documented below.
   * 
   */
  @JsonProperty("startTime")
  public void setStartTime(List<StartTime> startTime) {
    this.startTime = startTime;
  }

}
