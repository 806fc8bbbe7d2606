package io.upbound.gcp.compute.v1beta1.regionbackendservicespec.forprovider.outlierdetection;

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
 * The time interval between ejection sweep analysis. This can result in both new ejections as well
 * as hosts being returned to service.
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
        // The sweep interval is seconds plus nanos over 1,000,000,000. For example, 500
        // milliseconds is seconds 0 and nanos 500,000,000. Null when absent or null in the input.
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
        // Stored as given with no range check. Null omits nanos from serialized output.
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
        // Each sweep can both eject hosts and return them to service, so this value sets how often
        // either happens. For example, 10 seconds is seconds 10 and nanos 0.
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
        // Whole seconds up to 315,576,000,000 fit exactly in a Double, which is exact below 2^53.
        // Null omits the key.
        this.seconds = seconds;
    }

}
