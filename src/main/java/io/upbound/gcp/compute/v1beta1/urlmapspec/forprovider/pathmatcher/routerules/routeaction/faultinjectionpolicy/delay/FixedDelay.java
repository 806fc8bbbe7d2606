package io.upbound.gcp.compute.v1beta1.urlmapspec.forprovider.pathmatcher.routerules.routeaction.faultinjectionpolicy.delay;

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
 * Specifies the value of the fixed delay interval.
 * Structure is documented below.
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nanos",
    "seconds"
})
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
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
     */
    public Double getNanos() {
        // Together with seconds this gives the delay. For example, 1.5 seconds is seconds "1" and
        // nanos 500000000.
        return nanos;
    }

    /**
     * Span of time that's a fraction of a second at nanosecond resolution. Durations
     * less than one second are represented with a 0 seconds field and a positive
     * nanos field. Must be from 0 to 999,999,999 inclusive.
     * 
     */
    public void setNanos(Double nanos) {
        // Nothing here enforces 0 to 999,999,999, so one billion or more is stored as is rather
        // than carried into seconds.
        this.nanos = nanos;
    }

    /**
     * Span of time at a resolution of a second. Must be from 0 to 315,576,000,000
     * inclusive.
     * 
     */
    public String getSeconds() {
        // Kept as text. The upper bound 315,576,000,000 is above the int maximum of 2,147,483,647,
        // so it would not fit in an int.
        return seconds;
    }

    /**
     * Span of time at a resolution of a second. Must be from 0 to 315,576,000,000
     * inclusive.
     * 
     */
    public void setSeconds(String seconds) {
        // The string is neither parsed nor checked, so non-numeric text is stored unchanged. Null
        // leaves the key out of serialized JSON.
        this.seconds = seconds;
    }

}
