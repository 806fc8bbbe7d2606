package io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.forprovider.recurringschedule.monthly;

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
 * Plain data holder for one weekday-of-month rule. Null fields are left out when written. An
 * explicit JSON null on read is skipped, so the field keeps its current value, which is null on a
 * fresh object. None.class forces Jackson's standard bean deserialization here, overriding any
 * deserializer declared on a supertype.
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

    /**
     * Day of the week.
     * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     * 
     */
    @JsonProperty("dayOfWeek")
    @JsonPropertyDescription("IANA Time Zone Database time zone, e.g. \"America/New_York\".\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dayOfWeek;
    /**
     * Represents the number of days before or after the given week day of month that the patch deployment is scheduled for.
     * 
     */
    @JsonProperty("dayOffset")
    @JsonPropertyDescription("Represents the number of days before or after the given week day of month that the patch deployment is scheduled for.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double dayOffset;
    /**
     * Week number in a month. 1-4 indicates the 1st to 4th week of the month. -1 indicates the last week of the month.
     * 
     */
    @JsonProperty("weekOrdinal")
    @JsonPropertyDescription("Week number in a month. 1-4 indicates the 1st to 4th week of the month. -1 indicates the last week of the month.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double weekOrdinal;

    /**
     * Day of the week.
     * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     * 
     * @return
     *     The dayOfWeek
     */
    public String getDayOfWeek() {
        // The day name is a plain string, not an enum. Spelling and case are not checked or
        // normalized.
        return dayOfWeek;
    }

    /**
     * Day of the week.
     * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     * 
     * @param dayOfWeek
     *     The dayOfWeek
     */
    public void setDayOfWeek(String dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    /**
     * Represents the number of days before or after the given week day of month that the patch deployment is scheduled for.
     * 
     * @return
     *     The dayOffset
     */
    public Double getDayOffset() {
        // Kept exactly as given. Neither sign nor size is checked here.
        return dayOffset;
    }

    /**
     * Represents the number of days before or after the given week day of month that the patch deployment is scheduled for.
     * 
     * @param dayOffset
     *     The dayOffset
     */
    public void setDayOffset(Double dayOffset) {
        this.dayOffset = dayOffset;
    }

    /**
     * Week number in a month. 1-4 indicates the 1st to 4th week of the month. -1 indicates the last week of the month.
     * 
     * @return
     *     The weekOrdinal
     */
    public Double getWeekOrdinal() {
        // Held as a Double, so a week number read as 2 is written back as 2.0. Nothing here checks
        // the range; values other than 1-4 and -1 are stored and written unchanged.
        return weekOrdinal;
    }

    /**
     * Week number in a month. 1-4 indicates the 1st to 4th week of the month. -1 indicates the last week of the month.
     * 
     * @param weekOrdinal
     *     The weekOrdinal
     */
    public void setWeekOrdinal(Double weekOrdinal) {
        this.weekOrdinal = weekOrdinal;
    }

}
