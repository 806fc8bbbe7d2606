/*
 * Holds the weekly maintenance window reported for a service as a day name and a start hour,
 * mapped to and from JSON by Jackson.
 */
package io.upbound.gcp.dataproc.v1beta1.metastoreservicestatus.atprovider;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "dayOfWeek",
    "hourOfDay"
})
public class MaintenanceWindow implements KubernetesResource
{

    // Day names are plain strings, so their spelling and case are not validated here.
    @JsonProperty("dayOfWeek")
    @JsonPropertyDescription("The day of week, when the window starts.\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dayOfWeek;
    // Kept as a Double rather than an integer, so the JSON values 3 and 3.0 both read as 3.0. The
    // 0-23 range is not enforced in this class, and a JSON null leaves the current hour unchanged.
    @JsonProperty("hourOfDay")
    @JsonPropertyDescription("The hour of day (0-23) when the window starts.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double hourOfDay;

    public String getDayOfWeek() {
        return this.dayOfWeek;
    }

    public void setDayOfWeek(String dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    public Double getHourOfDay() {
        return this.hourOfDay;
    }

    public void setHourOfDay(Double hourOfDay) {
        this.hourOfDay = hourOfDay;
    }

}
