/*
 * Describes when a maintenance window starts, as a day name and an hour, for JSON binding by
 * Jackson. Both fields start null and stay null when the JSON omits them or sends an explicit
 * null, because null values are skipped rather than set.
 */
package io.upbound.gcp.dataproc.v1beta2.metastoreservicestatus.atprovider;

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
 * Properties are written in the order dayOfWeek, then hourOfDay, and any field that is still null
 * is dropped from the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "dayOfWeek",
        "hourOfDay"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MaintenanceWindow implements KubernetesResource
{

    /**
     * The day of week, when the window starts.
     * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     * 
     */
    @JsonProperty("dayOfWeek")
    @JsonPropertyDescription("The day of week, when the window starts.\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")@JsonSetter(nulls = Nulls.SKIP)
    private String dayOfWeek;
    /**
     * The hour of day (0-23) when the window starts.
     * 
     */
    @JsonProperty("hourOfDay")
    @JsonPropertyDescription("The hour of day (0-23) when the window starts.")@JsonSetter(nulls = Nulls.SKIP)
    private Double hourOfDay;

    public String getDayOfWeek() {
        return dayOfWeek;
    }

    public void setDayOfWeek(String dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    // Returns a boxed Double, so callers must check for null before unboxing; a JSON value of 3
    // reads back as 3.0.
    public Double getHourOfDay() {
        return hourOfDay;
    }

    // Stores any Double as given, null included.
    public void setHourOfDay(Double hourOfDay) {
        this.hourOfDay = hourOfDay;
    }

}
