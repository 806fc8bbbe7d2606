/*
 * Holds one duration as a pair, whole seconds plus a nanosecond fraction, that Jackson reads from
 * and writes to JSON within a Kubernetes resource spec. Both fields are optional. Null fields are
 * left out of the output, and an explicit JSON null on input leaves the current value in place.
 */
package io.upbound.gcp.compute.v1beta2.regionurlmapspec.initprovider.defaultrouteaction.retrypolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "nanos",
        "seconds"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PerTryTimeout implements KubernetesResource
{

    // Combined with seconds to form the duration: 1.5 seconds is seconds "1" plus nanos
    // 500000000.0, while 0.25 seconds is seconds "0" plus nanos 250000000.0.
    @JsonProperty("nanos")
    @JsonPropertyDescription("" +
            "Span of time that's a fraction of a second at nanosecond resolution. Durations\n" +
            "less than one second are represented with a 0 seconds field and a positive\n" +
            "nanos field. Must be from 0 to 999,999,999 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nanos;
    // Typed as String, unlike nanos; the setter stores any value it is given, including one
    // outside the documented range.
    @JsonProperty("seconds")
    @JsonPropertyDescription("" +
            "Span of time at a resolution of a second. Must be from 0 to 315,576,000,000\n" +
            "inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String seconds;

    /**
     * No args constructor for use in serialization
     *
     */
    public PerTryTimeout() {
    }

    public Double getNanos() {
        return nanos;
    }

    public void setNanos(Double nanos) {
        this.nanos = nanos;
    }

    public String getSeconds() {
        return seconds;
    }

    public void setSeconds(String seconds) {
        this.seconds = seconds;
    }

}
