/*
 * Carries a daily maintenance window as two strings, duration and startTime, which Jackson binds
 * to and from JSON through the paired getters and setters. Neither value is parsed or checked
 * here, so the format given for duration is only what the data is expected to hold.
 */
package io.upbound.gcp.container.v1beta1.clusterstatus.atprovider.maintenancepolicy;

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
 * Either field is omitted from output while it is null; when both are set, duration is written
 * before startTime.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "duration",
  "startTime"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DailyMaintenanceWindow implements KubernetesResource
{
  /**
   * Duration of the time window, automatically chosen to be
   * smallest possible in the given scenario.
   * Duration will be in RFC3339 format "PTnHnMnS".
   * 
   */
  @JsonProperty("duration")
  @JsonPropertyDescription(
    """
    Duration of the time window, automatically chosen to be
    smallest possible in the given scenario.
    Duration will be in RFC3339 format "PTnHnMnS".""")
  @JsonSetter(nulls = Nulls.SKIP)
  private String duration;
  // startTime is kept as the raw string given, and a JSON null for it is skipped, so the field
  // keeps whatever value it had before.
  @JsonProperty("startTime")
  @JsonSetter(nulls = Nulls.SKIP)
  private String startTime;
  
  public String getDuration() {
    return this.duration;
  }
  
  public void setDuration(String duration) {
    this.duration = duration;
  }
  
  public String getStartTime() {
    return this.startTime;
  }
  
  public void setStartTime(String startTime) {
    this.startTime = startTime;
  }
}
