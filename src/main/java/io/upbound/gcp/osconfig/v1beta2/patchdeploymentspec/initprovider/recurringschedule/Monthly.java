/*
 * Describes a monthly recurrence, either by a day number or by a nested WeekDayOfMonth, as two
 * optional Jackson-mapped fields. The class accepts both, one or neither, and leaves any choice
 * between them to whatever consumes the serialized form.
 */
package io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.initprovider.recurringschedule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentspec.initprovider.recurringschedule.monthly.WeekDayOfMonth;

/**
 * With NON_NULL, setting only monthDay to 15 writes {"monthDay":15.0} with no weekDayOfMonth key.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "monthDay",
        "weekDayOfMonth"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Monthly implements KubernetesResource
{

    // Held as a Double, so 31 reads as 31.0 and -1 as -1.0. No range check is made, so values such
    // as 0 or 45 are stored as given.
    @JsonProperty("monthDay")
    @JsonPropertyDescription("One day of the month. 1-31 indicates the 1st to the 31st day. -1 indicates the last day of the month.\nMonths without the target day will be skipped. For example, a schedule to run \"every month on the 31st\"\nwill not run in February, April, June, etc.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double monthDay;

    // An explicit null for this key is skipped, so a previously set value survives a null in the
    // input.
    @JsonProperty("weekDayOfMonth")
    @JsonPropertyDescription("Week day in a month.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WeekDayOfMonth weekDayOfMonth;

    public Double getMonthDay()
    {
        return monthDay;
    }

    public void setMonthDay(Double monthDay)
    {
        this.monthDay = monthDay;
    }

    public WeekDayOfMonth getWeekDayOfMonth()
    {
        return weekDayOfMonth;
    }

    public void setWeekDayOfMonth(WeekDayOfMonth weekDayOfMonth)
    {
        this.weekDayOfMonth = weekDayOfMonth;
    }
}
