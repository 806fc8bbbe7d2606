package io.upbound.gcp.dataproc.v1beta1.metastoreservicespec.initprovider;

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
 * The one hour maintenance window of the metastore service. This specifies when the service can be restarted for maintenance purposes in UTC time. Structure is documented below.
 * <p>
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
    public String getDayOfWeek() {
        // dayOfWeek is a free string. Spelling or case outside the listed values is not rejected
        // here.
        return dayOfWeek;
    }

    /**
     * The day of week, when the window starts.
     * Possible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.
     * 
     */
    public void setDayOfWeek(String dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    /**
     * The hour of day (0-23) when the window starts.
     * 
     */
    public Double getHourOfDay() {
        // Held as a Double, so fractional values like 2.5 and out-of-range ones like 24 or -1 are
        // accepted; the 0-23 range is not checked. A whole hour read as 3 comes back as 3.0.
        return hourOfDay;
    }

    /**
     * The hour of day (0-23) when the window starts.
     * 
     */
    public void setHourOfDay(Double hourOfDay) {
        // Null clears the hour and omits it on write.
        this.hourOfDay = hourOfDay;
    }

}
