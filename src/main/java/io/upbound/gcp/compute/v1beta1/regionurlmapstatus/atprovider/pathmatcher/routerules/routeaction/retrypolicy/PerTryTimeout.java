/*
 * Holds the per-attempt timeout of a retry policy as a Jackson-bound seconds-plus-nanos duration,
 * with the same shape as FixedDelay. A timeout of 2.25 seconds is seconds "2" with nanos
 * 250000000. Null fields are omitted on output, and an explicit JSON null leaves a field as it
 * was.
 */
package io.upbound.gcp.compute.v1beta1.regionurlmapstatus.atprovider.pathmatcher.routerules.routeaction.retrypolicy;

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

    @JsonProperty("nanos")
    @JsonPropertyDescription("Span of time that's a fraction of a second at nanosecond resolution. Durations\nless than one second are represented with a 0 seconds field and a positive\nnanos field. Must be from 0 to 999,999,999 inclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double nanos;

    // A String, so values past the int limit, up to 315,576,000,000, are held as written, with no
    // numeric parsing and no range check.
    @JsonProperty("seconds")
    @JsonPropertyDescription("Span of time at a resolution of a second. Must be from 0 to 315,576,000,000\ninclusive.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String seconds;

    public PerTryTimeout ()
    {
    }

    public Double getNanos()
    {
        return nanos;
    }

    // Accepts any Double, including negative or fractional values. The 0 to 999,999,999 range is
    // only described, not enforced.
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
