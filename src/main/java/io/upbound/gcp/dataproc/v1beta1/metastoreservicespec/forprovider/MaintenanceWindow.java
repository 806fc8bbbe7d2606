/*
 * Holds when the metastore service's one-hour maintenance window starts, as a day name and an
 * hour, mapped to and from JSON with null fields left out.
 */
package io.upbound.gcp.dataproc.v1beta1.metastoreservicespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "dayOfWeek",
        "hourOfDay"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MaintenanceWindow implements KubernetesResource
{
    // Any string is accepted; the seven uppercase day names listed are not enforced here.
    @JsonProperty("dayOfWeek")
    @JsonPropertyDescription("The day of week, when the window starts.\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dayOfWeek;
    // A Double with no range check, so 23.5 or 30 would be stored and sent. A JSON 2 binds as 2.0
    // and is written back as 2.0.
    @JsonProperty("hourOfDay")
    @JsonPropertyDescription("The hour of day (0-23) when the window starts.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double hourOfDay;

    /**
     * No args constructor for use in serialization
     *
     */
    public MaintenanceWindow() {
    }

    public String getDayOfWeek() {
        return dayOfWeek;
    }

    public void setDayOfWeek(String dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    public Double getHourOfDay() {
        return hourOfDay;
    }

    public void setHourOfDay(Double hourOfDay) {
        this.hourOfDay = hourOfDay;
    }

}
