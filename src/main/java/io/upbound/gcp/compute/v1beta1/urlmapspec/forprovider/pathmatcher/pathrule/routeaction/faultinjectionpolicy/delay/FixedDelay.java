package io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.pathrule.routeaction.faultinjectionpolicy.delay;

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
 * One duration is split into whole seconds plus a nanosecond part. For example, 1.5 s is seconds
 * "1" with nanos 500000000, and 0.25 s is seconds "0" with nanos 250000000.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)

@JsonPropertyOrder({
    "nanos",
    "seconds"
})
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

    private Double nanos;
    /**
     * Span of time at a resolution of a second. Must be from 0 to 315,576,000,000
     * inclusive.
     * 
     */
    @JsonProperty("seconds")

    @JsonPropertyDescription("Span of time at a resolution of a second. Must be from 0 to 315,576,000,000\ninclusive.")

    private String seconds;

    /**
     * Span of time that's a fraction of a second at nanosecond resolution. Durations
     * less than one second are represented with a 0 seconds field and a positive
     * nanos field. Must be from 0 to 999,999,999 inclusive.
     * 
     */
    @JsonProperty("nanos")
    public Double getNanos() {
        return nanos;
    }

    /**
     * Span of time that's a fraction of a second at nanosecond resolution. Durations
     * less than one second are represented with a 0 seconds field and a positive
     * nanos field. Must be from 0 to 999,999,999 inclusive.
     * 
     */
    @JsonProperty("nanos")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setNanos(Double nanos) {
        // Nanos of 1,000,000,000 or more are not carried into seconds, and the 0 to 999,999,999
        // range is not checked. A JSON null keeps the prior value.
        this.nanos = nanos;
    }

    /**
     * Span of time at a resolution of a second. Must be from 0 to 315,576,000,000
     * inclusive.
     * 
     */
    @JsonProperty("seconds")
    public String getSeconds() {
        // Seconds is kept as text. Its upper bound of 315,576,000,000 is above the int limit of
        // 2,147,483,647, so an int could not hold every allowed value.
        return seconds;
    }

    /**
     * Span of time at a resolution of a second. Must be from 0 to 315,576,000,000
     * inclusive.
     * 
     */
    @JsonProperty("seconds")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setSeconds(String seconds) {
        // The string is stored unparsed. Non-numeric text and out-of-range values are not rejected
        // here.
        this.seconds = seconds;
    }

}
