/*
 * Holds a time of day as four optional numbers, hours, minutes, seconds and nanos, which Jackson
 * binds to the JSON keys of those names via the setters and getters. Null parts are skipped when
 * writing, and explicit JSON nulls are ignored when reading. Setting hours 12 and seconds 5 yields
 * {"hours":12.0,"seconds":5.0} with no other keys.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.replacementvalue;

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
 * Written key order is alphabetical, so nanos precedes seconds. The None deserializer keeps
 * Jackson's standard bean binding in place of any custom deserializer.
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

	// Every whole nanos value from 0 to 999,999,999 is exact as a Double. Fractional or
	// out-of-range values are still stored, because no check runs here.
	@JsonProperty("nanos")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.")
	private Double nanos;

	// The seconds description says normally 0 to 59, and nothing in this class limits it further.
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

	public Double getNanos()
	{
		return nanos;
	}

	public void setNanos(Double nanos)
	{
		this.nanos = nanos;
	}

	// Returns null when seconds was never set, so check before unboxing to a primitive.
	public Double getSeconds()
	{
		return seconds;
	}

	public void setSeconds(Double seconds)
	{
		this.seconds = seconds;
	}
}
