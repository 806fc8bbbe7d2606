package io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.initprovider.recurringschedule.monthly;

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
 * Fields left null are omitted when written, and a JSON null for a key leaves the field as it was,
 * so null always means "not set". JsonDeserializer.None makes Jackson use plain bean binding here.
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
     * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     * 
     */
    public String getDayOfWeek() {
        return dayOfWeek;
    }

    /**
     * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     * 
     */
    public void setDayOfWeek(String dayOfWeek) {
        // Stored as given. The text is not checked against the seven day names or their letter
        // case.
        this.dayOfWeek = dayOfWeek;
    }

    /**
     * Represents the number of days before or after the given week day of month that the patch deployment is scheduled for.
     * 
     */
    public Double getDayOffset() {
        return dayOffset;
    }

    /**
     * Represents the number of days before or after the given week day of month that the patch deployment is scheduled for.
     * 
     */
    public void setDayOffset(Double dayOffset) {
        // The sign is not checked here, so negative and positive offsets both pass through
        // unchanged.
        this.dayOffset = dayOffset;
    }

    /**
     * Week number in a month. 1-4 indicates the 1st to 4th week of the month. -1 indicates the last week of the month.
     * 
     */
    public Double getWeekOrdinal() {
        // Held as a Double, so 1 comes back as 1.0. Compare it with the -1 "last week" value as a
        // number, not as text.
        return weekOrdinal;
    }

    /**
     * Week number in a month. 1-4 indicates the 1st to 4th week of the month. -1 indicates the last week of the month.
     * 
     */
    public void setWeekOrdinal(Double weekOrdinal) {
        // Stored as given. No check keeps it within 1 to 4 or -1, and null clears it so it is left
        // out when written.
        this.weekOrdinal = weekOrdinal;
    }

}
