package io.upbound.gcp.redis.v1beta1.instancespec.initprovider.maintenancepolicy.weeklymaintenancewindow;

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
 * Holds a time of day split into parts, each a Double that may be null if not given. For example,
 * 14:30:15.5 is hours 14.0, minutes 30.0, seconds 15.0 and nanos 500000000.0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "hours",
  "minutes",
  "nanos",
  "seconds"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class StartTime implements KubernetesResource
{
  /**
   * Hours of day in 24 hour format. Should be from 0 to 23.
   * An API may choose to allow the value "24:00:00" for scenarios like business closing time.
   * 
   */
  @JsonProperty("hours")
  @JsonPropertyDescription("Hours of day in 24 hour format. Should be from 0 to 23.\nAn API may choose to allow the value \"24:00:00\" for scenarios like business closing time.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Double hours;
  /**
   * Minutes of hour of day. Must be from 0 to 59.
   * 
   */
  @JsonProperty("minutes")
  @JsonPropertyDescription("Minutes of hour of day. Must be from 0 to 59.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Double minutes;
  /**
   * Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.
   * 
   */
  @JsonProperty("nanos")
  @JsonPropertyDescription("Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Double nanos;
  /**
   * Seconds of minutes of the time. Must normally be from 0 to 59.
   * An API may allow the value 60 if it allows leap-seconds.
   * 
   */
  @JsonProperty("seconds")
  @JsonPropertyDescription("Seconds of minutes of the time. Must normally be from 0 to 59.\nAn API may allow the value 60 if it allows leap-seconds.")
  @JsonSetter(
      nulls = Nulls.SKIP
  )
  private Double seconds;

  /**
   * Hours of day in 24 hour format. Should be from 0 to 23.
   * An API may choose to allow the value "24:00:00" for scenarios like business closing time.
   * 
   */
  @JsonProperty("hours")
  public Double getHours() {
    // May be null when the field was absent. Unboxing it to a double without a check throws a
    // NullPointerException.
    return hours;
  }

  /**
   * Hours of day in 24 hour format. Should be from 0 to 23.
   * An API may choose to allow the value "24:00:00" for scenarios like business closing time.
   * 
   */
  @JsonProperty("hours")
  public void setHours(Double hours) {
    // The ranges in the comments are not enforced here. Any Double, including a fractional or
    // negative one, is stored as given.
    this.hours = hours;
  }

  /**
   * Minutes of hour of day. Must be from 0 to 59.
   * 
   */
  @JsonProperty("minutes")
  public Double getMinutes() {
    return minutes;
  }

  /**
   * Minutes of hour of day. Must be from 0 to 59.
   * 
   */
  @JsonProperty("minutes")
  public void setMinutes(Double minutes) {
    this.minutes = minutes;
  }

  /**
   * Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.
   * 
   */
  @JsonProperty("nanos")
  public Double getNanos() {
    return nanos;
  }

  /**
   * Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.
   * 
   */
  @JsonProperty("nanos")
  public void setNanos(Double nanos) {
    // A double holds every whole number up to 999,999,999 exactly, so integral nanosecond counts
    // survive the round trip without rounding.
    this.nanos = nanos;
  }

  /**
   * Seconds of minutes of the time. Must normally be from 0 to 59.
   * An API may allow the value 60 if it allows leap-seconds.
   * 
   */
  @JsonProperty("seconds")
  public Double getSeconds() {
    return seconds;
  }

  /**
   * Seconds of minutes of the time. Must normally be from 0 to 59.
   * An API may allow the value 60 if it allows leap-seconds.
   * 
   */
  @JsonProperty("seconds")
  public void setSeconds(Double seconds) {
    // A leap-second value of 60 is stored like any other; no range check is made.
    this.seconds = seconds;
  }

}
