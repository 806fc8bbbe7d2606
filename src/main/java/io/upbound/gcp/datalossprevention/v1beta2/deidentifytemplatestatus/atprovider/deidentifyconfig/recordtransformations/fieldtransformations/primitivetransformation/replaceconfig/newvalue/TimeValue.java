/*
 * Holds a time of day for the replace config's new value as four optional numbers bound by Jackson
 * to hours, minutes, nanos and seconds. It is a separate type from the same-named upper-bound
 * class, and NewValue imports this one. Accessors only store and return the fields, and the
 * described ranges are not applied by the setters.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.replaceconfig.newvalue;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/**
 * Keys are written in alphabetical order, nanos before seconds, and null fields are skipped
 * entirely.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"hours",
"minutes",
"nanos",
"seconds"
})
public class TimeValue implements io.fabric8.kubernetes.api.model.KubernetesResource
{

	// An explicit JSON null is skipped and leaves hours unchanged. A value of 14 reads back as
	// 14.0.
	@JsonProperty("hours")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Hours of day in 24 hour format. Should be from 0 to 23.")
	private Double hours;

	@JsonProperty("minutes")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Minutes of hour of day. Must be from 0 to 59.")
	private Double minutes;

	// Values up to 999,999,999 fit a Double exactly, so no nanosecond precision is lost here.
	@JsonProperty("nanos")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.")
	private Double nanos;

	@JsonProperty("seconds")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Seconds of minutes of the time. Must normally be from 0 to 59.")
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
