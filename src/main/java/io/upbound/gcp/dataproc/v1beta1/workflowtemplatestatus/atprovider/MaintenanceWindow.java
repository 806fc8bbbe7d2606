package io.upbound.gcp.dataproc.v1beta1.workflowtemplatestatus.atprovider;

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
 * The one hour maintenance window of the metastore service.
 * This specifies when the service can be restarted for maintenance purposes in UTC time.
 * Maintenance window is not needed for services with the SPANNER database type.
 * Structure is documented below.
 * 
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
    @JsonPropertyDescription("The day of week, when the window starts.\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dayOfWeek;
    /**
     * The hour of day (0-23) when the window starts.
     * 
     */
    @JsonProperty("hourOfDay")
    @JsonPropertyDescription("The hour of day (0-23) when the window starts.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double hourOfDay;

    /**
     * The day of week, when the window starts.
     * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     * 
     */
    @JsonProperty("dayOfWeek")
    public String getDayOfWeek() {
        return dayOfWeek;
    }

    /**
     * The day of week, when the window starts.
     * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     * 
     */
    @JsonProperty("dayOfWeek")
    public void setDayOfWeek(String dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    /**
     * The hour of day (0-23) when the window starts.
     * 
     */
    @JsonProperty("hourOfDay")
    public Double getHourOfDay() {
        return hourOfDay;
    }

    /**
     * The hour of day (0-23) when the window starts.
     * 
     */
    @JsonProperty("hourOfDay")
    public void setHourOfDay(Double hourOfDay) {
        this.hourOfDay = hourOfDay;
    }

}
