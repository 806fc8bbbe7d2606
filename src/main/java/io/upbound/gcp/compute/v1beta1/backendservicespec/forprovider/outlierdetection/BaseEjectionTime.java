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
 * Null fields are left out of the written JSON, and a JSON null on read is skipped, so an unset
 * field and an explicit null end up the same. The default bean deserializer is used instead of any
 * declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "nanos", 
    "seconds"
})
public class BaseEjectionTime implements KubernetesResource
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
        // The value is stored as given, with no range check. For example, 1.5 seconds is seconds 1
        // and nanos 500,000,000.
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
        // A Double holds every whole number up to 2^53 exactly, so the upper bound of
        // 315,576,000,000 converts without loss.
        this.seconds = seconds;
    }

}
