/*
 * Holds the per-try timeout of a route's retry policy as seconds plus nanoseconds. It has the same
 * JSON shape as the fault injection fixed delay but is its own type in the retry policy package.
 */
package io.upbound.gcp.compute.v1beta2.regionurlmapstatus.atprovider.pathmatcher.routerules.routeaction.retrypolicy;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PerTryTimeout implements KubernetesResource
{

	// Fraction of a second only, so a 2.25 second timeout is seconds "2" and nanos 250000000.0.
	// Values outside 0 to 999,999,999 are accepted as given.
	@JsonProperty("nanos")
	@JsonPropertyDescription("Span of time that's a fraction of a second at nanosecond resolution. Durations\nless than one second are represented with a 0 seconds field and a positive\nnanos field. Must be from 0 to 999,999,999 inclusive.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double nanos;
	// A String, unlike nanos, so the value arrives exactly as written and must be parsed before a
	// total duration can be computed.
	@JsonProperty("seconds")
	@JsonPropertyDescription("Span of time at a resolution of a second. Must be from 0 to 315,576,000,000\ninclusive.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String seconds;

	public Double getNanos()
	{
		return this.nanos;
	}

	public void setNanos(Double nanos)
	{
		this.nanos = nanos;
	}

	public String getSeconds()
	{
		return this.seconds;
	}

	public void setSeconds(String seconds)
	{
		this.seconds = seconds;
	}

}
