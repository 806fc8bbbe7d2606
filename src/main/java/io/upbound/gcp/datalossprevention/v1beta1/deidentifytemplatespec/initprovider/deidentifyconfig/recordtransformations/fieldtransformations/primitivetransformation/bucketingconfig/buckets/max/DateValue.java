package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.initprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig.buckets.max;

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
 * Same shape as the min DateValue but a separate type in its own package, so one cannot be passed
 * where the other is expected. Each field stays null until set and is omitted from output while
 * null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "day",
    "month",
    "year"
})
public class DateValue implements KubernetesResource
{

    // The ranges in the description are not enforced here. As a Double, this field also accepts
    // fractional values such as 1.5.
    @JsonProperty("day")
    @JsonPropertyDescription("Day of month. Must be from 1 to 31 and valid for the year and month, or 0 if specifying a\nyear by itself or a year and month where the day is not significant.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double day;

    @JsonProperty("month")
    @JsonPropertyDescription("Month of year. Must be from 1 to 12, or 0 if specifying a year without a month and day.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double month;

    // Zeros mark missing parts. For example, year 2024 with month 0 and day 0 names the whole
    // year, and year 0 with month 12 and day 25 names that day in any year.
    @JsonProperty("year")
    @JsonPropertyDescription("Year of date. Must be from 1 to 9999, or 0 if specifying a date without a year.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double year;

    public DateValue() {
    }

    /**
     * 
     * Day of month. Must be from 1 to 31 and valid for the year and month, or 0 if specifying a
     * year by itself or a year and month where the day is not significant.
     * 
     */
    public Double getDay() {
        return day;
    }

    /**
     * 
     * Day of month. Must be from 1 to 31 and valid for the year and month, or 0 if specifying a
     * year by itself or a year and month where the day is not significant.
     * 
     */
    public void setDay(Double day) {
        this.day = day;
    }

    /**
     * 
     * Month of year. Must be from 1 to 12, or 0 if specifying a year without a month and day.
     * 
     */
    public Double getMonth() {
        return month;
    }

    /**
     * 
     * Month of year. Must be from 1 to 12, or 0 if specifying a year without a month and day.
     * 
     */
    public void setMonth(Double month) {
        this.month = month;
    }

    /**
     * 
     * Year of date. Must be from 1 to 9999, or 0 if specifying a date without a year.
     * 
     */
    public Double getYear() {
        return year;
    }

    /**
     * 
     * Year of date. Must be from 1 to 9999, or 0 if specifying a date without a year.
     * 
     */
    public void setYear(Double year) {
        this.year = year;
    }

}
