package io.upbound.gcp.compute.v1beta2.urlmapspec.forprovider.pathmatcher.routerules.routeaction.faultinjectionpolicy.delay;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * A duration is split into whole seconds plus nanos. 1.25 s is seconds "1" with nanos 250,000,000,
 * and 0.25 s is seconds "0" with the same nanos. Null fields are omitted when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"nanos",
		"seconds"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class FixedDelay implements KubernetesResource {

	/**
	 * Span of time that's a fraction of a second at nanosecond resolution. Durations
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

	// Every whole value up to 999,999,999 is exact in a double, so casting it to int loses
	// nothing.
	public Double getNanos() {
		return nanos;
	}

	public void setNanos(Double nanos) {
		this.nanos = nanos;
	}

	// The upper bound of 315,576,000,000 exceeds int range, so parse this as a long before doing
	// arithmetic.
	public String getSeconds() {
		return seconds;
	}

	public void setSeconds(String seconds) {
		this.seconds = seconds;
	}

}
