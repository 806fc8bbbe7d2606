/*
 * Holds a possibly partial calendar date as three optional numbers, day, month and year, in a
 * Jackson bean used as a bucket bound under the bucketing config. Each getter returns one boxed
 * Double and each setter replaces one. Jackson writes them in the order day, month, year and
 * leaves out any that is still null. The ranges given in the field descriptions are not checked in
 * this class.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.primitivetransformation.bucketingconfig.buckets.max;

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
 * Represents a whole or partial calendar date.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "day",
    "month",
    "year"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DateValue implements KubernetesResource
{

    /**
     * Day of month. Must be from 1 to 31 and valid for the year and month, or 0 if specifying a
     * year by itself or a year and month where the day is not significant.
     * 
     */
    @JsonProperty("day")
    @JsonPropertyDescription("Day of month. Must be from 1 to 31 and valid for the year and month, or 0 if specifying a\nyear by itself or a year and month where the day is not significant.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double day;
    /**
     * Month of year. Must be from 1 to 12, or 0 if specifying a year without a month and day.
     * 
     */
    @JsonProperty("month")
    @JsonPropertyDescription("Month of year. Must be from 1 to 12, or 0 if specifying a year without a month and day.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double month;
    /**
     * Year of date. Must be from 1 to 9999, or 0 if specifying a date without a year.
     * 
     */
    @JsonProperty("year")
    @JsonPropertyDescription("Year of date. Must be from 1 to 9999, or 0 if specifying a date without a year.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double year;

    /**
     * Day of month. Must be from 1 to 31 and valid for the year and month, or 0 if specifying a
     * year by itself or a year and month where the day is not significant.
     * 
     */
    @JsonProperty("day")
    public Double getDay() {
        // Returns a boxed Double, so it can be null, and unboxing it into a double without a check
        // would throw NullPointerException. A JSON integer such as 15 comes back as 15.0.
        return day;
    }

    /**
     * Day of month. Must be from 1 to 31 and valid for the year and month, or 0 if specifying a
     * year by itself or a year and month where the day is not significant.
     * 
     */
    @JsonProperty("day")
    public void setDay(Double day) {
        // Stores the value unchecked: 32, -1 or 1.5 are all kept as given.
        this.day = day;
    }

    /**
     * Month of year. Must be from 1 to 12, or 0 if specifying a year without a month and day.
     * 
     */
    @JsonProperty("month")
    public Double getMonth() {
        // Null when the JSON omitted month or set it to null, since Nulls.SKIP keeps the default.
        return month;
    }

    /**
     * Month of year. Must be from 1 to 12, or 0 if specifying a year without a month and day.
     * 
     */
    @JsonProperty("month")
    public void setMonth(Double month) {
        // There is no range check here, so 13 is stored as readily as 12.
        this.month = month;
    }

    /**
     * Year of date. Must be from 1 to 9999, or 0 if specifying a date without a year.
     * 
     */
    @JsonProperty("year")
    public Double getYear() {
        // Returned as a Double, so a caller wanting an int year must check for null and convert
        // it, for example 2000.0 to 2000.
        return year;
    }

    /**
     * Year of date. Must be from 1 to 9999, or 0 if specifying a date without a year.
     * 
     */
    @JsonProperty("year")
    public void setYear(Double year) {
        // Accepts any Double, including values past 9999 or with a fraction such as 2000.5.
        this.year = year;
    }

}
