/*
 * Holds an optional time of day as hours, minutes, seconds and nanoseconds that Jackson maps to
 * and from JSON in a Kubernetes resource model. Every part is a nullable Double with a plain
 * getter and setter. Nothing here checks the ranges in the descriptions or joins the parts, so
 * 13:05:30.5 is stored as hours 13, minutes 5, seconds 30 and nanos 500000000.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.fixedsizebucketingconfig.upperbound;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null parts are omitted on output. Present parts are written in alphabetical key order (hours,
 * minutes, nanos, seconds), not in the order of the time itself.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"hours", "minutes", "nanos", "seconds"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class TimeValue implements KubernetesResource
{
   @JsonProperty("hours")
   @JsonPropertyDescription("Hours of day in 24 hour format. Should be from 0 to 23.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double hours;

   @JsonProperty("minutes")
   @JsonPropertyDescription("Minutes of hour of day. Must be from 0 to 59.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double minutes;

   // A JSON null here is skipped rather than stored, so the field stays as it was.
   @JsonProperty("nanos")
   @JsonPropertyDescription("Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double nanos;

   @JsonProperty("seconds")
   @JsonPropertyDescription("Seconds of minutes of the time. Must normally be from 0 to 59.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double seconds;

   public Double getHours()
   {
      return hours;
   }

   public void setHours(Double hours)
   {
      this.hours = hours;
   }

   public Double getMinutes()
   {
      return minutes;
   }

   public void setMinutes(Double minutes)
   {
      this.minutes = minutes;
   }

   public Double getNanos()
   {
      return nanos;
   }

   public void setNanos(Double nanos)
   {
      this.nanos = nanos;
   }

   public Double getSeconds()
   {
      return seconds;
   }

   public void setSeconds(Double seconds)
   {
      this.seconds = seconds;
   }
}
