/*
 * Represents a time of day split into hours, minutes, seconds and nanoseconds. Each part is a
 * nullable Double mapped by Jackson to its own key, written in alphabetical key order, with null
 * parts omitted.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions.conditions.value;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"hours", "minutes", "nanos", "seconds"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TimeValue implements KubernetesResource {

  // No bounds are checked on any of the four parts, so values such as 24 hours or 60 seconds pass
  // through unchanged.
  @JsonProperty("hours")
  @JsonPropertyDescription("Hours of day in 24 hour format. Should be from 0 to 23.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double hours;

  @JsonProperty("minutes")
  @JsonPropertyDescription("Minutes of hour of day. Must be from 0 to 59.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double minutes;

  // Holds only the fraction of a second. Half a second past the minute is seconds 0 with nanos
  // 500000000, since 0.5 × 1,000,000,000 = 500000000.
  @JsonProperty("nanos")
  @JsonPropertyDescription("Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double nanos;

  @JsonProperty("seconds")
  @JsonPropertyDescription("Seconds of minutes of the time. Must normally be from 0 to 59.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double seconds;


// Returns null when hours were never set, which is different from midnight's 0.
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
