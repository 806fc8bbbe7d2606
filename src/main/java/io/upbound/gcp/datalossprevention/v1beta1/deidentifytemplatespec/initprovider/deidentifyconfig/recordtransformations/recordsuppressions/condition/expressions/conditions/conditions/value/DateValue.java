package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.recordsuppressions.condition.expressions.conditions.conditions.value;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Parts are Doubles. Per the field docs, 0 marks a part that is absent: a year with month 0 and
 * day 0 stands for that year alone. A null part is left out of JSON, while 0 is written out, so
 * the two are not interchangeable.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"day", "month", "year"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class DateValue implements KubernetesResource
{
    /**
     * Day of month. Must be from 1 to 31 and valid for the year and month, or 0 if specifying a
     * year by itself or a year and month where the day is not significant.
     */
    @JsonProperty("day")
    @JsonPropertyDescription("Day of month. Must be from 1 to 31 and valid for the year and month, or 0 if specifying a\nyear by itself or a year and month where the day is not significant.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double day;
    /**
     * Month of year. Must be from 1 to 12, or 0 if specifying a year without a month and day.
     */
    @JsonProperty("month")
    @JsonPropertyDescription("Month of year. Must be from 1 to 12, or 0 if specifying a year without a month and day.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double month;
    /**
     * Year of date. Must be from 1 to 9999, or 0 if specifying a date without a year.
     */
    @JsonProperty("year")
    @JsonPropertyDescription("Year of date. Must be from 1 to 9999, or 0 if specifying a date without a year.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double year;

    /**
     * Day of month. Must be from 1 to 31 and valid for the year and month, or 0 if specifying a
     * year by itself or a year and month where the day is not significant.
     * @return value
     */
    public Double getDay() {
        return day;
    }

    /**
     * Day of month. Must be from 1 to 31 and valid for the year and month, or 0 if specifying a
     * year by itself or a year and month where the day is not significant.
     * @param day
     */
    public void setDay(Double day) {
        // No range or calendar check is made. Fractional values such as 1.5 are stored as given.
        this.day = day;
    }

    /**
     * Month of year. Must be from 1 to 12, or 0 if specifying a year without a month and day.
     * @return value
     */
    public Double getMonth() {
        return month;
    }

    /**
     * Month of year. Must be from 1 to 12, or 0 if specifying a year without a month and day.
     * @param month
     */
    public void setMonth(Double month) {
        // Accepts any Double, including values outside 0 to 12.
        this.month = month;
    }

    /**
     * Year of date. Must be from 1 to 9999, or 0 if specifying a date without a year.
     * @return value
     */
    public Double getYear() {
        return year;
    }

    /**
     * Year of date. Must be from 1 to 9999, or 0 if specifying a date without a year.
     * @param year
     */
    public void setYear(Double year) {
        // Accepts any Double, including values outside 0 to 9999.
        this.year = year;
    }

}
