/*
 * Holds the start time of an exclusion window as four separate numeric parts, each read and
 * written by its own getter and setter and serialized, when not null, in the order hours, minutes,
 * nanos, seconds.
 */
package io.upbound.gcp.gke.v1beta1.backupbackupplanspec.forprovider.backupschedule.rpoconfig.exclusionwindows;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"hours","minutes","nanos","seconds"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class StartTime implements KubernetesResource
{
   @JsonProperty("hours")
   @JsonPropertyDescription("Hours of day in 24 hour format.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double hours;
   @JsonProperty("minutes")
   @JsonPropertyDescription("Minutes of hour of day.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double minutes;
   @JsonProperty("nanos")
   @JsonPropertyDescription("Fractions of seconds in nanoseconds.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Double nanos;
   @JsonProperty("seconds")
   @JsonPropertyDescription("Seconds of minutes of the time.")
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
   public void setSeconds(Double seconds) {
       this.seconds = seconds;
   }

}
