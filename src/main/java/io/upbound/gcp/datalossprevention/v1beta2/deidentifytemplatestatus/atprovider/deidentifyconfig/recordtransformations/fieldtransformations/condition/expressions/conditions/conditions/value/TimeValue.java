package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions.conditions.value;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Time of day split into parts, all Doubles and none checked. The property order is hours,
 * minutes, nanos, seconds, so nanos is written before seconds.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "hours", "minutes", "nanos", "seconds" })
public class TimeValue implements KubernetesResource {

	@JsonProperty("hours")
	@JsonPropertyDescription("Hours of day in 24 hour format. Should be from 0 to 23.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double hours;

	/*
	 * 
	 * @return Hours of day in 24 hour format. Should be from 0 to 23.
	 */
	public Double getHours() {
		return hours;
	}

	/*
	 * @param hours Hours of day in 24 hour format. Should be from 0 to 23.
	 */
	public void setHours(Double hours) {
		this.hours = hours;
	}
	@JsonProperty("minutes")
	@JsonPropertyDescription("Minutes of hour of day. Must be from 0 to 59.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double minutes;

	/*
	 * 
	 * @return Minutes of hour of day. Must be from 0 to 59.
	 */
	public Double getMinutes() {
		return minutes;
	}

	/*
	 * @param minutes Minutes of hour of day. Must be from 0 to 59.
	 */
	public void setMinutes(Double minutes) {
		this.minutes = minutes;
	}
	// The maximum, 999,999,999, is below 2^53, so any valid nanos value fits a Double exactly.
	@JsonProperty("nanos")
	@JsonPropertyDescription("Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double nanos;

	/*
	 * 
	 * @return Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.
	 */
	public Double getNanos() {
		return nanos;
	}

	/*
	 * @param nanos Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.
	 */
	public void setNanos(Double nanos) {
		this.nanos = nanos;
	}
	// Documented as normally 0 to 59. No bound is enforced here, so values outside that range pass
	// through.
	@JsonProperty("seconds")
	@JsonPropertyDescription("Seconds of minutes of the time. Must normally be from 0 to 59.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double seconds;

	/*
	 * 
	 * @return Seconds of minutes of the time. Must normally be from 0 to 59.
	 */
	public Double getSeconds() {
		return seconds;
	}

	/*
	 * @param seconds Seconds of minutes of the time. Must normally be from 0 to 59.
	 */
	public void setSeconds(Double seconds) {
		this.seconds = seconds;
	}


}
