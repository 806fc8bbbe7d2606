package io.upbound.gcp.datalossprevention.v1beta2.deidentifytemplatestatus.atprovider.deidentifyconfig.infotypetransformations.transformations.primitivetransformation.replaceconfig.newvalue;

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
 * A 0 in any field marks that part as absent. A year with month and day both 0 stands for the
 * whole year, and a month and day with year 0 stand for that day in every year. The ranges in the
 * descriptions are not checked by these setters.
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

    // Held as a Double, so a JSON 15 reads back as 15.0; callers needing an int must convert it.
    @JsonProperty("day")
    @JsonPropertyDescription("Day of month. Must be from 1 to 31 and valid for the year and month, or 0 if specifying a\nyear by itself or a year and month where the day is not significant.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double day;

    @JsonProperty("month")
    @JsonPropertyDescription("Month of year. Must be from 1 to 12, or 0 if specifying a year without a month and day.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double month;

    // Null means never set and is omitted from output, while 0 is written and means no year.
    @JsonProperty("year")
    @JsonPropertyDescription("Year of date. Must be from 1 to 9999, or 0 if specifying a date without a year.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double year;

    /**
    * @return Day of month. Must be from 1 to 31 and valid for the year and month, or 0 if specifying a
    * year by itself or a year and month where the day is not significant.
    * 
    */
    public Double getDay() {
        return this.day;
    }

    /**
    * @param day Day of month. Must be from 1 to 31 and valid for the year and month, or 0 if specifying a
    * year by itself or a year and month where the day is not significant.
    * 
    */
    public void setDay(Double day) {
        this.day = day;
    }

    /**
    * @return Month of year. Must be from 1 to 12, or 0 if specifying a year without a month and day.
    * 
    */
    public Double getMonth() {
        return this.month;
    }

    /**
    * @param month Month of year. Must be from 1 to 12, or 0 if specifying a year without a month and day.
    * 
    */
    public void setMonth(Double month) {
        this.month = month;
    }

    /**
    * @return Year of date. Must be from 1 to 9999, or 0 if specifying a date without a year.
    * 
    */
    public Double getYear() {
        return this.year;
    }

    /**
    * @param year Year of date. Must be from 1 to 9999, or 0 if specifying a date without a year.
    * 
    */
    public void setYear(Double year) {
        this.year = year;
    }
}
