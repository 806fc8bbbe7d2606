/*
 * Describes the weekly start of the maintenance window as a day name and an hour. Both are
 * optional and are written to JSON only when set.
 */
package io.upbound.gcp.dataproc.v1beta2.metastoreservicespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(
        JsonInclude.Include.NON_NULL
)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "dayOfWeek",
        "hourOfDay"
})
public class MaintenanceWindow implements KubernetesResource
{
    // dayOfWeek is a free string, and the seven day names in the description are not enforced.
    @JsonProperty("dayOfWeek")
    @JsonPropertyDescription("The day of week, when the window starts.\nPossible values are: MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String dayOfWeek;

    // hourOfDay is a Double, so an hour such as 2 reads back as 2.0. The 0-23 range is not
    // checked, and a null leaves the key out.
    @JsonProperty("hourOfDay")
    @JsonPropertyDescription("The hour of day (0-23) when the window starts.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Double hourOfDay;

    public MaintenanceWindow()
    {
    }

    public String getDayOfWeek()
    {
        return this.dayOfWeek;
    }

    public void setDayOfWeek(String dayOfWeek)
    {
        this.dayOfWeek = dayOfWeek;
    }

    // May return null, and unboxing that null without a check throws a NullPointerException.
    public Double getHourOfDay()
    {
        return this.hourOfDay;
    }

    public void setHourOfDay(Double hourOfDay)
    {
        this.hourOfDay = hourOfDay;
    }
}
