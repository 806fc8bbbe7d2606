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
 * A date whose parts may be zero to mark them unspecified. For a year-only date, month and day are
 * both 0. Nothing here checks the documented ranges.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "day", "month", "year" })
public class DateValue implements KubernetesResource {

	// Stored as a Double, so fractional input such as 1.5 is accepted unchanged. An explicit null
	// is skipped and leaves the field null.
	@JsonProperty("day")
	@JsonPropertyDescription("Day of month. Must be from 1 to 31 and valid for the year and month, or 0 if specifying a\nyear by itself or a year and month where the day is not significant.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double day;

	/*
	 * 
	 * @return Day of month. Must be from 1 to 31 and valid for the year and month, or 0 if specifying a year by itself or a year and month where the day is not significant.
	 */
	public Double getDay() {
		return day;
	}

	/*
	 * @param day Day of month. Must be from 1 to 31 and valid for the year and month, or 0 if specifying a year by itself or a year and month where the day is not significant.
	 */
	public void setDay(Double day) {
		this.day = day;
	}
	@JsonProperty("month")
	@JsonPropertyDescription("Month of year. Must be from 1 to 12, or 0 if specifying a year without a month and day.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double month;

	/*
	 * 
	 * @return Month of year. Must be from 1 to 12, or 0 if specifying a year without a month and day.
	 */
	public Double getMonth() {
		return month;
	}

	/*
	 * @param month Month of year. Must be from 1 to 12, or 0 if specifying a year without a month and day.
	 */
	public void setMonth(Double month) {
		this.month = month;
	}
	// Year 0 means the date has no year, for example a day and month that apply every year.
	@JsonProperty("year")
	@JsonPropertyDescription("Year of date. Must be from 1 to 9999, or 0 if specifying a date without a year.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double year;

	/*
	 * 
	 * @return Year of date. Must be from 1 to 9999, or 0 if specifying a date without a year.
	 */
	public Double getYear() {
		return year;
	}

	/*
	 * @param year Year of date. Must be from 1 to 9999, or 0 if specifying a date without a year.
	 */
	public void setYear(Double year) {
		this.year = year;
	}


}
