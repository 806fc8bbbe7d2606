/*
 * Stores a calendar date split into day, month and year, each a boxed Double mapped to the JSON
 * key of the same name and written in that order. Each part can be missing on its own and is then
 * omitted from the output. No check joins the three parts into a valid date.
 */
package io.upbound.gcp.gke.v1beta2.backupbackupplanstatus.atprovider.backupschedule.rpoconfig.exclusionwindows;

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
 * No recurrence. The exclusion window occurs only once and on this date in UTC.
 * Only one of singleOccurrenceDate, daily and daysOfWeek may be set.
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
public class SingleOccurrenceDate implements KubernetesResource
{

    /**
     * Day of the month.
     * 
     */
    @JsonProperty("day")
    @JsonPropertyDescription("Day of the month.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double day;
    /**
     * Month of the year.
     * 
     */
    @JsonProperty("month")
    @JsonPropertyDescription("Month of the year.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double month;
    /**
     * Year of the date.
     * 
     */
    @JsonProperty("year")
    @JsonPropertyDescription("Year of the date.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double year;

    /**
     * Day of the month.
     * 
     */
    @JsonProperty("day")
    public Double getDay() {
        // Because the field is a Double, a JSON value of 7 reads back as 7.0. Call intValue() for
        // a whole number.
        return day;
    }

    /**
     * Day of the month.
     * 
     */
    @JsonProperty("day")
    public void setDay(Double day) {
        // Stores any value, including 0 or 40, since nothing checks the range.
        this.day = day;
    }

    /**
     * Month of the year.
     * 
     */
    @JsonProperty("month")
    public Double getMonth() {
        // Null when month was missing from the input or given as JSON null.
        return month;
    }

    /**
     * Month of the year.
     * 
     */
    @JsonProperty("month")
    public void setMonth(Double month) {
        // A value such as 2.5 is kept as it is, because nothing rounds it.
        this.month = month;
    }

    /**
     * Year of the date.
     * 
     */
    @JsonProperty("year")
    public Double getYear() {
        // Unboxing this to a double throws NullPointerException when year was never set.
        return year;
    }

    /**
     * Year of the date.
     * 
     */
    @JsonProperty("year")
    public void setYear(Double year) {
        // A null argument leaves year out of serialized JSON.
        this.year = year;
    }

}
