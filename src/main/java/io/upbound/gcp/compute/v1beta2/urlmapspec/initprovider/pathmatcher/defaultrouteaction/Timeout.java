package io.upbound.gcp.compute.v1beta2.urlmapspec.initprovider.pathmatcher.defaultrouteaction;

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
 * A duration split into whole seconds and nanos. For example, 1.5 seconds is seconds "1" with
 * nanos 500000000, and 250 ms is seconds "0" with nanos 250000000.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nanos",
    "seconds"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Timeout implements KubernetesResource
{
    /**
    *<br/>Span of time that's a fraction of a second at nanosecond resolution. Durations
    *<br/>less than one second are represented with a 0 seconds field and a positive
    *<br/>nanos field. Must be from 0 to 999,999,999 inclusive.
    *<br/>
    */
    @JsonProperty("nanos")
    @JsonPropertyDescription("Span of time that's a fraction of a second at nanosecond resolution. Durations\nless than one second are represented with a 0 seconds field and a positive\nnanos field. Must be from 0 to 999,999,999 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nanos;
    /**
    *<br/>Span of time at a resolution of a second. Must be from 0 to 315,576,000,000
    *<br/>inclusive.
    *<br/>
    */
    @JsonProperty("seconds")
    @JsonPropertyDescription("Span of time at a resolution of a second. Must be from 0 to 315,576,000,000\ninclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String seconds;

    /**
    *<br/>Span of time that's a fraction of a second at nanosecond resolution. Durations
    *<br/>less than one second are represented with a 0 seconds field and a positive
    *<br/>nanos field. Must be from 0 to 999,999,999 inclusive.
    *<br/>
    *<br/>
    */
    public Double getNanos() {
        return nanos;
    }

    /**
    *<br/>Span of time that's a fraction of a second at nanosecond resolution. Durations
    *<br/>less than one second are represented with a 0 seconds field and a positive
    *<br/>nanos field. Must be from 0 to 999,999,999 inclusive.
    *<br/>
    *<br/>
    */
    public void setNanos(Double nanos) {
        // Neither setter enforces the 0 to 999,999,999 range. A value of 1,000,000,000 is stored
        // as given rather than carried into seconds.
        this.nanos = nanos;
    }

    /**
    *<br/>Span of time at a resolution of a second. Must be from 0 to 315,576,000,000
    *<br/>inclusive.
    *<br/>
    *<br/>
    */
    public String getSeconds() {
        // seconds is a String because its upper bound, 315,576,000,000, is far above the int
        // maximum of 2,147,483,647. Callers needing a number must parse it themselves, for example
        // with Long.parseLong.
        return seconds;
    }

    /**
    *<br/>Span of time at a resolution of a second. Must be from 0 to 315,576,000,000
    *<br/>inclusive.
    *<br/>
    *<br/>
    */
    public void setSeconds(String seconds) {
        this.seconds = seconds;
    }

}
