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
 * Represents a whole or partial calendar date. This can represent one of the following:
 * <p>
 * A full date, with non-zero year, month and day values
 * A month and day value, with a zero year
 * A year on its own, with zero month and day values
 * A year and month value, with a zero day
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"day", "month", "year"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DateValue implements KubernetesResource
{

	/**
	 * Day of month. Must be from 1 to 31 and valid for the year and month, or 0 if specifying a
	 * year by itself or a year and month where the day is not significant.
	 * <p>
	 */
	@JsonProperty("day")
	@JsonPropertyDescription("Day of month. Must be from 1 to 31 and valid for the year and month, or 0 if specifying a\nyear by itself or a year and month where the day is not significant.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double day;
	/**
	 * Month of year. Must be from 1 to 12, or 0 if specifying a year without a month and day.
	 * <p>
	 */
	@JsonProperty("month")
	@JsonPropertyDescription("Month of year. Must be from 1 to 12, or 0 if specifying a year without a month and day.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double month;
	/**
	 * Year of date. Must be from 1 to 9999, or 0 if specifying a date without a year.
	 * <p>
	 */
	@JsonProperty("year")
	@JsonPropertyDescription("Year of date. Must be from 1 to 9999, or 0 if specifying a date without a year.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double year;

	// Returns null when "day" was never set or absent from the JSON. A JSON null is skipped on
	// input, so it never clears a value already held.
	public Double getDay()
	{
		return day;
	}

	// Stores the value as given, with no check of the 1 to 31 rule or of fractions. Here 0 means
	// "no day", so year 2 with month 3 and day 0 stands for that month only. Null drops "day" from
	// the output.
	public void setDay(Double day)
	{
		this.day = day;
	}

	// Returns null when "month" is unset. Month 0 is only meaningful together with day 0, per the
	// class rules.
	public Double getMonth()
	{
		return month;
	}

	// No range or consistency check is made against day or year, so month 0 with a non-zero day is
	// stored as is. Null omits the field when written.
	public void setMonth(Double month)
	{
		this.month = month;
	}

	// Returns null when "year" is unset. This differs from 0, which marks a date without a year.
	public Double getYear()
	{
		return year;
	}

	// Stored unchecked against the 1 to 9999 range. A null here leaves "year" out of the
	// serialized JSON.
	public void setYear(Double year)
	{
		this.year = year;
	}

}
