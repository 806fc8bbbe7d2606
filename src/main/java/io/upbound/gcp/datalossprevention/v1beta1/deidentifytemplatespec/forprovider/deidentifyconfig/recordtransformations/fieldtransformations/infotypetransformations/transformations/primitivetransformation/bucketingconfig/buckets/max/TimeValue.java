/*
 * Holds a time of day as four optional numbers, hours, minutes, seconds and nanos, which Jackson
 * binds to JSON keys of those names through the setters and getters. Parts left null are omitted
 * when written, and JSON nulls read in are ignored. As a result, an object with only hours set is
 * written as {"hours":9.0} with no other keys.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.max;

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
 * Keys come out in alphabetical order, so nanos is written before seconds rather than in unit
 * order. The None deserializer keeps Jackson's default field-by-field binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"hours", "minutes", "nanos", "seconds"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TimeValue implements KubernetesResource
{

	@JsonProperty("hours")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Hours of day in 24 hour format. Should be from 0 to 23.")
	private Double hours;

	@JsonProperty("minutes")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Minutes of hour of day. Must be from 0 to 59.")
	private Double minutes;

	// A Double holds every whole number up to 999,999,999 exactly, so the largest described nanos
	// value reads back as 999999999.0 with no rounding. That range is only described, not
	// enforced.
	@JsonProperty("nanos")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.")
	private Double nanos;

	@JsonProperty("seconds")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Seconds of minutes of the time. Must normally be from 0 to 59.")
	private Double seconds;

	public TimeValue()
	{
	}

	public Double getHours()
	{
		return hours;
	}

	public void setHours(Double hours)
	{
		this.hours = hours;
	}

	public Double getMinutes()
	{
		return minutes;
	}

	public void setMinutes(Double minutes)
	{
		this.minutes = minutes;
	}

	// Returns null for a nanos value that was never set. Callers must check before unboxing to a
	// primitive.
	public Double getNanos()
	{
		return nanos;
	}

	public void setNanos(Double nanos)
	{
		this.nanos = nanos;
	}

	public Double getSeconds()
	{
		return seconds;
	}

	public void setSeconds(Double seconds)
	{
		this.seconds = seconds;
	}
}
