package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.replaceconfig.newvalue;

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
 * Each field is a separate part of the time of day, not a running total. Example: 13:05:07.25 is
 * hours 13, minutes 5, seconds 7 and nanos 250,000,000. These setters check no ranges and accept
 * null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hours",
    "minutes",
    "nanos",
    "seconds"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TimeValue implements KubernetesResource
{

    // The description says should, not must, for 0 to 23; this class accepts any Double.
    @JsonProperty("hours")
    @JsonPropertyDescription("Hours of day in 24 hour format. Should be from 0 to 23.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double hours;

    @JsonProperty("minutes")
    @JsonPropertyDescription("Minutes of hour of day. Must be from 0 to 59.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minutes;

    // The 999,999,999 ceiling keeps the fraction below one second; a full second goes into seconds
    // instead. A Double represents every whole number in this range exactly.
    @JsonProperty("nanos")
    @JsonPropertyDescription("Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nanos;

    @JsonProperty("seconds")
    @JsonPropertyDescription("Seconds of minutes of the time. Must normally be from 0 to 59.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double seconds;

    /**
    * @return Hours of day in 24 hour format. Should be from 0 to 23.
    * 
    */
    public Double getHours() {
        return this.hours;
    }

    /**
    * @param hours Hours of day in 24 hour format. Should be from 0 to 23.
    * 
    */
    public void setHours(Double hours) {
        this.hours = hours;
    }

    /**
    * @return Minutes of hour of day. Must be from 0 to 59.
    * 
    */
    public Double getMinutes() {
        return this.minutes;
    }

    /**
    * @param minutes Minutes of hour of day. Must be from 0 to 59.
    * 
    */
    public void setMinutes(Double minutes) {
        this.minutes = minutes;
    }

    /**
    * @return Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.
    * 
    */
    public Double getNanos() {
        return this.nanos;
    }

    /**
    * @param nanos Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.
    * 
    */
    public void setNanos(Double nanos) {
        this.nanos = nanos;
    }

    /**
    * @return Seconds of minutes of the time. Must normally be from 0 to 59.
    * 
    */
    public Double getSeconds() {
        return this.seconds;
    }

    /**
    * @param seconds Seconds of minutes of the time. Must normally be from 0 to 59.
    * 
    */
    public void setSeconds(Double seconds) {
        this.seconds = seconds;
    }
}
