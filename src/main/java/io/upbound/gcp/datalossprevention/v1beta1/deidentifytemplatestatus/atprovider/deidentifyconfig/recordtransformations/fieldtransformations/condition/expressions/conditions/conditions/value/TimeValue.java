/*
 * Holds a time of day as four optional numbers that Jackson maps to the "hours", "minutes",
 * "nanos" and "seconds" keys, typed as a fabric8 KubernetesResource for nesting. Getters and
 * setters each touch one field and check nothing, so values outside the ranges in the descriptions
 * pass through unchanged.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions.conditions.value;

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
 * Keys are written in the declared alphabetical order, so nanos comes before seconds: hours 13 and
 * seconds 30 write as {"hours":13.0,"seconds":30.0}, and the null minutes and nanos are omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "hours", "minutes", "nanos", "seconds" })
public class TimeValue implements KubernetesResource {
  @JsonProperty("hours")
  @JsonPropertyDescription("Hours of day in 24 hour format. Should be from 0 to 23.") @JsonSetter(nulls = Nulls.SKIP) private Double hours;

  @JsonProperty("minutes")
  @JsonPropertyDescription("Minutes of hour of day. Must be from 0 to 59.") @JsonSetter(nulls = Nulls.SKIP) private Double minutes;

  // Stored as a Double, the largest described value, 999,999,999, still fits exactly, because a
  // double holds every integer up to 2^53 without rounding.
  @JsonProperty("nanos")
  @JsonPropertyDescription("Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.") @JsonSetter(nulls = Nulls.SKIP) private Double nanos;

  @JsonProperty("seconds")
  @JsonPropertyDescription("Seconds of minutes of the time. Must normally be from 0 to 59.") @JsonSetter(nulls = Nulls.SKIP) private Double seconds;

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
