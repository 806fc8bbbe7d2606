/*
 * Carries a calendar date as three numeric parts (day, month and year), which Jackson binds into
 * Double fields through plain setters and writes back through the getters. Per the field
 * descriptions, a zero part marks that part as absent. So day 0 with a month and a year means a
 * whole month, and day and month both 0 means a year on its own.
 */
package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.replaceconfig.newvalue;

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
 * Parts left null are omitted from output, and the parts that are present are written in day,
 * month, year order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "day", "month", "year" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DateValue implements KubernetesResource {

	// The ranges in these descriptions are documentation only; the setters store any Double,
	// including fractions.
	@JsonProperty("day")
	@JsonPropertyDescription("Day of month. Must be from 1 to 31 and valid for the year and month, or 0 if specifying a\nyear by itself or a year and month where the day is not significant.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double day;
	@JsonProperty("month")
	@JsonPropertyDescription("Month of year. Must be from 1 to 12, or 0 if specifying a year without a month and day.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double month;
	@JsonProperty("year")
	@JsonPropertyDescription("Year of date. Must be from 1 to 9999, or 0 if specifying a date without a year.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double year;

	public Double getDay() {
		return this.day;
	}

	public void setDay(Double day) {
		this.day = day;
	}

	public Double getMonth() {
		return this.month;
	}

	public void setMonth(Double month) {
		this.month = month;
	}

	public Double getYear() {
		return this.year;
	}

	public void setYear(Double year) {
		this.year = year;
	}

}
