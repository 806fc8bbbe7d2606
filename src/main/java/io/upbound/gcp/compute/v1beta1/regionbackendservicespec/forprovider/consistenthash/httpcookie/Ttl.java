package io.upbound.gcp.compute.v1beta1.regionbackendservicespec.forprovider.consistenthash.httpcookie;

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
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "nanos",
    "seconds"
})
public class Ttl implements KubernetesResource
{

    /**
     * Span of time that's a fraction of a second at nanosecond
     * resolution. Durations less than one second are represented
     * with a 0 `seconds` field and a positive `nanos` field. Must
     * be from 0 to 999,999,999 inclusive.
     * 
     */
    @JsonProperty("nanos")
    @JsonPropertyDescription("Span of time that's a fraction of a second at nanosecond\nresolution. Durations less than one second are represented\nwith a 0 seconds field and a positive nanos field. Must\nbe from 0 to 999,999,999 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nanos;
    /**
     * Span of time at a resolution of a second.
     * Must be from 0 to 315,576,000,000 inclusive.
     * 
     */
    @JsonProperty("seconds")
    @JsonPropertyDescription("Span of time at a resolution of a second.\nMust be from 0 to 315,576,000,000 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double seconds;

    /**
     * Span of time that's a fraction of a second at nanosecond
     * resolution. Durations less than one second are represented
     * with a 0 `seconds` field and a positive `nanos` field. Must
     * be from 0 to 999,999,999 inclusive.
     * 
     * @return
     *     The nanos
     */
    public Double getNanos() {
        // Total lifetime is seconds plus nanos divided by 1,000,000,000. For example, 1.5 seconds
        // is seconds 1 and nanos 500,000,000. Null means the key was absent.
        return nanos;
    }

    /**
     * Span of time that's a fraction of a second at nanosecond
     * resolution. Durations less than one second are represented
     * with a 0 `seconds` field and a positive `nanos` field. Must
     * be from 0 to 999,999,999 inclusive.
     * 
     * @param nanos
     *     The nanos
     */
    public void setNanos(Double nanos) {
        // No range check happens here. Any Double, including negative or fractional values, is
        // stored and serialized as given.
        this.nanos = nanos;
    }

    /**
     * Span of time at a resolution of a second.
     * Must be from 0 to 315,576,000,000 inclusive.
     * 
     * @return
     *     The seconds
     */
    public Double getSeconds() {
        // The upper bound 315,576,000,000 is below 2^53, so every whole second in range is exact
        // as a Double.
        return seconds;
    }

    /**
     * Span of time at a resolution of a second.
     * Must be from 0 to 315,576,000,000 inclusive.
     * 
     * @param seconds
     *     The seconds
     */
    public void setSeconds(Double seconds) {
        // Null removes seconds from the output. A 0.5 second lifetime keeps seconds at 0 and puts
        // 500,000,000 in nanos.
        this.seconds = seconds;
    }

}
