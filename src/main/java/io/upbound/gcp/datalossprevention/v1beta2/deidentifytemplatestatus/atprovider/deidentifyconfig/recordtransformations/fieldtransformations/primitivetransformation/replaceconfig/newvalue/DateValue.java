/*
 * Holds a whole or partial calendar date for the replace config's new value, bound by Jackson to
 * the keys day, month and year. It matches the upper-bound date class in fields and annotations,
 * but it is a separate type in its own package, so a change to one does not reach the other.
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
 * Default bean binding applies. Unset fields are left out of the output, so a value with only
 * month and year set writes just those two keys.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"day",
"month",
"year"
})
public class DateValue implements io.fabric8.kubernetes.api.model.KubernetesResource
{

	// Nulls.SKIP keeps the current value when the JSON holds null. A day of 0 marks a date whose
	// day is not significant.
	@JsonProperty("day")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Day of month. Must be from 1 to 31 and valid for the year and month, or 0 if specifying a\nyear by itself or a year and month where the day is not significant.")
	private Double day;

	@JsonProperty("month")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Month of year. Must be from 1 to 12, or 0 if specifying a year without a month and day.")
	private Double month;

	// A JSON 0 reads as 0.0, the value the description uses for a date without a year.
	@JsonProperty("year")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Year of date. Must be from 1 to 9999, or 0 if specifying a date without a year.")
	private Double year;

	public Double getDay() {
		return day;
	}

	public void setDay(Double day) {
		this.day = day;
	}

	public Double getMonth() {
		return month;
	}

	public void setMonth(Double month) {
		this.month = month;
	}

	public Double getYear() {
		return year;
	}

	public void setYear(Double year) {
		this.year = year;
	}

}
