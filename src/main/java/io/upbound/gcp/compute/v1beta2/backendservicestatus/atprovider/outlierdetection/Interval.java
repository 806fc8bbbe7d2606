/*
 * Represents a time span as separate seconds and nanos values. Jackson serializes it to and from
 * JSON, omitting nulls and writing nanos first, while the accessors only store and return the
 * values.
 */
package io.upbound.gcp.compute.v1beta2.backendservicestatus.atprovider.outlierdetection;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"nanos", "seconds"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Interval implements KubernetesResource {

	// A span of 2.25 s splits into seconds 2 and nanos 250000000, and the total in seconds is
	// seconds + nanos / 1e9. No range check happens in this class.
	@JsonProperty(value = "nanos")
	@JsonPropertyDescription(value = "Span of time that's a fraction of a second at nanosecond\n"
			+ "resolution. Durations less than one second are represented\n" + "with a 0 seconds field and a positive nanos field. Must\n"
			+ "be from 0 to 999,999,999 inclusive.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double nanos;

	// An explicit JSON null leaves seconds as it was, and an unset field is absent from the output
	// rather than written as zero.
	@JsonProperty(value = "seconds")
	@JsonPropertyDescription(value = "Span of time at a resolution of a second.\n" + "Must be from 0 to 315,576,000,000 inclusive.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double seconds;

	public Double getNanos() {
		return this.nanos;
	}

	public void setNanos(Double nanos) {
		this.nanos = nanos;
	}

	public Double getSeconds() {
		return this.seconds;
	}

	public void setSeconds(Double seconds) {
		this.seconds = seconds;
	}
}
