/*
 * Holds a calendar date as three optional numbers that Jackson reads from and writes to the "day",
 * "month" and "year" keys, typed as a fabric8 KubernetesResource so it can nest inside resource
 * models. Each getter and setter reads or writes one field directly, with no range checks, and a
 * JSON null leaves a field as it was.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatestatus.atprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions.conditions.value;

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
 * Null fields are dropped on write and the rest follow the fixed day, month, year order, so day
 * null, month 6 and year null serializes as {"month":6.0}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "day", "month", "year" })
public class DateValue implements KubernetesResource {
  // Numbers are held as Double, so a JSON day of 7 is stored as 7.0, and callers that need an int
  // must convert it themselves.
  @JsonProperty("day")
  @JsonPropertyDescription("Day of month. Must be from 1 to 31 and valid for the year and month, or 0 if specifying a\nyear by itself or a year and month where the day is not significant.") @JsonSetter(nulls = Nulls.SKIP) private Double day;

  @JsonProperty("month")
  @JsonPropertyDescription("Month of year. Must be from 1 to 12, or 0 if specifying a year without a month and day.") @JsonSetter(nulls = Nulls.SKIP) private Double month;

  @JsonProperty("year")
  @JsonPropertyDescription("Year of date. Must be from 1 to 9999, or 0 if specifying a date without a year.") @JsonSetter(nulls = Nulls.SKIP) private Double year;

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
