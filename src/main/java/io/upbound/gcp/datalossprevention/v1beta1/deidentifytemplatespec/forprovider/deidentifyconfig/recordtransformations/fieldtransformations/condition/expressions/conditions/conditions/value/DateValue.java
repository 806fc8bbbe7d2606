package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.condition.expressions.conditions.conditions.value;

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
 * Zero in a part means that part is absent: year set with month 0 and day 0 is a year by itself,
 * and year 0 is a date with no year. Parts are Doubles, so Jackson writes a whole number such as
 * 12 as 12.0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"day", "month", "year"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DateValue implements KubernetesResource {

  /**
   * Day of month. Must be from 1 to 31 and valid for the year and month, or 0 if specifying a
   * year by itself or a year and month where the day is not significant.
   * (Optional)
   */
  @JsonProperty("day")
  @JsonPropertyDescription("Day of month. Must be from 1 to 31 and valid for the year and month, or 0 if specifying a\nyear by itself or a year and month where the day is not significant.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double day;

  /**
   * Month of year. Must be from 1 to 12, or 0 if specifying a year without a month and day.
   * (Optional)
   */
  @JsonProperty("month")
  @JsonPropertyDescription("Month of year. Must be from 1 to 12, or 0 if specifying a year without a month and day.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double month;

  /**
   * Year of date. Must be from 1 to 9999, or 0 if specifying a date without a year.
   * (Optional)
   */
  @JsonProperty("year")
  @JsonPropertyDescription("Year of date. Must be from 1 to 9999, or 0 if specifying a date without a year.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Double year;

  /**
   * Day of month. Must be from 1 to 31 and valid for the year and month, or 0 if specifying a
   * year by itself or a year and month where the day is not significant.
   * (Optional)
   */
  public Double getDay() {
    // Null is left out of the output, while 0 is written and means the day is not significant.
    return day;
  }

  /**
   * Day of month. Must be from 1 to 31 and valid for the year and month, or 0 if specifying a
   * year by itself or a year and month where the day is not significant.
   * (Optional)
   */
  public void setDay(Double day) {
    this.day = day;
  }

  /**
   * Month of year. Must be from 1 to 12, or 0 if specifying a year without a month and day.
   * (Optional)
   */
  public Double getMonth() {
    return month;
  }

  /**
   * Month of year. Must be from 1 to 12, or 0 if specifying a year without a month and day.
   * (Optional)
   */
  public void setMonth(Double month) {
    this.month = month;
  }

  /**
   * Year of date. Must be from 1 to 9999, or 0 if specifying a date without a year.
   * (Optional)
   */
  public Double getYear() {
    // Range 1 to 9999, or 0 for no year; a fractional value such as 12.5 is not a valid year.
    return year;
  }

  /**
   * Year of date. Must be from 1 to 9999, or 0 if specifying a date without a year.
   * (Optional)
   */
  public void setYear(Double year) {
    this.year = year;
  }

}
