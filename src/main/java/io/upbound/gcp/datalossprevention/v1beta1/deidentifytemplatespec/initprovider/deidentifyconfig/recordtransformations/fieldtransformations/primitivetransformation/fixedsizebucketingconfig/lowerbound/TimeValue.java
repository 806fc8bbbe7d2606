/*
 * Holds a time of day as four nullable Doubles that Jackson binds to and from a JSON object keyed
 * hours, minutes, nanos and seconds. The accessors store and return the fields without range
 * checks or conversion between units.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.fixedsizebucketingconfig.lowerbound;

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
 * Only non-null fields are written, in the listed order, so 13:05 with nothing else set becomes
 * {"hours":13.0,"minutes":5.0}. The None deserializer forces plain bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"hours", "minutes", "nanos", "seconds"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TimeValue implements KubernetesResource {

	@JsonProperty("hours")
	@JsonPropertyDescription("Hours of day in 24 hour format. Should be from 0 to 23.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double hours;
	@JsonProperty("minutes")
	@JsonPropertyDescription("Minutes of hour of day. Must be from 0 to 59.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double minutes;
	// A Double holds every whole number up to 999,999,999 exactly, so nanos round-trips without
	// loss. A JSON null here is skipped and keeps the prior value.
	@JsonProperty("nanos")
	@JsonPropertyDescription("Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double nanos;
	@JsonProperty("seconds")
	@JsonPropertyDescription("Seconds of minutes of the time. Must normally be from 0 to 59.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double seconds;

	public Double getHours() {
		return hours;
	}

	public void setHours(Double hours) {
		this.hours = hours;
	}

	public Double getMinutes() {
		return minutes;
	}

	public void setMinutes(Double minutes) {
		this.minutes = minutes;
	}

	public Double getNanos() {
		return nanos;
	}

	public void setNanos(Double nanos) {
		this.nanos = nanos;
	}

	public Double getSeconds() {
		return seconds;
	}

	public void setSeconds(Double seconds) {
		this.seconds = seconds;
	}

}
