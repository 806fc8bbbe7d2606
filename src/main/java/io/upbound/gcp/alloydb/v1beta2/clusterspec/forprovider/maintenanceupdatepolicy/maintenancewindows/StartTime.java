/*
 * Carries a time of day as four separate numeric parts, which Jackson reads and writes in hours,
 * minutes, nanos, seconds order. Each part is a nullable Double, so a part absent from input stays
 * null and is omitted on output. An explicit JSON null never overwrites a value already set. The
 * class checks no ranges; the setters and deserialization store whatever number they receive.
 */
package io.upbound.gcp.alloydb.v1beta2.clusterspec.forprovider.maintenanceupdatepolicy.maintenancewindows;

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
public class StartTime implements KubernetesResource
{
   // Stored as a Double rather than an integer, so an input such as 9.5 is accepted as is; nothing
   // here rounds it or rejects it.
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


   public Double getHours() {
      return this.hours;
   }
   // Any Double is stored, including 24 or a negative value; null unsets the part, so it is
   // omitted when serialized.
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
