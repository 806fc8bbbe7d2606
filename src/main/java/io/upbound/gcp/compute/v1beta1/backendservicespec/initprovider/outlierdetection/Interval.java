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
 * Same layout as the ejection time. For example, half a second is seconds 0 and nanos 500,000,000,
 * and unset fields are not written.
 */
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nanos",
    "seconds"
})
public class Interval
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
        // Null unless set. A null in the input JSON is skipped and keeps the current value.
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
        // Accepts any Double, including negatives and values past 999,999,999; nothing here
        // enforces the bound.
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
        // A whole-second count as large as 315,576,000,000 is still held exactly by a Double.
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
        // Null clears the field, and the field is then left out of the JSON.
        this.seconds = seconds;
    }

}
