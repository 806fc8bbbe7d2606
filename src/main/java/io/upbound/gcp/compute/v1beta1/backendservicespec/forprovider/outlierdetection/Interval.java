package io.upbound.gcp.compute.v1beta1.backendservicespec.forprovider.outlierdetection;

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
 * Same JSON rules as the ejection time: nulls are dropped on write and skipped on read, nanos is
 * written before seconds, and the default bean deserializer is forced.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "nanos", 
    "seconds"
})
public class Interval implements KubernetesResource
{

    /**
     * Span of time that's a fraction of a second at nanosecond
     * resolution. Durations less than one second are represented
     * with a 0 seconds field and a positive nanos field. Must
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
     * with a 0 seconds field and a positive nanos field. Must
     * be from 0 to 999,999,999 inclusive.
     * 
     */
    public Double getNanos() {
        return nanos;
    }

    /**
     * Span of time that's a fraction of a second at nanosecond
     * resolution. Durations less than one second are represented
     * with a 0 seconds field and a positive nanos field. Must
     * be from 0 to 999,999,999 inclusive.
     * 
     */
    public void setNanos(Double nanos) {
        // Nothing keeps nanos within 0 to 999,999,999, so a value outside that range is kept and
        // written unchanged. For example, 250 ms is seconds 0 and nanos 250,000,000.
        this.nanos = nanos;
    }

    /**
     * Span of time at a resolution of a second.
     * Must be from 0 to 315,576,000,000 inclusive.
     * 
     */
    public Double getSeconds() {
        return seconds;
    }

    /**
     * Span of time at a resolution of a second.
     * Must be from 0 to 315,576,000,000 inclusive.
     * 
     */
    public void setSeconds(Double seconds) {
        // This field holds whole seconds, and any fraction belongs in nanos. Whole values up to
        // 2^53 stay exact in a Double.
        this.seconds = seconds;
    }

}
