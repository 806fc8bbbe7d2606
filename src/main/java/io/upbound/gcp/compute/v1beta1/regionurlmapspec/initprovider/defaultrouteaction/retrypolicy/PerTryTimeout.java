package io.upbound.gcp.compute.v1beta1.regionurlmapspec.initprovider.defaultrouteaction.retrypolicy;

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
 * Null fields are left out when written, so an unset nanos or seconds produces no key at all.
 * Reading uses plain bean binding rather than any custom deserializer.
 */
@JsonInclude(
        JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "nanos",
        "seconds"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class PerTryTimeout implements KubernetesResource
{

    // The whole duration is seconds plus nanos; for example, 1.5 seconds is seconds "1" with nanos
    // 500000000. Nothing here checks the stated ranges.
    @JsonProperty("nanos")
    @JsonPropertyDescription("Span of time that's a fraction of a second at nanosecond resolution. Durations\nless than one second are represented with a 0 seconds field and a positive\nnanos field. Must be from 0 to 999,999,999 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nanos;
    // Kept as a String; the upper bound 315,576,000,000 is beyond the range of a Java int. A JSON
    // null leaves the current value in place.
    @JsonProperty("seconds")
    @JsonPropertyDescription("Span of time at a resolution of a second. Must be from 0 to 315,576,000,000\ninclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String seconds;

    /**
     * Span of time that's a fraction of a second at nanosecond resolution. Durations
     * less than one second are represented with a 0 seconds field and a positive
     * nanos field. Must be from 0 to 999,999,999 inclusive.
     *
     */
    public Double getNanos() {
        return nanos;
    }

    /**
     * Span of time that's a fraction of a second at nanosecond resolution. Durations
     * less than one second are represented with a 0 seconds field and a positive
     * nanos field. Must be from 0 to 999,999,999 inclusive.
     *
     */
    public void setNanos(Double nanos) {
        this.nanos = nanos;
    }

    /**
     * Span of time at a resolution of a second. Must be from 0 to 315,576,000,000
     * inclusive.
     *
     */
    public String getSeconds() {
        return seconds;
    }

    /**
     * Span of time at a resolution of a second. Must be from 0 to 315,576,000,000
     * inclusive.
     *
     */
    public void setSeconds(String seconds) {
        this.seconds = seconds;
    }

}
