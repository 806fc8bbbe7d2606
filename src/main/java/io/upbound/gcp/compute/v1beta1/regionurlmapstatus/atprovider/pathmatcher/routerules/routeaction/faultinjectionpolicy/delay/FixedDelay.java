/*
 * Represents a fixed delay as a Jackson-bound duration whose seconds and nanos fields add up to
 * the full span. For example, 1.5 seconds is seconds "1" with nanos 500000000, and half a second
 * is seconds "0" with nanos 500000000. Null fields are omitted on output, and an explicit JSON
 * null leaves a field unchanged.
 */
package io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.pathmatcher.routerules.routeaction.faultinjectionpolicy.delay;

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
public class FixedDelay implements KubernetesResource
{

    // A Double, so 500000000 reads back with the toString form 5.0E8. Nothing here limits the
    // value to 999,999,999.
    @JsonProperty("nanos")
    @JsonPropertyDescription("Span of time that's a fraction of a second at nanosecond resolution. Durations\nless than one second are represented with a 0 seconds field and a positive\nnanos field. Must be from 0 to 999,999,999 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nanos;

    // Kept as a String, not a number. The upper bound of 315,576,000,000 exceeds the int maximum
    // of 2,147,483,647, and the text passes through without being parsed.
    @JsonProperty("seconds")
    @JsonPropertyDescription("Span of time at a resolution of a second. Must be from 0 to 315,576,000,000\ninclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String seconds;

    public FixedDelay ()
    {
    }

    public Double getNanos()
    {
        return nanos;
    }

    public void setNanos(final Double nanos)
    {
        this.nanos = nanos;
    }

    public String getSeconds()
    {
        return seconds;
    }

    public void setSeconds(final String seconds)
    {
        this.seconds = seconds;
    }
}
