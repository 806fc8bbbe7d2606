package io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.initprovider.recurringschedule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta1.patchdeploymentspec.initprovider.recurringschedule.monthly.WeekDayOfMonth;

/**
 * Null fields are dropped from the JSON, and explicit JSON nulls are ignored on read. Neither
 * setter clears the other field, so monthDay and weekDayOfMonth can both be set at once. The shown
 * code does not choose between them.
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
    private java.util.List<WeekDayOfMonth> weekDayOfMonth = null;

    /**
     * One day of the month. 1-31 indicates the 1st to the 31st day. -1 indicates the last day of the month.
     * Months without the target day will be skipped. For example, a schedule to run "every month on the 31st"
     * will not run in February, April, June, etc.
     * 
     */
    public Double getMonthDay() {
        // A Double with no range check, so 31.0, -1.0 and an out-of-range 0.0 are all stored as
        // given. A fraction such as 15.5 is accepted here too.
        return monthDay;
    }

    /**
     * One day of the month. 1-31 indicates the 1st to the 31st day. -1 indicates the last day of the month.
     * Months without the target day will be skipped. For example, a schedule to run "every month on the 31st"
     * will not run in February, April, June, etc.
     * 
     */
    public void setMonthDay(Double monthDay) {
        this.monthDay = monthDay;
    }

    /**
     * Week day in a month.
     * Structure is documented below.
     * 
     */
    public java.util.List<WeekDayOfMonth> getWeekDayOfMonth() {
        // Returns the stored list itself, not a copy, so edits through it change this object.
        return weekDayOfMonth;
    }

    /**
     * Week day in a month.
     * Structure is documented below.
     * 
     */
    public void setWeekDayOfMonth(java.util.List<WeekDayOfMonth> weekDayOfMonth) {
        this.weekDayOfMonth = weekDayOfMonth;
    }

}
