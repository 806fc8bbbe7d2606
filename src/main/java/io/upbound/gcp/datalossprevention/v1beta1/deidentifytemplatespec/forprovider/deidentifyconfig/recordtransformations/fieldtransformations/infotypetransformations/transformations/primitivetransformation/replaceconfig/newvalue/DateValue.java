/*
 * Holds a calendar date split into day, month and year, each optional, as used in NewValue's
 * dateValue list. Jackson maps the fields through the annotated accessors, skips explicit JSON
 * nulls on input and writes the non-null fields in day, month, year order.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.recordtransformations.fieldtransformations.infotypetransformations.transformations.primitivetransformation.replaceconfig.newvalue;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The None deserializer selects Jackson's default bean mapping for this class.
 */
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "day",
    "month",
    "year"
})
public class DateValue implements KubernetesResource
{

    // The components are Double, so a JSON 5 reads as 5.0 and is written back as 5.0. The setters
    // store any value without checking the ranges described.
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

    @JsonProperty("day")
    public Double getDay() {
        return day;
    }

    @JsonProperty("day")
    public void setDay(Double day) {
        this.day = day;
    }

    @JsonProperty("month")
    public Double getMonth() {
        return month;
    }

    @JsonProperty("month")
    public void setMonth(Double month) {
        this.month = month;
    }

    @JsonProperty("year")
    public Double getYear() {
        return year;
    }

    // Setting only the year leaves month and day null, so the JSON holds just "year". This differs
    // from setting them to 0, which is written out.
    @JsonProperty("year")
    public void setYear(Double year) {
        this.year = year;
    }

}
