package io.upbound.gcp.redis.v1beta2.instancestatus.atprovider.maintenancepolicy.weeklymaintenancewindow;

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
 * Every part is a boxed Double, so an absent part is null rather than 0. Unboxing a null part for
 * arithmetic throws NullPointerException.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "hours",
  "minutes",
  "nanos",
  "seconds"
})
public class StartTime implements KubernetesResource {
  /**
   * Hours of day in 24 hour format. Should be from 0 to 23.
   * An API may choose to allow the value "24:00:00" for scenarios like business closing time.
   */
  @JsonProperty("hours")
  @JsonPropertyDescription("Hours of day in 24 hour format. Should be from 0 to 23.\nAn API may choose to allow the value \"24:00:00\" for scenarios like business closing time.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double hours;

  /**
   * Minutes of hour of day. Must be from 0 to 59.
   */
  @JsonProperty("minutes")
  @JsonPropertyDescription("Minutes of hour of day. Must be from 0 to 59.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double minutes;

  /**
   * Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.
   */
  @JsonProperty("nanos")
  @JsonPropertyDescription("Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double nanos;

  /**
   * Seconds of minutes of the time. Must normally be from 0 to 59.
   * An API may allow the value 60 if it allows leap-seconds.
   */
  @JsonProperty("seconds")
  @JsonPropertyDescription("Seconds of minutes of the time. Must normally be from 0 to 59.\nAn API may allow the value 60 if it allows leap-seconds.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double seconds;

  // No range is checked on set or get, so values pass through exactly as received. For example,
  // hours 2, minutes 30, seconds 0 and nanos 0 mean 02:30:00 UTC.
  public Double getHours() {
    return hours;
  }

  public void setHours(Double hours) {
    this.hours = hours;
  }

  public Double getMinutes() {
    return minutes;
  }

  public void setMinutes(Double minutes) {
    this.minutes = minutes;
  }

  // Nanos up to 999,999,999 fit exactly in a double, which holds every integer below 2^53. No
  // precision is lost across this range.
  public Double getNanos() {
    return nanos;
  }

  public void setNanos(Double nanos) {
    this.nanos = nanos;
  }

  public Double getSeconds() {
    return seconds;
  }

  public void setSeconds(Double seconds) {
    this.seconds = seconds;
  }
}
