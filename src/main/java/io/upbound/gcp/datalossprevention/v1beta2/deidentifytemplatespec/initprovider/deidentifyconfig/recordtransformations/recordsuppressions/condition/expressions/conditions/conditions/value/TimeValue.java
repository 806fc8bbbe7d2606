package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions.conditions.conditions.value;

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
 * Represents a time of day.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"hours", "minutes", "nanos", "seconds"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class TimeValue implements KubernetesResource
{

	/**
	 * Hours of day in 24 hour format. Should be from 0 to 23.
	 * <p>
	 */
	@JsonProperty("hours")
	@JsonPropertyDescription("Hours of day in 24 hour format. Should be from 0 to 23.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double hours;
	/**
	 * Minutes of hour of day. Must be from 0 to 59.
	 * <p>
	 */
	@JsonProperty("minutes")
	@JsonPropertyDescription("Minutes of hour of day. Must be from 0 to 59.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double minutes;
	/**
	 * Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.
	 * <p>
	 */
	@JsonProperty("nanos")
	@JsonPropertyDescription("Fractions of seconds in nanoseconds. Must be from 0 to 999,999,999.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double nanos;
	/**
	 * Seconds of minutes of the time. Must normally be from 0 to 59.
	 * <p>
	 */
	@JsonProperty("seconds")
	@JsonPropertyDescription("Seconds of minutes of the time. Must normally be from 0 to 59.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double seconds;

	// Returns null when "hours" was not given. A JSON null is ignored during reading, so the field
	// keeps its prior value.
	public Double getHours()
	{
		return hours;
	}

	// Accepts any Double, fractional or outside 0 to 23, without checking. Null removes "hours"
	// from the output.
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

	// The four parts combine: hours 13, minutes 5, seconds 9 and nanos 500,000,000 give
	// 13:05:09.5.
	public Double getNanos()
	{
		return nanos;
	}

	// No check on the 0 to 999,999,999 range. Setting 1,000,000,000 is stored rather than carried
	// into seconds.
	public void setNanos(Double nanos)
	{
		this.nanos = nanos;
	}

	public Double getSeconds()
	{
		return seconds;
	}

	// Stored as given. The "normally 0 to 59" rule is not checked here, and null omits the field.
	public void setSeconds(Double seconds)
	{
		this.seconds = seconds;
	}

}
