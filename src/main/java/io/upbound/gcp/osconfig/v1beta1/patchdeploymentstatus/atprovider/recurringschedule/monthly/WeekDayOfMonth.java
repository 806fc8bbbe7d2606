/*
 * Holds one monthly schedule rule inside a patch deployment's observed status: a weekday, which
 * week of the month it falls in, and a shift in days from it. Fields are reached only through
 * plain getters and setters, so a fresh instance has every field null and serializes to an empty
 * object.
 */
package io.upbound.gcp.osconfig.v1beta1.patchdeploymentstatus.atprovider.recurringschedule.monthly;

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
 * Null fields are left out when writing, and a JSON null on input is skipped, so the field keeps
 * its current value instead of being cleared.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dayOfWeek", "dayOffset", "weekOrdinal" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WeekDayOfMonth implements KubernetesResource {
    
// Kept as free text, so any string is accepted and no weekday check happens here.
@JsonProperty("dayOfWeek")
@JsonPropertyDescription("IANA Time Zone Database time zone, e.g. \"America/New_York\".\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
@JsonSetter(nulls = Nulls.SKIP)
private String dayOfWeek;
    
// A Double that can hold a negative value such as -2.0 as well as a positive one.
@JsonProperty("dayOffset")
@JsonPropertyDescription("Represents the number of days before or after the given week day of month that the patch deployment is scheduled for.")
@JsonSetter(nulls = Nulls.SKIP)
private Double dayOffset;
    
// Stored as a Double, so a JSON 2 reads back as 2.0; the description gives 1 to 4 for a week and
// -1 for the last week.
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
