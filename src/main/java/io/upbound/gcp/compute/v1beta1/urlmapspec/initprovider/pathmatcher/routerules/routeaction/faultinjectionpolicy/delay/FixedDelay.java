package io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.routerules.routeaction.faultinjectionpolicy.delay;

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
 * The delay is the sum of both fields, so 1.5 seconds is seconds "1" with nanos 500000000. Neither
 * field is checked against its range.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nanos",
    "seconds"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FixedDelay implements KubernetesResource
{

    /**
    * Span of time that's a fraction of a second at nanosecond resolution. Durations
    * less than one second are represented with a 0 seconds field and a positive
    * nanos field. Must be from 0 to 999,999,999 inclusive.
    * 
    */
    @JsonProperty("nanos")
    @JsonPropertyDescription("Span of time that's a fraction of a second at nanosecond resolution. Durations\nless than one second are represented with a 0 seconds field and a positive\nnanos field. Must be from 0 to 999,999,999 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nanos;
    /**
    * Span of time at a resolution of a second. Must be from 0 to 315,576,000,000
    * inclusive.
    * 
    */
    @JsonProperty("seconds")
    @JsonPropertyDescription("Span of time at a resolution of a second. Must be from 0 to 315,576,000,000\ninclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String seconds;

    /**
    * Span of time that's a fraction of a second at nanosecond resolution. Durations
    * less than one second are represented with a 0 seconds field and a positive
    * nanos field. Must be from 0 to 999,999,999 inclusive.
    * 
    * @return
    *     The nanos
    */
    public Double getNanos() {
        return nanos;
    }

    /**
    * Span of time that's a fraction of a second at nanosecond resolution. Durations
    * less than one second are represented with a 0 seconds field and a positive
    * nanos field. Must be from 0 to 999,999,999 inclusive.
    * 
    * @param nanos
    *     The nanos
    */
    public void setNanos(Double nanos) {
        // A Double holds every whole number up to 999,999,999 exactly, so no precision is lost
        // within the allowed range.
        this.nanos = nanos;
    }

    /**
    * Span of time at a resolution of a second. Must be from 0 to 315,576,000,000
    * inclusive.
    * 
    * @return
    *     The seconds
    */
    public String getSeconds() {
        // Kept as text, so the upper bound, far past the int maximum of 2,147,483,647, passes
        // through unchanged. It is never parsed or checked as a number.
        return seconds;
    }

    /**
    * Span of time at a resolution of a second. Must be from 0 to 315,576,000,000
    * inclusive.
    * 
    * @param seconds
    *     The seconds
    */
    public void setSeconds(String seconds) {
        // Any string is accepted, including non-numeric text or null.
        this.seconds = seconds;
    }

}
