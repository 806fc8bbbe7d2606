package io.upbound.gcp.compute.v1beta1.backendservicespec.forprovider.consistenthash.httpcookie;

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
* Lifetime of the cookie.
* 
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nanos",
    "seconds"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Ttl implements KubernetesResource
{

    /**
    * Span of time that's a fraction of a second at nanosecond
resolution. Durations less than one second are represented
with a 0 seconds field and a positive nanos field. Must
be from 0 to 999,999,999 inclusive.
    * 
    */
    @JsonProperty("nanos")
    @JsonPropertyDescription("Span of time that's a fraction of a second at nanosecond\nresolution. Durations less than one second are represented\nwith a 0 seconds field and a positive nanos field. Must\nbe from 0 to 999,999,999 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nanos;
    /**
    * Span of time at a resolution of a second.
Must be from 0 to 315,576,000,000 inclusive.
    * 
    */
    @JsonProperty("seconds")
    @JsonPropertyDescription("Span of time at a resolution of a second.\nMust be from 0 to 315,576,000,000 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double seconds;

    /**
    * Span of time that's a fraction of a second at nanosecond
resolution. Durations less than one second are represented
with a 0 seconds field and a positive nanos field. Must
be from 0 to 999,999,999 inclusive.
    * 
    */
    public Double getNanos()
    {
        // Together with seconds this forms one duration. For example, 1.5 seconds is seconds 1 and
        // nanos 500,000,000. Null when not set.
        return nanos;
    }

    /**
    * Span of time that's a fraction of a second at nanosecond
resolution. Durations less than one second are represented
with a 0 seconds field and a positive nanos field. Must
be from 0 to 999,999,999 inclusive.
    * 
    */
    public void setNanos(Double nanos)
    {
        // No range check is done here, so the value is kept as given.
        this.nanos = nanos;
    }

    /**
    * Span of time at a resolution of a second.
Must be from 0 to 315,576,000,000 inclusive.
    * 
    */
    public Double getSeconds()
    {
        // A Double holds every whole number up to 2^53 exactly, so the largest allowed value,
        // 315,576,000,000, is stored without rounding.
        return seconds;
    }

    /**
    * Span of time at a resolution of a second.
Must be from 0 to 315,576,000,000 inclusive.
    * 
    */
    public void setSeconds(Double seconds)
    {
        // Fractions are not moved into nanos; the value is kept as given. Null drops the field
        // from the written JSON.
        this.seconds = seconds;
    }

}
