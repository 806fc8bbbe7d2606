/*
 * Describes a monthly recurrence as a Jackson bean. The day can be given either as a numeric day
 * of the month or as a list of week-day-of-month entries. Both fields are independent properties
 * with plain accessors; nothing here requires exactly one of them or checks ranges. When written,
 * null fields are omitted and monthDay comes before weekDayOfMonth. When read, an explicit JSON
 * null is skipped, so a field keeps its prior value.
 */
package io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.forprovider.recurringschedule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.forprovider.recurringschedule.monthly.WeekDayOfMonth;

import java.util.List;

/**
 * Schedule with monthly executions.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "monthDay",
    "weekDayOfMonth"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Monthly implements KubernetesResource
{

    /**
     * One day of the month. 1-31 indicates the 1st to the 31st day. -1 indicates the last day of the month.
     * Months without the target day will be skipped. For example, a schedule to run "every month on the 31st"
     * will not run in February, April, June, etc.
     * 
     */
    @JsonProperty("monthDay")
    @JsonPropertyDescription("One day of the month. 1-31 indicates the 1st to the 31st day. -1 indicates the last day of the month.\nMonths without the target day will be skipped. For example, a schedule to run \"every month on the 31st\"\nwill not run in February, April, June, etc.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double monthDay;
    /**
     * Week day in a month.
     * Structure is documented below.
     * 
     */
    @JsonProperty("weekDayOfMonth")
    @JsonPropertyDescription("Week day in a month.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WeekDayOfMonth> weekDayOfMonth = null;

    /**
     * One day of the month. 1-31 indicates the 1st to the 31st day. -1 indicates the last day of the month.
     * Months without the target day will be skipped. For example, a schedule to run "every month on the 31st"
     * will not run in February, April, June, etc.
     * 
     */
    @JsonProperty("monthDay")
    public Double getMonthDay() {
        // Returns the day as a Double, so a JSON 15 reads back as 15.0 and -1 as -1.0. The 1 to 31
        // and -1 range described above is not enforced by this class.
        return monthDay;
    }

    /**
     * One day of the month. 1-31 indicates the 1st to the 31st day. -1 indicates the last day of the month.
     * Months without the target day will be skipped. For example, a schedule to run "every month on the 31st"
     * will not run in February, April, June, etc.
     * 
     */
    @JsonProperty("monthDay")
    public void setMonthDay(Double monthDay) {
        // Stores any Double, including fractional or out-of-range values. Null leaves monthDay out
        // of the JSON.
        this.monthDay = monthDay;
    }

    /**
     * Week day in a month.
     * Structure is documented below.
     * 
     */
    @JsonProperty("weekDayOfMonth")
    public List<WeekDayOfMonth> getWeekDayOfMonth() {
        // Returns the list itself rather than a copy, or null when unset. Changes made to it alter
        // this object.
        return weekDayOfMonth;
    }

    /**
     * Week day in a month.
     * Structure is documented below.
     * 
     */
    @JsonProperty("weekDayOfMonth")
    public void setWeekDayOfMonth(List<WeekDayOfMonth> weekDayOfMonth) {
        // Keeps the caller's list by reference. It is written as a JSON array of WeekDayOfMonth
        // objects after monthDay.
        this.weekDayOfMonth = weekDayOfMonth;
    }

}
