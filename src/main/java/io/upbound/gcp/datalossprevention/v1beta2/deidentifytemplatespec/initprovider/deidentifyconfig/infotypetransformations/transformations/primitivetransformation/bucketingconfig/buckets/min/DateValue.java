package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatespec.initprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.bucketingconfig.buckets.min;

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
        return day;
    }

    /**
    * Day of month. Must be from 1 to 31 and valid for the year and month, or 0 if specifying a
year by itself or a year and month where the day is not significant.

    */
    public void setDay(Double day) {
        // Passing null clears the day. Only a JSON null during deserialization is skipped by
        // Nulls.SKIP, which leaves the earlier value in place.
        this.day = day;
    }

    /**
    * Month of year. Must be from 1 to 12, or 0 if specifying a year without a month and day.

    */
    public Double getMonth() {
        // Null means unset and is omitted on output by NON_NULL. It is not the same as 0, and
        // unboxing it throws NullPointerException.
        return month;
    }

    /**
    * Month of year. Must be from 1 to 12, or 0 if specifying a year without a month and day.

    */
    public void setMonth(Double month) {
        // Month 0 is meant only for a year given alone. This setter does not catch 0 stored next
        // to a non-zero day, nor any value outside 1 to 12.
        this.month = month;
    }

    /**
    * Year of date. Must be from 1 to 9999, or 0 if specifying a date without a year.

    */
    public Double getYear() {
        return year;
    }

    /**
    * Year of date. Must be from 1 to 9999, or 0 if specifying a date without a year.

    */
    public void setYear(Double year) {
        // Any Double is accepted, including values above 9999 or with a fractional part, and is
        // stored as is.
        this.year = year;
    }

}
