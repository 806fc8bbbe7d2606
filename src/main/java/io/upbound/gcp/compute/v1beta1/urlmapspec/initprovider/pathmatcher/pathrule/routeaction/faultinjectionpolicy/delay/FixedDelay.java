package io.upbound.gcp.compute.v1beta1.urlmapspec.initprovider.pathmatcher.pathrule.routeaction.faultinjectionpolicy.delay;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class FixedDelay implements KubernetesResource {

    /**
     * Span of time that's a fraction of a second at nanosecond resolution.
     * Durations
     * less than one second are represented with a 0 seconds field and a positive
     * nanos field. Must be from 0 to 999,999,999 inclusive.
     */
    @JsonProperty("nanos")
    @JsonPropertyDescription("Span of time that's a fraction of a second at nanosecond resolution. Durations\nless than one second are represented with a 0 seconds field and a positive\nnanos field. Must be from 0 to 999,999,999 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nanos;

    /**
     * Span of time at a resolution of a second. Must be from 0 to 315,576,000,000
     * inclusive.
     */
    @JsonProperty("seconds")
    @JsonPropertyDescription("Span of time at a resolution of a second. Must be from 0 to 315,576,000,000\ninclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String seconds;

    /**
     * @return The nanos
     */
    public Double getNanos() {
        // A Double holds every whole number up to 999,999,999 exactly. For example, 1.5 seconds is
        // seconds "1" with nanos 500000000.
        return nanos;
    }

    /**
     * @param nanos The nanos
     */
    public void setNanos(Double nanos) {
        // Nanos below 0 or above 999,999,999 are not rejected here.
        this.nanos = nanos;
    }

    /**
     * @return The seconds
     */
    public String getSeconds() {
        // This is a String because the upper bound of 315,576,000,000 is far past the int limit of
        // 2,147,483,647. The text is not parsed or checked here.
        return seconds;
    }

    /**
     * @param seconds The seconds
     */
    public void setSeconds(String seconds) {
        this.seconds = seconds;
    }

}
