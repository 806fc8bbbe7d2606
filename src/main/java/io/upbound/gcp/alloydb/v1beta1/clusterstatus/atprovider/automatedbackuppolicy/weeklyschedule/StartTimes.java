/*
 * Represents one time of day at which a backup starts, split into hours, minutes, seconds and
 * nanos, each a nullable Double bound by Jackson. Fields are written in the order hours, minutes,
 * nanos, seconds, and null fields are dropped from the output. On input, a JSON null leaves a
 * field unchanged.
 */
package io.upbound.gcp.alloydb.v1beta1.clusterstatus.atprovider.automatedbackuppolicy.weeklyschedule;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StartTimes implements KubernetesResource
{
   @JsonProperty("hours")
   @JsonPropertyDescription("Hours of day in 24 hour format. Should be from 0 to 23. An API may choose to allow the value \"24:00:00\" for scenarios like business closing time.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double hours;
   @JsonProperty("minutes")
   @JsonPropertyDescription("Minutes of hour of day. Currently, only the value 0 is supported.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double minutes;
   @JsonProperty("nanos")
   @JsonPropertyDescription("Fractions of seconds in nanoseconds. Currently, only the value 0 is supported.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double nanos;
   @JsonProperty("seconds")
   @JsonPropertyDescription("Seconds of minutes of the time. Currently, only the value 0 is supported.")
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
