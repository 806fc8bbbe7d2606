/*
 * Holds a date as three optional numeric parts, day, month and year, which Jackson binds to JSON
 * keys of the same names through the no-argument constructor, setters and getters. A part left
 * unset stays null and is dropped from output, so a partial date such as a year and month with no
 * day is written back exactly as given.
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
 * Keys are written as day, month, year whatever order the setters ran in. JsonDeserializer.None
 * keeps Jackson's default bean binding for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"day", "month", "year"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DateValue implements KubernetesResource
{

	// JSON null is skipped, so input {"day":null,"month":4} never calls setDay and day stays null.
	// The 0 to 31 range is only described here, not checked.
	@JsonProperty("day")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Day of month. Must be from 1 to 31 and valid for the year and month, or 0 if specifying a\nyear by itself or a year and month where the day is not significant.")
	private Double day;

	@JsonProperty("month")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Month of year. Must be from 1 to 12, or 0 if specifying a year without a month and day.")
	private Double month;

	@JsonProperty("year")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Year of date. Must be from 1 to 9999, or 0 if specifying a date without a year.")
	private Double year;

	public DateValue()
	{
	}

	// Returns null when day was never set, so unboxing it to double without a check throws
	// NullPointerException.
	public Double getDay()
	{
		return day;
	}

	public void setDay(Double day)
	{
		this.day = day;
	}

	public Double getMonth()
	{
		return month;
	}

	public void setMonth(Double month)
	{
		this.month = month;
	}

	public Double getYear()
	{
		return year;
	}

	public void setYear(Double year)
	{
		this.year = year;
	}
}
