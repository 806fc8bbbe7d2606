/*
 * Holds a calendar date split into day, month and year as three optional numbers, and is used as
 * an element of the dateValue list in NewValue. Each field is a Double, so JSON integers are read
 * as floating-point values, and any field left null is omitted on output. For example, setting
 * only month to 5 serializes as a single month key.
 */
package io.upbound.gcp.datalossprevention.v1beta1.deidentifytemplatespec.forprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.replaceconfig.newvalue;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"day", "month", "year"})
public class DateValue implements KubernetesResource {

    // No range check happens here: the 1 to 31 rule and the meaning of 0 in the description are
    // left to whatever consumes the value.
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

    public Double getDay() {
        return day;
    }

    public void setDay(Double value) {
        this.day = value;
    }

    public Double getMonth() {
        return month;
    }

    public void setMonth(Double value) {
        this.month = value;
    }

    public Double getYear() {
        return year;
    }

    public void setYear(Double value) {
        this.year = value;
    }
}
