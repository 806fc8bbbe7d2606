package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.max;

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
* Represents a calendar date given as day, month and year.
*/
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "day",
    "month",
    "year"
})
public class DateValue implements KubernetesResource
{

    /**
    * Day of month. Must be from 1 to 31 and valid for the year and month, or 0 if specifying a
year by itself or a year and month where the day is not significant.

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
year by itself or a year and month where the day is not significant.

    */
    public Double getDay() {
        // Returns null when the day was never set or was set to null, and unboxing that into a
        // double would throw, so test it first. Null differs from 0, which means the day is not
        // significant.
        return day;
    }

    /**
    * Day of month. Must be from 1 to 31 and valid for the year and month, or 0 if specifying a
year by itself or a year and month where the day is not significant.

    */
    public void setDay(Double day) {
        // Stores the value as given, with no range or calendar check, so 31 in a 30-day month or
        // 2.5 passes through here. A null argument clears the field, unlike a JSON null, which
        // Nulls.SKIP ignores.
        this.day = day;
    }

    /**
    * Month of year. Must be from 1 to 12, or 0 if specifying a year without a month and day.

    */
    public Double getMonth() {
        return month;
    }

    /**
    * Month of year. Must be from 1 to 12, or 0 if specifying a year without a month and day.

    */
    public void setMonth(Double month) {
        this.month = month;
    }

    /**
    * Year of date. Must be from 1 to 9999, or 0 if specifying a date without a year.

    */
    public Double getYear() {
        // A null year is left out of the JSON by NON_NULL, while 0 is written out and means a date
        // with no year.
        return year;
    }

    /**
    * Year of date. Must be from 1 to 9999, or 0 if specifying a date without a year.

    */
    public void setYear(Double year) {
        this.year = year;
    }

}
