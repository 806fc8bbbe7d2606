/*
 * Holds a time of day split into hours, minutes, seconds and nanoseconds, each an optional Double
 * that Jackson binds to the JSON key of the same name. The parts are independent fields with plain
 * getters and setters and no cross-checks, so a caller building a time must set each part it
 * needs; unset parts stay null and are omitted on output.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions.conditions.conditions.value;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class TimeValue implements KubernetesResource {
   // A JSON value such as 13 arrives as 13.0, and a JSON null is skipped, which keeps any earlier
   // value.
   @JsonProperty("hours")
   @JsonPropertyDescription("Hours of day in 24 hour format. Should be from 0 to 23.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Double hours;
   @JsonProperty("minutes")
   @JsonPropertyDescription("Minutes of hour of day. Must be from 0 to 59.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Double minutes;
   // Because this is a Double, the upper bound of 999,999,999 is held exactly, but nothing here
   // rejects values outside the described range.
   @JsonProperty("nanos")
   @JsonPropertyDescription("Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Double nanos;
   @JsonProperty("seconds")
   @JsonPropertyDescription("Seconds of minutes of the time. Must normally be from 0 to 59.")
   @JsonSetter(
       nulls = Nulls.SKIP
   )
   private Double seconds;

   public Double getHours() {
      return this.hours;
   }

   public void setHours(Double hours) {
      this.hours = hours;
   }

   public Double getMinutes() {
      return this.minutes;
   }

   public void setMinutes(Double minutes) {
      this.minutes = minutes;
   }

   public Double getNanos() {
      return this.nanos;
   }

   public void setNanos(Double nanos) {
      this.nanos = nanos;
   }

   public Double getSeconds() {
      return this.seconds;
   }

   public void setSeconds(Double seconds) {
      this.seconds = seconds;
   }
}
