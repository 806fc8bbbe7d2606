/*
 * Holds one week-day rule of a monthly recurring schedule, as read back in a patch deployment's
 * observed state: a day-name string, a week ordinal and a day offset. Jackson maps it to and from
 * JSON field by field. An explicit JSON null leaves a field as it was, and a null field is left
 * out of the output.
 */
package io.upbound.gcp.osconfig.v1beta2.patchdeploymentstatus.atprovider.recurringschedule.monthly;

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
 * NON_NULL drops unset fields from the output, so an empty instance writes as {}.
 * JsonDeserializer.None selects Jackson's standard bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dayOfWeek",
    "dayOffset",
    "weekOrdinal"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WeekDayOfMonth implements KubernetesResource
{

    @JsonProperty("dayOfWeek")
    @JsonPropertyDescription("IANA Time Zone Database time zone, e.g. \"America/New_York\".\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dayOfWeek;
    @JsonProperty("dayOffset")
    @JsonPropertyDescription("Represents the number of days before or after the given week day of month that the patch deployment is scheduled for.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dayOffset;
    // Kept as a Double, so an ordinal of 1 reads back as 1.0 and -1 as -1.0. Nothing here checks
    // the 1 to 4 or -1 range.
    @JsonProperty("weekOrdinal")
    @JsonPropertyDescription("Week number in a month. 1-4 indicates the 1st to 4th week of the month. -1 indicates the last week of the month.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double weekOrdinal;

    public String getDayOfWeek() {
        return dayOfWeek;
    }

    // Stores any string as given, with no check against the listed day names.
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
