package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions.conditions.value;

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
 * Time of day split into parts. Each is a Double, so whole values are written with a fractional
 * part, such as 23.0. Null parts are left out of the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"hours", "minutes", "nanos", "seconds"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TimeValue implements KubernetesResource {

  /**
   * Hours of day in 24 hour format. Should be from 0 to 23.
   * (Optional)
   */
  @JsonProperty("hours")
  @JsonPropertyDescription("Hours of day in 24 hour format. Should be from 0 to 23.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double hours;

  /**
   * Minutes of hour of day. Must be from 0 to 59.
   * (Optional)
   */
  @JsonProperty("minutes")
  @JsonPropertyDescription("Minutes of hour of day. Must be from 0 to 59.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double minutes;

  /**
   * Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.
   * (Optional)
   */
  @JsonProperty("nanos")
  @JsonPropertyDescription("Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double nanos;

  /**
   * Seconds of minutes of the time. Must normally be from 0 to 59.
   * (Optional)
   */
  @JsonProperty("seconds")
  @JsonPropertyDescription("Seconds of minutes of the time. Must normally be from 0 to 59.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double seconds;

  /**
   * Hours of day in 24 hour format. Should be from 0 to 23.
   * (Optional)
   */
  public Double getHours() {
    // Hours use the 24 hour clock: 3 pm is 15.
    return hours;
  }

  /**
   * Hours of day in 24 hour format. Should be from 0 to 23.
   * (Optional)
   */
  public void setHours(Double hours) {
    this.hours = hours;
  }

  /**
   * Minutes of hour of day. Must be from 0 to 59.
   * (Optional)
   */
  public Double getMinutes() {
    // Range 0 to 59; the setter stores any Double as given.
    return minutes;
  }

  /**
   * Minutes of hour of day. Must be from 0 to 59.
   * (Optional)
   */
  public void setMinutes(Double minutes) {
    this.minutes = minutes;
  }

  /**
   * Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.
   * (Optional)
   */
  public Double getNanos() {
    // Up to 999,999,999, which is below 2^53, so every allowed value is held exactly as a double.
    return nanos;
  }

  /**
   * Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.
   * (Optional)
   */
  public void setNanos(Double nanos) {
    this.nanos = nanos;
  }

  /**
   * Seconds of minutes of the time. Must normally be from 0 to 59.
   * (Optional)
   */
  public Double getSeconds() {
    // Range 0 to 59 is the usual bound; null leaves the key out rather than writing 0.
    return seconds;
  }

  /**
   * Seconds of minutes of the time. Must normally be from 0 to 59.
   * (Optional)
   */
  public void setSeconds(Double seconds) {
    this.seconds = seconds;
  }

}
