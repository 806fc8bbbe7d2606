/*
 * Models one monthly-schedule entry that picks a week day within a month. It holds three optional
 * values that Jackson maps to and from the JSON keys dayOfWeek, dayOffset and weekOrdinal. Each
 * value stays null until it is set or read in, and null values are left out when the object is
 * written.
 */
package io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.forprovider.recurringschedule.monthly;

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
 * NON_NULL means an unset field writes no key at all rather than "key": null, so the output shows
 * only values that were actually set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "dayOfWeek", "dayOffset", "weekOrdinal" })
public class WeekDayOfMonth implements KubernetesResource {
    @JsonProperty("dayOfWeek")
    @JsonPropertyDescription("IANA Time Zone Database time zone, e.g. \"America/New_York\".\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dayOfWeek;
    // Held as a boxed Double, so a JSON integer such as 2 reads back as 2.0, and an absent value
    // stays null rather than defaulting to 0.
    @JsonProperty("dayOffset")
    @JsonPropertyDescription("Represents the number of days before or after the given week day of month that the patch deployment is scheduled for.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dayOffset;
    // The value is stored exactly as given, with no check against the 1 to 4 or -1 range in its
    // description, so a value such as 5 or 1.5 passes through unchanged.
    @JsonProperty("weekOrdinal")
    @JsonPropertyDescription("Week number in a month. 1-4 indicates the 1st to 4th week of the month. -1 indicates the last week of the month.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double weekOrdinal;
    public String getDayOfWeek() {
        return dayOfWeek;
    }

    public void setDayOfWeek(String dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }
    public Double getDayOffset() {
        return dayOffset;
    }

    public void setDayOffset(Double dayOffset) {
        this.dayOffset = dayOffset;
    }
    public Double getWeekOrdinal() {
        return weekOrdinal;
    }

    public void setWeekOrdinal(Double weekOrdinal) {
        this.weekOrdinal = weekOrdinal;
    }

}
