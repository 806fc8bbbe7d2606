package io.upbound.gcp.alloydb.v1beta2.clusterspec.forprovider.automatedbackuppolicy.weeklyschedule;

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
 * Each part is a Double, so four o'clock is hours 4.0 with minutes, seconds and nanos all 0.0,
 * which gives 04:00:00. A null part is left out of the JSON, not written as 0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "hours",
    "minutes",
    "nanos",
    "seconds"
})
public class StartTimes implements KubernetesResource
{
   /**
    * Hours of day in 24 hour format. Should be from 0 to 23. An API may choose to allow the value "24:00:00" for scenarios like business closing time.
    * 
    */
    @JsonProperty("hours")
    @JsonPropertyDescription("Hours of day in 24 hour format. Should be from 0 to 23. An API may choose to allow the value \"24:00:00\" for scenarios like business closing time.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double hours;
   /**
    * Minutes of hour of day. Currently, only the value 0 is supported.
    * 
    */
    @JsonProperty("minutes")
    @JsonPropertyDescription("Minutes of hour of day. Currently, only the value 0 is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minutes;
   /**
    * Fractions of seconds in nanoseconds. Currently, only the value 0 is supported.
    * 
    */
    @JsonProperty("nanos")
    @JsonPropertyDescription("Fractions of seconds in nanoseconds. Currently, only the value 0 is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nanos;
   /**
    * Seconds of minutes of the time. Currently, only the value 0 is supported.
    * 
    */
    @JsonProperty("seconds")
    @JsonPropertyDescription("Seconds of minutes of the time. Currently, only the value 0 is supported.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double seconds;

   /**
    * Hours of day in 24 hour format. Should be from 0 to 23. An API may choose to allow the value "24:00:00" for scenarios like business closing time.
    * 
    * @return
    *     The hours
    */
    public Double getHours() {
        return hours;
    }

   /**
    * Hours of day in 24 hour format. Should be from 0 to 23. An API may choose to allow the value "24:00:00" for scenarios like business closing time.
    * 
    * @param hours
    *     The hours
    */
    public void setHours(Double hours) {
        // There is no range check. Values such as 24, -1 or 4.5 are stored as given.
        this.hours = hours;
    }

   /**
    * Minutes of hour of day. Currently, only the value 0 is supported.
    * 
    * @return
    *     The minutes
    */
    public Double getMinutes() {
        return minutes;
    }

   /**
    * Minutes of hour of day. Currently, only the value 0 is supported.
    * 
    * @param minutes
    *     The minutes
    */
    public void setMinutes(Double minutes) {
        // Values other than 0 are accepted here, even though only 0 is described as supported.
        this.minutes = minutes;
    }

   /**
    * Fractions of seconds in nanoseconds. Currently, only the value 0 is supported.
    * 
    * @return
    *     The nanos
    */
    public Double getNanos() {
        return nanos;
    }

   /**
    * Fractions of seconds in nanoseconds. Currently, only the value 0 is supported.
    * 
    * @param nanos
    *     The nanos
    */
    public void setNanos(Double nanos) {
        // One nanosecond is 1.0 here. A Double holds whole numbers exactly up to 2^53, far above
        // the largest fraction of a second, 999,999,999.
        this.nanos = nanos;
    }

   /**
    * Seconds of minutes of the time. Currently, only the value 0 is supported.
    * 
    * @return
    *     The seconds
    */
    public Double getSeconds() {
        return seconds;
    }

   /**
    * Seconds of minutes of the time. Currently, only the value 0 is supported.
    * 
    * @param seconds
    *     The seconds
    */
    public void setSeconds(Double seconds) {
        this.seconds = seconds;
    }

}
