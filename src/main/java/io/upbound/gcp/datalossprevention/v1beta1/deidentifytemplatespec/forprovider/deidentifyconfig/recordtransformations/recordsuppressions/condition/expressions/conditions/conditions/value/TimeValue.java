/*
 * Holds a time of day as four optional numeric parts for JSON binding through Jackson, used as a
 * fabric8 Kubernetes resource. Null parts are omitted when written, and keys are written in the
 * order hours, minutes, nanos, seconds. A JSON null for any key is skipped, so the current value
 * stays.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions.conditions.conditions.value;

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
@JsonPropertyOrder({"hours","minutes","nanos","seconds"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class TimeValue implements KubernetesResource
{
   // The descriptions give ranges such as 0 to 23, but nothing in this class checks them, so
   // out-of-range or fractional values pass through unchanged.
   @JsonProperty("hours")
   @JsonPropertyDescription("Hours of day in 24 hour format. Should be from 0 to 23.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double hours;
   @JsonProperty("minutes")
   @JsonPropertyDescription("Minutes of hour of day. Must be from 0 to 59.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double minutes;
   // A Double holds every whole number up to 2^53 exactly, so the upper bound of 999,999,999 in
   // the description fits without rounding.
   @JsonProperty("nanos")
   @JsonPropertyDescription("Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double nanos;
   @JsonProperty("seconds")
   @JsonPropertyDescription("Seconds of minutes of the time. Must normally be from 0 to 59.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double seconds;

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

   // Passing null makes the seconds key vanish from serialized output rather than being written as
   // null.
   public void setSeconds(Double seconds) {
       this.seconds = seconds;
   }

}
