package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.replaceconfig.newvalue;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Calendar date split into parts. Zeros mark the missing parts: day 0 and month 0 with a nonzero
 * year means a year alone, and year 0 means a date with no year.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "day",
    "month",
    "year"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class DateValue implements KubernetesResource
{

    /**
     * Day of month. Must be from 1 to 31 and valid for the year and month, or 0 if specifying a
     * year by itself or a year and month where the day is not significant.
     * <p>
     * 
     * 
     */
    @JsonProperty("day")
    @JsonPropertyDescription("Day of month. Must be from 1 to 31 and valid for the year and month, or 0 if specifying a\nyear by itself or a year and month where the day is not significant.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double day;
    /**
     * Month of year. Must be from 1 to 12, or 0 if specifying a year without a month and day.
     * <p>
     * 
     * 
     */
    @JsonProperty("month")
    @JsonPropertyDescription("Month of year. Must be from 1 to 12, or 0 if specifying a year without a month and day.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double month;
    /**
     * Year of date. Must be from 1 to 9999, or 0 if specifying a date without a year.
     * <p>
     * 
     * 
     */
    @JsonProperty("year")
    @JsonPropertyDescription("Year of date. Must be from 1 to 9999, or 0 if specifying a date without a year.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double year;

    /**
     * Day of month. Must be from 1 to 31 and valid for the year and month, or 0 if specifying a
     * year by itself or a year and month where the day is not significant.
     * <p>
     * 
     * 
     */
    public Double getDay() {
        // Returns null when unset, which differs from 0; only 0 carries the "not significant"
        // meaning described above.
        return day;
    }

    /**
     * Day of month. Must be from 1 to 31 and valid for the year and month, or 0 if specifying a
     * year by itself or a year and month where the day is not significant.
     * <p>
     * 
     * 
     */
    public void setDay(Double day) {
        // The ranges are not checked. Values such as 32, -1 or 1.5 are stored unchanged because
        // the field is a Double.
        this.day = day;
    }

    /**
     * Month of year. Must be from 1 to 12, or 0 if specifying a year without a month and day.
     * <p>
     * 
     * 
     */
    public Double getMonth() {
        return month;
    }

    /**
     * Month of year. Must be from 1 to 12, or 0 if specifying a year without a month and day.
     * <p>
     * 
     * 
     */
    public void setMonth(Double month) {
        // The month is not checked against the 0 to 12 range, and the day is not checked against
        // the month here.
        this.month = month;
    }

    /**
     * Year of date. Must be from 1 to 9999, or 0 if specifying a date without a year.
     * <p>
     * 
     * 
     */
    public Double getYear() {
        return year;
    }

    /**
     * Year of date. Must be from 1 to 9999, or 0 if specifying a date without a year.
     * <p>
     * 
     * 
     */
    public void setYear(Double year) {
        // The field is a Double, so fractional years are not rejected here.
        this.year = year;
    }

}
