package io.upbound.gcp.compute.v1beta1.backendservicestatus.atprovider.outlierdetection;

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
 * Same seconds-plus-nanos split as BaseEjectionTime. For example, 2.75 s is seconds 2 and nanos
 * 750,000,000. Unset parts are omitted on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nanos",
    "seconds"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Interval implements KubernetesResource
{

    // No range check happens here. A negative or fractional value is stored and serialized as
    // given.
    @JsonProperty("nanos")
    @JsonPropertyDescription("Span of time that's a fraction of a second at nanosecond\nresolution. Durations less than one second are represented\nwith a 0 seconds field and a positive nanos field. Must\nbe from 0 to 999,999,999 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nanos;
    // Whole seconds up to 315,576,000,000 fit exactly in a double, since that is far below 2^53.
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
    public Double getNanos() {
        return nanos;
    }

    /**
     * Span of time that's a fraction of a second at nanosecond
    resolution. Durations less than one second are represented
    with a 0 seconds field and a positive nanos field. Must
    be from 0 to 999,999,999 inclusive.
     * 
     */
    public void setNanos(Double nanos) {
        this.nanos = nanos;
    }

    /**
     * Span of time at a resolution of a second.
    Must be from 0 to 315,576,000,000 inclusive.
     * 
     */
    public Double getSeconds() {
        return seconds;
    }

    /**
     * Span of time at a resolution of a second.
    Must be from 0 to 315,576,000,000 inclusive.
     * 
     */
    public void setSeconds(Double seconds) {
        this.seconds = seconds;
    }

}
