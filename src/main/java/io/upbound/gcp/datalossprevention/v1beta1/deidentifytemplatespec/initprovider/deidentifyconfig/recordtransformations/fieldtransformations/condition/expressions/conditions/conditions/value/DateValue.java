/*
 * Represents a calendar date as three separate numeric parts, day, month and year. Jackson reads
 * and writes them under those keys in that order and drops any part left null.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions.conditions.value;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"day", "month", "year"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DateValue implements KubernetesResource {

  // A Double with no range check. Here 0 has a meaning: day 0 with month and year set marks a date
  // where only the month matters, which differs from a null day that is simply omitted.
  @JsonProperty("day")
  @JsonPropertyDescription("Day of month. Must be from 1 to 31 and valid for the year and month, or 0 if specifying a\nyear by itself or a year and month where the day is not significant.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double day;

  @JsonProperty("month")
  @JsonPropertyDescription("Month of year. Must be from 1 to 12, or 0 if specifying a year without a month and day.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double month;

  // As with day and month, the described range and the case where 0 means no year are not checked.
  // A fractional value such as 2.5 is stored as given.
  @JsonProperty("year")
  @JsonPropertyDescription("Year of date. Must be from 1 to 9999, or 0 if specifying a date without a year.")
  @JsonSetter(nulls = Nulls.SKIP)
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
