package io.upbound.gcp.osconfig.v1beta2.patchdeploymentstatus.atprovider.recurringschedule;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.osconfig.v1beta2.patchdeploymentstatus.atprovider.recurringschedule.monthly.WeekDayOfMonth;

/**
 * Null fields are dropped on output. JsonDeserializer.None keeps Jackson's default bean binding
 * for this class, and a JSON null on either field leaves the old value in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"monthDay", "weekDayOfMonth"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Monthly implements KubernetesResource {

    // Held as a Double, so JSON 31 reads back as 31.0 and -1 as -1.0. Neither the setter nor
    // Jackson checks the range, so 0 or 32 is stored as given.
    @JsonProperty("monthDay")
    @JsonPropertyDescription("One day of the month. 1-31 indicates the 1st to the 31st day. -1 indicates the last day of the month.\nMonths without the target day will be skipped. For example, a schedule to run \"every month on the 31st\"\nwill not run in February, April, June, etc.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double monthDay;

    // Nothing here stops both monthDay and weekDayOfMonth from being set at once.
    @JsonProperty("weekDayOfMonth")
    @JsonPropertyDescription("Week day in a month.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WeekDayOfMonth weekDayOfMonth;

    /**
     * One day of the month. 1-31 indicates the 1st to the 31st day. -1 indicates the last day of the month.
     * Months without the target day will be skipped. For example, a schedule to run "every month on the 31st"
     * will not run in February, April, June, etc.
     */
    public Double getMonthDay() {
        return monthDay;
    }

    /**
     * One day of the month. 1-31 indicates the 1st to the 31st day. -1 indicates the last day of the month.
     * Months without the target day will be skipped. For example, a schedule to run "every month on the 31st"
     * will not run in February, April, June, etc.
     */
    public void setMonthDay(Double monthDay) {
        this.monthDay = monthDay;
    }

    /**
     * Week day in a month.
     */
    public WeekDayOfMonth getWeekDayOfMonth() {
        return weekDayOfMonth;
    }

    /**
     * Week day in a month.
     */
    public void setWeekDayOfMonth(WeekDayOfMonth weekDayOfMonth) {
        this.weekDayOfMonth = weekDayOfMonth;
    }
}
