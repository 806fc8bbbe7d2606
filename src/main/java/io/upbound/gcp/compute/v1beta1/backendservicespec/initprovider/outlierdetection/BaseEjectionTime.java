package io.upbound.gcp.compute.v1beta1.backendservicespec.initprovider.outlierdetection;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Plain data holder. The None deserializer makes Jackson bind the fields directly, and NON_NULL
 * leaves unset fields out of the output. For example, 2.25 s is seconds 2 and nanos 250,000,000.
 */
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nanos",
    "seconds"
})
public class BaseEjectionTime
    implements KubernetesResource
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
     * @return
     *     The nanos
     */
    public Double getNanos() {
        // Null when nanos was never set. An explicit JSON null is skipped, so the earlier value
        // stays.
        return nanos;
    }

    /**
     * Span of time that's a fraction of a second at nanosecond
     * resolution. Durations less than one second are represented
     * with a 0 seconds field and a positive nanos field. Must
     * be from 0 to 999,999,999 inclusive.
     * 
     * @param nanos
     *     The nanos
     */
    public void setNanos(Double nanos) {
        // Stores the value as given; the 0 to 999,999,999 bound is not checked here.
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
        // Null when unset. Whole values up to 315,576,000,000 are exact in a Double because they
        // stay below 2^53.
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
        // No range check. Passing null drops seconds from the output.
        this.seconds = seconds;
    }

}
