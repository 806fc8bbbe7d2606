package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig.buckets.replacementvalue;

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
 * Null fields are left out when written, and a JSON null on read is skipped rather than clearing
 * the field. The four parts are independent: nothing here combines them or checks that seconds
 * plus nanos stay under one minute.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "hours",
  "minutes",
  "nanos",
  "seconds"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class TimeValue implements KubernetesResource
{
    /**
     * Hours of day in 24 hour format. Should be from 0 to 23.
     * 
     */
    @JsonProperty("hours")
    @JsonPropertyDescription("Hours of day in 24 hour format. Should be from 0 to 23.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double hours;
    /**
     * Minutes of hour of day. Must be from 0 to 59.
     * 
     */
    @JsonProperty("minutes")
    @JsonPropertyDescription("Minutes of hour of day. Must be from 0 to 59.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minutes;
    /**
     * Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.
     * 
     */
    @JsonProperty("nanos")
    @JsonPropertyDescription("Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nanos;
    /**
     * Seconds of minutes of the time. Must normally be from 0 to 59.
     * 
     */
    @JsonProperty("seconds")
    @JsonPropertyDescription("Seconds of minutes of the time. Must normally be from 0 to 59.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double seconds;

    /**
     * Hours of day in 24 hour format. Should be from 0 to 23.
     * 
     */
    public Double getHours()
    {
        return hours;
    }

    /**
     * Hours of day in 24 hour format. Should be from 0 to 23.
     * 
     */
    public void setHours(java.lang.Double hours)
    {
        // Hours are not range-checked, so 24 or a fractional value like 7.5 is stored as passed.
        this.hours = hours;
    }

    /**
     * Minutes of hour of day. Must be from 0 to 59.
     * 
     */
    public Double getMinutes()
    {
        return minutes;
    }

    /**
     * Minutes of hour of day. Must be from 0 to 59.
     * 
     */
    public void setMinutes(java.lang.Double minutes)
    {
        this.minutes = minutes;
    }

    /**
     * Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.
     * 
     */
    public Double getNanos()
    {
        return nanos;
    }

    /**
     * Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.
     * 
     */
    public void setNanos(java.lang.Double nanos)
    {
        // A Double holds every nanos value in the described range exactly. 999,999,999 is far
        // below 2^53 (about 9.0e15), so no rounding happens on the way through JSON.
        this.nanos = nanos;
    }

    /**
     * Seconds of minutes of the time. Must normally be from 0 to 59.
     * 
     */
    public Double getSeconds()
    {
        return seconds;
    }

    /**
     * Seconds of minutes of the time. Must normally be from 0 to 59.
     * 
     */
    public void setSeconds(java.lang.Double seconds)
    {
        this.seconds = seconds;
    }
}
