/*
 * Holds the maintenance window block of a database instance's settings as a plain Jackson bean.
 * Jackson fills the fields from JSON or YAML input, and the getters read them back. When the
 * object is written, null fields are left out and the remaining keys keep the day, hour,
 * updateTrack order.
 */
package io.upbound.gcp.sql.v1beta2.databaseinstancespec.forprovider.settings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * JsonDeserializer.None makes Jackson use its standard field-by-field deserializer for this class,
 * not a custom deserializer inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"day", "hour", "updateTrack"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class MaintenanceWindow implements KubernetesResource {
  // Numbers arrive as Double, so a JSON day of 3 reads back as 3.0. A caller needing a whole
  // weekday must convert it, and fractional input such as 2.5 is not rejected by this class.
  @JsonProperty("day")
  @JsonPropertyDescription("Day of week (1-7), starting on Monday")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double day;

  // Also a Double, so an hour of 22 is held as 22.0. Neither the setter nor the annotations
  // enforce the stated range.
  @JsonProperty("hour")
  @JsonPropertyDescription("Hour of day (0-23), ignored if day not set")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double hour;

  // Free-form string: the value is never checked against the track names in the description.
  @JsonProperty("updateTrack")
  @JsonPropertyDescription("Receive updates after one week (canary) or after two weeks (stable) or after five weeks (week5) of notification.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String updateTrack;

  public Double getDay() {
    return day;
  }

  public void setDay(Double day) {
    this.day = day;
  }

  public Double getHour() {
    return hour;
  }

  public void setHour(Double hour) {
    this.hour = hour;
  }

  public String getUpdateTrack() {
    return updateTrack;
  }

  public void setUpdateTrack(String updateTrack) {
    this.updateTrack = updateTrack;
  }
}
